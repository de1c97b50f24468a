/*
 * Shows one points-exchange item: name, points price, an image carousel and an HTML description,
 * with a button that moves on to the exchange screen. The item arrives whole as a serializable
 * "ExchangeListBean" extra. If it is missing, the WebView is still configured but every field
 * stays empty. init fills the carousel from the item's picture paths and loads the URL-encoded
 * introduction into the WebView. The back arrow finishes, and the dh button forwards the same bean
 * under the same key to IntegralShopActivity.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.newui.util.banner.ImageAdapter;
import com.prilavik.opstorebaby.utils.imageUtils.GetNewContent;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.util.BannerUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class IntegralDetail extends BaseActivitys {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.integral)
    TextView integral;
    @BindView(R.id.web)
    WebView web;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.dh)
    TextView dh;
    private IntegralStoreBean.ExchangeListBean exchangeListBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tvTitle.setText("商品详情");
        tvTitle.setTextSize(18);
        // The WebView settings are applied before init runs, because init loads HTML into this
        // view.
        initWeb();
        exchangeListBean = (IntegralStoreBean.ExchangeListBean) getIntent().getSerializableExtra("ExchangeListBean");
        if (exchangeListBean != null) {
            name.setText(exchangeListBean.getCommodityBaseInfo().getCommodityName());
            // The price shown is the first price of the first price list, so both lists must hold
            // at least one entry. For example, a priceVal of 500 displays as "500积分".
            String jifen = exchangeListBean.getCommodityPriceList().get(0).getPriceList().get(0).getPriceVal() + "积分";
            integral.setText(jifen);
            init();
        }
    }

    private void initWeb() {
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);

        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);

    }

    private void init() {
        List<String> listr = new ArrayList<>();
        List<IntegralStoreBean.ExchangeListBean.CommodityBaseInfoBean.PicListBean> picListBeans = exchangeListBean.getCommodityBaseInfo().getPicList();
        for (int i = 0; i < picListBeans.size(); i++) {
            listr.add(picListBeans.get(i).getCommodityPicPath());
        }
        // The carousel is configured only when there is at least one picture; with none, no
        // adapter is set on the banner.
        if (listr.size() > 0) {
            banner.setAdapter(new ImageAdapter(listr), false);
            banner.addBannerLifecycleObserver(this);
            banner.isAutoLoop(true);
            banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT);
            banner.setIndicatorSelectedColorRes(R.color.black);
            banner.setIndicatorNormalColorRes(R.color.white);
            // This later gravity call is the one in effect, so the indicators end up centered.
            banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
            banner.setIndicatorSpace(BannerUtils.dp2px(10));
            banner.setIndicatorMargins(new IndicatorConfig.Margins(BannerUtils.dp2px(20)));

        }
        String content = null;
        try {
            // The introduction is URL-encoded, so decoding turns %XX sequences into UTF-8
            // characters and '+' into spaces. The result then passes through
            // GetNewContent.getNewContent before loading.
            content = URLDecoder.decode(exchangeListBean.getCommodityBaseInfo().getCommodityIntroduce(), "UTF-8");
            System.out.println("shuju ------------" + content);
            // With a null base URL, relative links in the description have no page address to
            // resolve against.
            web.loadDataWithBaseURL(null, GetNewContent.getNewContent(content), "text/html", "utf-8", null);
            web.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Links tapped in the description open inside this same WebView, and returning
                    // true tells WebView the navigation was handled here.
                    view.loadUrl(url);
                    return true;
                }
            });
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_myintegral_detail;
    }

    @Override
    public int getStatusBar() {
        return Color.WHITE;
    }

    @Override
    public int getTextColor() {
        return View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }

    @OnClick({R.id.iv_back, R.id.dh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.dh:
                Intent intent = new Intent(this, IntegralShopActivity.class);
                intent.putExtra("ExchangeListBean", exchangeListBean);
                startActivity(intent);
                break;
        }

    }
}
