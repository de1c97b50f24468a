/*
 * Lets the user choose a coupon, or choose none, for an amount, and returns that choice to the
 * screen that opened it. initView prepares the layout manager and the card list first, then reads
 * the store, company, money and detail extras and asks the presenter for usable cards.
 * returnCardStockUseBean builds one header row plus one row per card, creates the adapter and
 * attaches both click handlers. Choosing a card or the header fills the four card fields, and
 * setIntent sends them back with result code 4 and closes the screen.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.adapter.FreeDetailTwoAdapter;
import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.home.contract.NewCouponsContract;
import com.prilavik.opstorebaby.ui.home.model.NewCouponsModel;
import com.prilavik.opstorebaby.ui.home.presenter.NewCouponsPresenter;
import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockAdapterBean;
import com.jaydenxiao.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class NewCouponsActivity extends BaseActivity<NewCouponsPresenter, NewCouponsModel> implements NewCouponsContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.recycler)
    RecyclerView recycler;


    private FreeDetailTwoAdapter cardDialogAdapter;

    private List<MyCardStockAdapterBean> cardList;


    /**
     * These four values are returned to the caller. Any value a click does not set stays as an
     * empty string.
     */
    private String cardId = "";
    private String cardConditions = "";
    private String cardMoney = "";
    private String cardZe = "";

    //    上个页面传过来的，计算优惠券的需要数据
    private String cardStoreId;
    /**
     * money goes both into the card request and to the adapter.
     */
    private String money;
    private String detail;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // The card list must exist before initIntent sends the request, because the response
        // handler adds rows to it.
        initAdapter();
        initIntent();
    }

    private void initIntent() {

        tvTitle.setText("选择优惠券");
        ivBack.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        cardStoreId = intent.getStringExtra("cardStoreId");
        String companyId = intent.getStringExtra("companyId");
        money = intent.getStringExtra("money");
        detail = intent.getStringExtra("detail");

        // The response arrives in returnCardStockUseBean, and only then is an adapter attached to
        // the list.
        mPresenter.requestCardStockUseBean(cardStoreId + "", companyId, money + "", detail);

    }

    private void initAdapter() {
        cardList = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_coupons;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnCardStockUseBean(CardStockUseBean cardStockUseBean) {
        // Index 0 is always a row of type 1 with an empty card. It acts as the header whose click
        // means using no coupon.
        cardList.add(new MyCardStockAdapterBean(1, new CardStockUseBean.UserCardBean()));


        // If the reply has no card list, only the header row is shown.
        if (cardStockUseBean.getUserCard() != null) {
            for (int i = 0; i < cardStockUseBean.getUserCard().size(); i++) {
                cardList.add(new MyCardStockAdapterBean(2, cardStockUseBean.getUserCard().get(i)));
            }
        }

        // The adapter is built here and not in initAdapter because it needs the filled list and
        // the money amount.
        cardDialogAdapter = new FreeDetailTwoAdapter(this, cardList, money);
        cardDialogAdapter.setOnItemClickListener(new FreeDetailTwoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, String discontWay, int discount, double discountDetail) {
                // Position counts the header at 0, so the first card is at position 1.
                CardStockUseBean.UserCardBean userCardBean = cardList.get(position).getUserCardBeanList();

                cardId = "" + userCardBean.getCardNo();
                cardConditions = discontWay;
                // Discount kinds 4, 5 and 6 store the adapter's computed discountDetail in cardZe.
                // Any other kind stores the card's own discount amount in cardMoney.
                if (discount == 4 || discount == 5 || discount == 6) {
                    cardZe = "" + discountDetail;
                } else {
                    cardMoney = "" + userCardBean.getDiscountAmount();
                }


                setIntent();

            }
        });

        cardDialogAdapter.setOnHeadClickListener(new FreeDetailTwoAdapter.OnHeadClickListener() {
            @Override
            public void onHeadClick(View view) {

                // All card values are cleared and the label is set to the no-coupon text, so the
                // caller receives an empty cardId.
                cardId = "";
                cardConditions = "不使用优惠券";
                cardZe = "";
                cardMoney = "";

                setIntent();
            }
        });
        recycler.setAdapter(cardDialogAdapter);
    }

    //    intent返回结果并关闭页面
    private void setIntent() {
        Intent intent = new Intent();
        intent.putExtra("cardId", cardId);
        intent.putExtra("cardConditions", cardConditions);
        intent.putExtra("cardZe", cardZe);
        intent.putExtra("cardMoney", cardMoney);
        // Result code 4 marks this coupon choice for the caller's result handler, which reads the
        // four extras.
        setResult(4, intent);
        finish();
    }
}
