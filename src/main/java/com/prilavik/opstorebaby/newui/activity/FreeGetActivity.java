/*
 * Lists coupons the current user can claim and claims one when its row is tapped. The flow is a
 * chain of presenter callbacks. onCreate asks for the card list, and a tap records the row in
 * index and asks whether that card can still be claimed. setCheckCard then either requests the
 * claim or reports the coupon gone and reloads, and setAddCard reports the outcome and reloads.
 * User, store and company ids all come from static fields on MainActivity, which must already be
 * set before this screen opens.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.adapter.FreeGetAdapter;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.FreeGetBean;
import com.prilavik.opstorebaby.newui.caontract.FreeGetContract;
import com.prilavik.opstorebaby.newui.presenter.FreeGetPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 领取卡券
 */
public class FreeGetActivity extends BaseActivitys implements FreeGetContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.free_recy)
    RecyclerView freeRecy;
    @BindView(R.id.no)
    TextView no;

    private FreeGetPresenter freeGetPresenter;
    private List<FreeGetBean.ReturnListBean> list = new ArrayList<>();
    private FreeGetAdapter freeGetAdapter;
    /**
     * Row chosen by the last tap. It is kept so that setCheckCard, which arrives later without a
     * position, can look up the same card.
     */
    private int index;
    private int sceneType=1;//卡券场景类型，默认为1

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tvTitle.setText("领取卡卷");
        tvTitle.setTextSize(18);
        index=0;
        freeGetPresenter = new FreeGetPresenter(this, this);
         sceneType=getIntent().getIntExtra("",1);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        freeRecy.setLayoutManager(layoutManager);
        freeRecy.setHasFixedSize(true);
        freeGetAdapter = new FreeGetAdapter(this, list);
        freeGetAdapter.setOnItemClickListener(new FreeGetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                index=position;
                // Only the check is sent here. The claim itself waits for setCheckCard, so it is
                // requested only when the check comes back with a true flag.
                freeGetPresenter.getCheckCard(list.get(position).getCardId()+"");
            }
        });
        freeRecy.setAdapter(freeGetAdapter);
        // Ids are passed as strings: the first argument is always "0" and the last is the
        // sceneType read from the Intent above.
        freeGetPresenter.getQueryCardList("0", MainActivity.userBeanBean.getUserId() + "", MainActivity.listBean.getStoreId() + "", MainActivity.listBean.getCompanyId() + "", sceneType+"");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_freeget;
    }

    @Override
    public int getStatusBar() {
        return Color.BLACK;
    }

    @Override
    public int getTextColor() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void setShow(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setQueryCardList(FreeGetBean freeGetBean) {
        // A null or empty result clears the previous rows and shows the no-data view.
        list.clear();
        if (freeGetBean.getReturnList() != null && freeGetBean.getReturnList().size() > 0) {
            // list is cleared and refilled in place rather than reassigned, so the list object
            // handed to the adapter in onCreate holds the new rows when notifyDataSetChanged runs.
            list.addAll(freeGetBean.getReturnList());
            no.setVisibility(View.GONE);
        } else {
            no.setVisibility(View.VISIBLE);
        }
        freeGetAdapter.notifyDataSetChanged();
    }

    @Override
    public void setCheckCard(FreeCheckBean freeCheckBean) {
        // A null response is handled like a false flag: the user is told the coupon is gone and
        // the list is fetched again.
        if (freeCheckBean != null && freeCheckBean.isFlag()) {
            freeGetPresenter.getAddCard(list.get(index).getCardId()+"", MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getUserName());
        } else {
            setShow("卷已经抢光");
            freeGetPresenter.getQueryCardList("0", MainActivity.userBeanBean.getUserId() + "", MainActivity.listBean.getStoreId() + "", MainActivity.listBean.getCompanyId() + "", "1");
        }
    }

    @Override
    public void setAddCard(FreeCheckBean freeCheckBean) {
        if (freeCheckBean != null && freeCheckBean.isFlag()) {
            setShow("领卷成功");
        } else {
            setShow("领卷失败");
        }
        // The list is fetched again whether the claim succeeded or failed.
        freeGetPresenter.getQueryCardList("0", MainActivity.userBeanBean.getUserId() + "", MainActivity.listBean.getStoreId() + "", MainActivity.listBean.getCompanyId() + "", "1");

    }
}
