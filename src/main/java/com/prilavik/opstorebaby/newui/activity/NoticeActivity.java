/*
 * Shows a vertical list of announcements that arrives as a JSON array string in the "shuju" intent
 * extra. Gson parses the string into AnnounctListBean items, and the list is handed to
 * NoticeAdapter. Tapping a row serialises that one item back to JSON and passes it as the "detail"
 * extra to NoticeDetailsActivity, which parses it again. The back icon closes the screen.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.adapter.NoticeAdapter;
import com.prilavik.opstorebaby.newui.testbean.AnnounctListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NoticeActivity extends BaseActivitys {

   @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    private String shuju;


    /**
     * Parsed list shared by the adapter and the click listener, so an adapter position indexes the
     * same element in both.
     */
    private List<AnnounctListBean>  announctListBean;
    @BindView(R.id.recycler_daohang)
    RecyclerView recyclerDaohang;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getStatusBar() {
        return Color.BLACK;
    }
    @Override
    public int getTextColor() {
          return View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_newhome_notice;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must run before tvTitle or recyclerDaohang is touched, otherwise those fields
        // are still null.
        ButterKnife.bind(this);
        tvTitle.setText("公告");
        // Expected to hold a JSON array whose elements map onto AnnounctListBean fields.
        shuju = getIntent().getStringExtra("shuju");

       // 创建Gson对象
        Gson gson = new Gson();
       // 将Json数据解析成相应的映射对象
        announctListBean = gson.fromJson(shuju, new TypeToken<List<AnnounctListBean>>() {
         }.getType());

       //布局管理
        LinearLayoutManager manage = new LinearLayoutManager(NoticeActivity.this);
       //设置为竖向排列
        manage.setOrientation(LinearLayoutManager.VERTICAL);
        //是否启用平滑滚动。
        manage.setSmoothScrollbarEnabled(true);
        //设置RecyclerView的布局策略(分页、网格式)
        recyclerDaohang.setLayoutManager(manage);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself when the adapter content changes.
        recyclerDaohang.setHasFixedSize(true);

        NoticeAdapter  noticeAdapter = new NoticeAdapter(this,announctListBean);

        noticeAdapter.setOnItemClickListener(new NoticeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                Intent intent = new Intent(NoticeActivity.this,NoticeDetailsActivity.class);
                // The item travels as a JSON string under the "detail" key, which is the key
                // NoticeDetailsActivity checks first.
                intent.putExtra("detail",GsonUtils.toJson(announctListBean.get(position)));
                startActivity(intent);
             }
        });

        //布局适配器
        recyclerDaohang.setAdapter(noticeAdapter);


    }




    /**
     * Only iv_back is bound here, so the default branch never does anything.
     */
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
