/*
 * Loads the sale list for a filter and the details of a single order through the inherited model.
 * Each result goes to its own view callback, and each failure message goes to showErrorTip.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.persion.bean.SaleOrderBean;
import com.prilavik.opstorebaby.ui.persion.contract.SaleContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class SalePresenter extends SaleContract.Presenter {
    @Override
    public void requestSaleBean(String filterCondition) {
        mModel.getSaleBean(filterCondition).
                subscribe(new RxSubscriber<SaleBean>(mContext,true) {
                    @Override
                    protected void _onNext(SaleBean saleBean) {
                        mView.returnSaleBean(saleBean);

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

    @Override
    public void requestSaleOrderBean(String orderId) {
      // orderId goes to the model untouched, and the SaleOrderBean that comes back reaches
      // returnSaleOrderBean.
      mModel.getSaleOrderBean(orderId).subscribe(new RxSubscriber<SaleOrderBean>(mContext,true) {
          @Override
          protected void _onNext(SaleOrderBean saleOrderBean) {
                mView.returnSaleOrderBean(saleOrderBean);

          }

          @Override
          protected void _onError(String message) {
                mView.showErrorTip(message);
          }
      });
    }
}
