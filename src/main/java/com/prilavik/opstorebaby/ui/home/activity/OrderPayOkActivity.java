/*
 * Shows an order-confirmation screen built entirely from string extras of the launching Intent.
 * initView, called by the base activity, hands off to initIntent. initIntent fills in recipient,
 * address, shop and total, and when a shopdetail extra is present it parses that JSON array into
 * goods rows for the auto-scroll list. The back arrow and the relabelled right-hand text both just
 * finish the activity.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.prilavik.opstorebaby.ui.home.adapter.NewOrderGoodsAdapter;
import com.prilavik.opstorebaby.ui.home.bean.NewOrderGoodsAdapterBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.MoneyUtil;

import java.util.List;

public class OrderPayOkActivity  extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.text_a)
    TextView textA;
    @BindView(R.id.three)
    RelativeLayout three;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.img_two)
    ImageView imgTwo;
    @BindView(R.id.ok_address)
    TextView okAddress;
    @BindView(R.id.two)
    RelativeLayout two;
    @BindView(R.id.shopName)
    TextView shopName;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.ok_recy)
    AutoScrollRecyclerView okRecy;
    @BindView(R.id.all_price)
    TextView allPrice;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay_oks;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        initIntent();
    }
    /**
     * Reads only the launching Intent. The allmoney extra must be present and numeric, because
     * Double.parseDouble throws otherwise, while a missing name or phone is concatenated as the
     * text null.
     */
    private void  initIntent(){
        ivBack.setVisibility(View.VISIBLE);
        // The title is hidden and the search text view is reused as a completion action, which the
        // click handler below treats the same as back.
        tvTitle.setVisibility(View.GONE);
        tvSearch.setVisibility(View.VISIBLE);
        tvSearch.setText("完成");
        tvSearch.setTextColor(Color.parseColor("#C43128"));
        String Sname = getIntent().getStringExtra("name");
        String Sphone = getIntent().getStringExtra("phone");
        String Saddress = getIntent().getStringExtra("address");
        String Sallmoney = getIntent().getStringExtra("allmoney");
        okAddress.setText(Saddress);
        name.setText(Sname + "  " + Sphone);
        shopName.setText(getIntent().getStringExtra("shopName"));

        // The total is parsed to a double, formatted by MoneyUtil and shown after the yuan sign
        // and a space, so an extra of 12.5 is parsed as 12.5 before formatting.
        allPrice.setText("￥ "+ MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(Sallmoney)));
        if (getIntent().getStringExtra("shopdetail") != null){
            String shopdetail = getIntent().getStringExtra("shopdetail");
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // NewOrderGoodsAdapterBean objects rather than generic maps.
            List<NewOrderGoodsAdapterBean> HDList = new Gson().fromJson(shopdetail, new TypeToken<List<NewOrderGoodsAdapterBean>>() {}.getType());

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            //设置为垂直布局，这也是默认的
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            okRecy.setLayoutManager(linearLayoutManager);
            // Tells RecyclerView that changes to its items won't change the list view's own size,
            // so it can skip re-laying out the parent.
            okRecy.setHasFixedSize(true);
            //创建并设置Adapter
            NewOrderGoodsAdapter  newGoodsAdapter = new NewOrderGoodsAdapter(this);
            okRecy.setAdapter(newGoodsAdapter);
            newGoodsAdapter.setList(HDList);
        }

    }

    /**
     * One handler serves both ids, so the back arrow and the completion text behave identically.
     */
    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onViewClicked() {
        finish();

    }
}
