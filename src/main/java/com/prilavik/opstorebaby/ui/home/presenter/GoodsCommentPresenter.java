/*
 * Requests the comments for one commodity, starting at an offset, and hands the returned bean to
 * the view of GoodsCommentContract. The model, view and context come from the inherited presenter.
 */
package com.prilavik.opstorebaby.ui.home.presenter;

import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentBean;
import com.prilavik.opstorebaby.ui.home.contract.GoodsCommentContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class GoodsCommentPresenter extends GoodsCommentContract.Presenter {

    @Override
    public void requestGoodsCommentBean(String commodityId, String offset) {
        mModel.getGoodsCommentBean(commodityId,offset).subscribe(new RxSubscriber<GoodsCommentBean>(mContext,false) {
            @Override
            protected void _onNext(GoodsCommentBean goodsCommentBean) {
                mView.returnGoodsCommentBean(goodsCommentBean);
            }

            // No view method runs on failure, so the view gets no signal that a comment page
            // failed to load.
            @Override
            protected void _onError(String message) {

            }
        });
    }
}
