/*
 * Shows a search screen with a text box and a flow of recent search terms, and hands each search
 * to SearchActivity as the "searchData" extra. The term history is kept in user preferences under
 * "recentlyData" as a JSON array. onStart reloads that array into recentlyDataList and rebuilds
 * the tags in flRecentlySearch, so the history is redrawn each time the screen becomes visible.
 * Both the search button and the Enter key go through performSearch, which moves the term to the
 * front, saves, reloads and then launches the search. Tapping a saved tag launches the same search
 * without changing the history.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newui.activity.SearchActivity;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.bean.SearchDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewSearchContract;
import com.prilavik.opstorebaby.ui.home.model.NewSearchModel;
import com.prilavik.opstorebaby.ui.home.presenter.NewSearchPresenter;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.pxUtils.PxUtils;
import com.prilavik.opstorebaby.utils.viewUtils.FlowLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class NewSearchActivity extends BaseActivity<NewSearchPresenter, NewSearchModel> implements NewSearchContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.fl_hot_search)
    FlowLayout flHotSearch;
    @BindView(R.id.fl_recently_search)
    FlowLayout flRecentlySearch;
    @BindView(R.id.ed_search)
    EditText edSearch;
    /**
     * In-memory copy of the saved history, newest first; it is rebuilt from preferences each time
     * the stored string is non-empty.
     */
    private List<SearchDataBean> recentlyDataList = new ArrayList<>();
    /**
     * Stays null unless the launching intent carries a non-empty "intentType" extra.
     */
    private String intentType;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading here rather than only in initView lets terms saved on a later screen show up
        // when the user comes back.
        initGetRecentlyData();
    }

    @Override
    public void initView() {
        tvTitle.setText("搜索页面");
        ivBack.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("intentType"))) {
            intentType = getIntent().getStringExtra("intentType");
            LogUtils.loge("intentType=" + intentType);
        }
        edSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_DOWN keeps one Enter press from running the search twice,
                // once for the press and once for the release.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(NewSearchActivity.this.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    performSearch();
                }
                // Returning false leaves the key event unconsumed, so the EditText still gets its
                // default Enter handling.
                return false;
            }
        });
    }

    private void initGetRecentlyData() {
        // Appending "" turns the stored value into a String; the default "" means a first run
        // skips parsing and leaves the list and tags as they are.
        String string = SPUtilsUser.get(MyApplication.getInstance(), "recentlyData", "") + "";
        if (!TextUtils.isEmpty(string)) {
            JsonParser parser = new JsonParser();  //创建JSON解析器
            JsonArray array = parser.parse(string).getAsJsonArray();
            Gson gson = new Gson();
            // Clearing before refilling keeps the list from growing by a full copy on every
            // onStart or search.
            recentlyDataList.clear();
            for (JsonElement element : array) {
                SearchDataBean scanDataBean = gson.fromJson(element, SearchDataBean.class);
                recentlyDataList.add(scanDataBean);
            }
            initFlow();
        }

    }

    /*初始化流布局*/
    private void initFlow() {
        //设置流式标签
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Every tag shares this single LayoutParams object, with a 5dp margin on each side, while
        // the padding below is in raw pixels.
        layoutParams.setMargins(PxUtils.dip2px(this, 5),
                PxUtils.dip2px(this, 5),
                PxUtils.dip2px(this, 5),
                PxUtils.dip2px(this, 5));
        if (flRecentlySearch != null) {
            // Old tags are removed first, so a rebuild shows exactly the current list rather than
            // adding to what is already drawn.
            flRecentlySearch.removeAllViews();
        }
        for (int i = 0; i < recentlyDataList.size(); i++) {
            TextView textView = new TextView(this);
            textView.setPadding(28, 10, 28, 10);
            textView.setText(recentlyDataList.get(i).getName());
            textView.setSingleLine();
            textView.setBackgroundResource(R.drawable.background_layout);
            textView.setLayoutParams(layoutParams);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent searchIntent = new Intent(NewSearchActivity.this, com.prilavik.opstorebaby.newui.activity.SearchActivity.class);
                    // The tag's own text becomes the query, so a tap searches the saved term as it
                    // was stored.
                    searchIntent.putExtra("searchData", textView.getText().toString().trim());
                    startActivity(searchIntent);
                }
            });
            flRecentlySearch.addView(textView, layoutParams);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_search;
    }

    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                performSearch();
                break;
        }
    }

    /**
     * Saves the typed term into the history, then opens the search results, using the trimmed text
     * for both.
     */
    private void performSearch() {
        SearchDataBean data = new SearchDataBean(edSearch.getText().toString().trim());
        // Drops any entry whose name equals the new term, so that term ends up at the front
        // instead of appearing twice.
        for (int i = 0; i < recentlyDataList.size(); i++) {
            if (recentlyDataList.get(i).getName().equals(edSearch.getText().toString().trim())) {
                recentlyDataList.remove(i);
            }
        }
        // The last, oldest entry is trimmed only when more than 20 remain, and this happens before
        // the new term is added at index 0.
        if (recentlyDataList.size() > 20) {
            recentlyDataList.remove(recentlyDataList.size() - 1);
        }
        recentlyDataList.add(0, data);
        SPUtilsUser.put(MyApplication.getInstance(), "recentlyData", JsonConvertUtils.convertArray2Json(recentlyDataList));
        // Reads back what was just saved and redraws the tags, so the list and the view match the
        // stored JSON.
        initGetRecentlyData();
        Intent searchIntent = new Intent(NewSearchActivity.this, com.prilavik.opstorebaby.newui.activity.SearchActivity.class);
        searchIntent.putExtra("searchData", edSearch.getText().toString().trim());
        startActivity(searchIntent);
    }

    /**
     * The body is empty, so a result the presenter passes to this method changes nothing on this
     * screen.
     */
    @Override
    public void retuenSearchData(NewSearchDataBean bean) {

    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {
    }
}
