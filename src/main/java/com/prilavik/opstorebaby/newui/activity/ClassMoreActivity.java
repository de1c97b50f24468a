/*
 * Shows a two-column grid of goods for the id, type and storeId taken from the launching intent,
 * fetched a page at a time through ClassMorePresenter. Pulling down resets page to 1, and pushing
 * up increments it; each request then goes to the presenter. Results come back through
 * setRequireGoodsRight. The first result creates the adapter over the shared
 * goodsTemplateListBeens list. Later results replace that list when page is 1 and append to it
 * when page is greater than 1. Item clicks open NewGoodsDetailsActivity for the tapped item.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.adapter.GoodAdapter;
import com.prilavik.opstorebaby.newui.caontract.ClassMoreContract;
import com.prilavik.opstorebaby.newui.presenter.ClassMorePresenter;
import com.prilavik.opstorebaby.newui.testbean.GoodsTemplateListBean;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;
import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ClassMoreActivity extends BaseActivitys implements ClassMoreContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.recyclerViewitem)
    RecyclerView recyclerViewitem;
    @BindView(R.id.refresh)
    SuperSwipeRefreshLayout refresh;
    private String id;
    private String type;
    private ClassMorePresenter requireGoodsPresenter;
    /**
     * Current page, 1-based; the refresh and load-more listeners change it before each request.
     */
    private int page=1;
    private final int pageSize = 20;
    private GoodAdapter goodAdapter;
    /**
     * The list is handed to the adapter once and then changed in place, so every update must go
     * through this same instance.
     */
    private final List<GoodsTemplateListBean> goodsTemplateListBeens=new ArrayList<>();
    private String storeId;
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to run after the layout is inflated and before initRefresh touches the bound
        // refresh view.
        ButterKnife.bind(this);
        tvTitle.setText("商品列表");
        tvTitle.setTextSize(18);
        id = getIntent().getStringExtra("id");
        type=getIntent().getStringExtra("type");
        storeId = getIntent().getStringExtra("storeId");//获取供应商id
        System.out.println("1输出-----"+id);
        System.out.println("2输出-----"+type);
        initRefresh();

        requireGoodsPresenter=new ClassMorePresenter(this,this);
        // Numbers travel as strings, so page 1 and pageSize 20 are sent as "1" and "20".
        requireGoodsPresenter.getRequireGoodsRight(id,type,"2",page+"",pageSize+"",storeId);
    }

    private void initRefresh() {
        refresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                page=1;
                // Page is reset before the request, so the result callback sees page 1 and
                // replaces the list instead of appending.
                requireGoodsPresenter.getRequireGoodsRight(id,type,"2",page+"",pageSize+"",storeId);
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        refresh.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Page is raised before the request, so the callback sees page greater than 1 and
                // appends; for example, the third load asks for page "3" of size "20".
                page++;
                requireGoodsPresenter.getRequireGoodsRight(id,type,"2",page+"",pageSize+"",storeId);

            }

            @Override
            public void onPushDistance(int distance) {

            }

            @Override
            public void onPushEnable(boolean enable) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_classmore;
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
    public void setShow(String msg) {

    }



    @Override
    public void setRequireGoodsRight(final List<GoodsTemplateListBean> goodsTemplateListBeen, String msg) {
        // Both pull and push indicators are stopped whatever the result was, so a finished refresh
        // or load-more stops spinning.
        refresh.setLoadMore(false);
        refresh.setRefreshing(false);
        // Only the first result builds the adapter and layout manager; later results only change
        // the list and notify the adapter.
        if (goodAdapter==null){
            goodsTemplateListBeens.addAll(goodsTemplateListBeen);
            goodAdapter =new GoodAdapter(this,2,goodsTemplateListBeens);
            GridLayoutManager layoutManager=new GridLayoutManager(this,2);
            recyclerViewitem.setLayoutManager(layoutManager);
            recyclerViewitem.setHasFixedSize(true);

            goodAdapter.setOnItemClickListener(new GoodAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int data) {
                    Intent intent =new Intent(ClassMoreActivity.this,NewGoodsDetailsActivity.class);
                    // The position indexes the shared list, which matches the adapter's rows while
                    // both use the same instance; the id is turned into a string with +"".
                    intent.putExtra("commodityId",goodsTemplateListBeens.get(position).getCommodityId()+"");
                    intent.putExtra("commoditySupplierId",storeId);
                    intent.putExtra("type","1");
                    startActivity(intent);
                }
            });
            recyclerViewitem.setAdapter(goodAdapter);


        }else {
            // A page above 1 means load-more, so new items go after the existing ones.
            if (page>1){
                goodsTemplateListBeens.addAll(goodsTemplateListBeen);
                goodAdapter.notifyDataSetChanged();
            }else if (page==1){
                goodsTemplateListBeens.clear();
                goodsTemplateListBeens.addAll(goodsTemplateListBeen);
                goodAdapter.notifyDataSetChanged();

            }
        }
    }

    @OnClick({ R.id.iv_back})
    public void onViewClicked(View view) {
        // Only the back button is handled; it closes this screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
