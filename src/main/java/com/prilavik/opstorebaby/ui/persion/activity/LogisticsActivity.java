/*
 * Shows a package's tracking history. initView reads the tracking number and carrier name from the
 * launching intent and asks the presenter to look them up, and the presenter later answers through
 * returnLogistics. That callback either fills the list through LogisticsAdapter or opens a notice
 * dialog when no tracking entries came back. initPresenter wires the presenter to this view and
 * the model, and that must be done before any request is made.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.adapter.LogisticsAdapter;
import com.prilavik.opstorebaby.ui.persion.bean.LogisticsBean;
import com.prilavik.opstorebaby.ui.persion.contract.LogisticsContract;
import com.prilavik.opstorebaby.ui.persion.model.LogisticsModel;
import com.prilavik.opstorebaby.ui.persion.presenter.LogisticsPresenter;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.ToastUitl;

/**
 * 物流追踪界面
 */

public class LogisticsActivity extends BaseActivity<LogisticsPresenter, LogisticsModel> implements LogisticsContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Tracking number from the intent extra "logisticsNo". It is null when the extra is missing,
     * and then no lookup is made.
     */
    private String logisticsNo;
    private LogisticsAdapter adapter;
    private String logisticsName;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    public void initView() {
        getIntent();
        logisticsNo = getIntent().getStringExtra("logisticsNo");
        logisticsName = getIntent().getStringExtra("logisticsName");
        // Without a tracking number nothing is requested, so the screen stays empty and no dialog
        // appears. The carrier name is passed on even when it is null.
        if (logisticsNo != null){
            Log.e("LOGISTICS","logisticsNo=="+logisticsNo);
            mPresenter.requestLogistics(logisticsNo,logisticsName);
            ToastUitl.showShort("正在查询物流信息，请稍等...");
        }
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    //返回物流信息
    @Override
    public void returnLogistics(LogisticsBean logisticsBean) {
        Log.e("LOGISTICS","物流追踪返回数据了");
        if (logisticsBean != null){
            if (logisticsBean.getLogisticsList() != null){
                // The adapter and layout manager are created anew on each callback, so a repeated
                // result replaces the shown list instead of adding to it.
                adapter = new LogisticsAdapter(this,logisticsBean.getLogisticsList());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                recycler.setLayoutManager(linearLayoutManager);
                recycler.setAdapter(adapter);
            }
            // An empty list still gets an adapter above and also triggers the dialog. A null list
            // only triggers the dialog.
            if (logisticsBean.getLogisticsList() == null || logisticsBean.getLogisticsList().size() == 0){
                Log.e("LOGISTICS","执行弹窗");
                showNormalDialog2();
            }
        }
    }

    private void showNormalDialog2() {
        final AlertDialog alertDialog2 = new AlertDialog.Builder(this)
                .create();
        alertDialog2.setTitle("提示");
        alertDialog2.setMessage("暂无物流信息");
        alertDialog2.setButton(DialogInterface.BUTTON_NEGATIVE, "确定",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alertDialog2.show();

        // Dialog buttons exist only after show(), so the colouring has to follow it. BUTTON1 and
        // BUTTON2 are the older constant names for the positive and negative buttons.
        Button button = alertDialog2.getButton(DialogInterface.BUTTON1);
        button.setTextColor(getResources().getColor(R.color.pink));

        Button button2 = alertDialog2.getButton(DialogInterface.BUTTON2);
        button2.setTextColor(getResources().getColor(R.color.pink));
    }

    /**
     * Errors and loading states have no visible effect on this screen.
     */
    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }
}
