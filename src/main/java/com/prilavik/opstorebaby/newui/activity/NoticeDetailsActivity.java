/*
 * Renders one detail screen in one of three ways, chosen by which intent extra is present.
 * "detail" carries an announcement JSON from the list screen and fills the title, formatted time
 * and plain text. "detailTwo" only sets the title. "detailNew" switches to a WebView and asks
 * NoticeDetailsPresenter for content using the company id held in MainActivity.listBean; the
 * presenter answers through seTextContent, which URL-decodes the HTML and loads it. The three
 * checks are independent, so when several extras are present the later blocks overwrite the header
 * title.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.bean.NoticeDetailsBean;
import com.prilavik.opstorebaby.newui.caontract.NoticeDetailsContract;
import com.prilavik.opstorebaby.newui.presenter.NoticeDetailsPresenter;
import com.prilavik.opstorebaby.newui.testbean.AnnounctListBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.imageUtils.GetNewContent;
import com.jaydenxiao.common.commonutils.TimeUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class NoticeDetailsActivity extends BaseActivitys implements NoticeDetailsContract.View {

   @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.web)
    WebView web;
    /**
     * Filled only in the "detail" branch; the other two paths leave it null.
     */
    private AnnounctListBean  announctListBean;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getStatusBar() {
        return Color.WHITE;
    }
    @Override
    public int getTextColor() {
          return View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_newhome_noticedetail;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        if(getIntent().getStringExtra("detail")!=null){
            // Parses the same JSON that NoticeActivity produced with GsonUtils.toJson for one list
            // item.
            announctListBean = GsonUtils.fromJson(getIntent().getStringExtra("detail"),AnnounctListBean.class);
            tvTitle.setText("公告详情");
            // Turns announceTime into text of the form year-month-day hour:minute:second,
            // following the pattern string.
            String format = TimeUtil.formatData("yyyy-MM-dd HH:mm:ss",announctListBean.getAnnounceTime());
            title.setText(announctListBean.getContentTitle());
            time.setText(format);
            content.setText(announctListBean.getContentText());
        }

        // Not an else-if, so this header title replaces the one set by the "detail" block when
        // both extras are present.
        if(getIntent().getStringExtra("detailTwo")!=null){
            tvTitle.setText("图文信息");
            title.setText(getIntent().getStringExtra("detailTwo"));
        }

        if(getIntent().getStringExtra("detailNew")!=null){
            tvTitle.setText("图文信息");
            // The presenter exists only on this path, so the seTextContent callback is expected
            // only after a "detailNew" request.
            noticeDetailsPresenter = new NoticeDetailsPresenter(this,this);
            String detailNew = getIntent().getStringExtra("detailNew");
            // The WebView replaces the plain content TextView for fetched rich content.
            web.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
            WebSettings ws = web.getSettings();
            //缩放百分比
            ws.setTextZoom(300);
            //自适应webview大小
            ws.setUseWideViewPort(true);
            // Together with the wide viewport, this zooms the page out so its full width fits the
            // WebView on first load.
            ws.setLoadWithOverviewMode(true);
            // The company id is turned into a string with "" + before it is passed to the
            // presenter together with the requested identifier.
            noticeDetailsPresenter.geTextContent(detailNew,""+ MainActivity.listBean.getCompanyId());
        }
    }

    /**
     * Declared after onCreate but assigned only inside the "detailNew" branch.
     */
    private NoticeDetailsPresenter noticeDetailsPresenter;

    @Override
    public void setShow(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void seTextContent(NoticeDetailsBean noticeDetailsBean) {
           // When the response has no entity, nothing on screen changes and the WebView stays
           // blank.
           if(  noticeDetailsBean.getIndexPlateEntity()!=null){
               NoticeDetailsBean.IndexPlateEntityBean indexPlateEntity = noticeDetailsBean.getIndexPlateEntity();
               title.setText(indexPlateEntity.getTitle());
               // The fetched content has no timestamp to show, so the time row is removed from the
               // layout.
               time.setVisibility(View.GONE);
               try {
                   // The body arrives URL-encoded; decoding turns sequences such as %3Cp%3E into
                   // <p> and '+' into a space.
                   String detailedContent = URLDecoder.decode(indexPlateEntity.getDetailedContent(), "UTF-8");
                   // The decoded HTML passes through GetNewContent.getNewContent and is loaded
                   // with no base URL, so relative links have nothing to resolve against.
                   web.loadDataWithBaseURL(null, GetNewContent.getNewContent(detailedContent), "text/html", "utf-8", null);
                   // Returning true after loadUrl keeps tapped links inside this same WebView.
                   web.setWebViewClient(new WebViewClient() {
                       @Override
                       public boolean shouldOverrideUrlLoading(WebView view, String url) {
                           view.loadUrl(url);
                           return true;
                       }
                   });
               } catch (UnsupportedEncodingException e) {
                   // On a decode failure only the stack trace is printed; the title is already
                   // set, but the page stays empty.
                   e.printStackTrace();
               }

           }


    }
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
               finish();
                break;
            default:
                break;
        }
    }



}
