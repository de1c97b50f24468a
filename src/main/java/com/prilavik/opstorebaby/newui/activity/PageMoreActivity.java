/*
 * Shows a two-column grid of goods built from a JSON list passed in the intent. onCreate turns the
 * "list" extra into id/sort pairs and asks PageMorePresenter to resolve them for the store and
 * user held in MainActivity's static fields. setGoodsIdList then fills the goods list and wires up
 * the adapter. A tap opens the goods detail screen, while a long press stores the item position in
 * indexRight and shows a LabelPopow next to the item. Picking a different label sends a tag
 * request through ClientPresenter, and setClientSign writes the result into goods at indexRight,
 * so indexRight and indexLabel must still match the pressed item and chosen row when the reply
 * arrives.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.adapter.PageMoreAdapter;
import com.prilavik.opstorebaby.newui.bean.GoodIdBackBean;
import com.prilavik.opstorebaby.newui.bean.GoodIdBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.caontract.PageMoreContract;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.ClientPresenter;
import com.prilavik.opstorebaby.newui.presenter.PageMorePresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PageMoreActivity extends BaseActivitys implements PageMoreContract.View, NewPageContract.clientView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.recyclerViewitem)
    RecyclerView recyclerViewitem;
    private String userEntryBean;
    /**
     * Position of the last long-pressed item. The popup listener and setClientSign both read it
     * later to find the item to tag.
     */
    private int indexRight;
    private ClientPresenter clientPresenter;
    /**
     * Zero-based row the user picked in the label popup. The tag code sent to the server is this
     * value plus one.
     */
    private int indexLabel;
    /**
     * Created on the first long press and reused by every later one.
     */
    private LabelPopow labelPopow;
    private PageMorePresenter pageMorePresenter;
    private PageMoreAdapter goodAdapter;
    /**
     * Backing list handed to the adapter. Positions reported by adapter callbacks index straight
     * into it, so it must stay in the adapter's order.
     */
    private final List<GoodIdBackBean.GoodsTemplateListBean> goods = new ArrayList<>();

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        clientPresenter = new ClientPresenter(this, this);
        pageMorePresenter = new PageMorePresenter(this, this);

        tvTitle.setText("商品列表");
        tvTitle.setTextSize(18);
        // Concatenating with "" turns the stored preference into a String whatever its stored
        // type, and the result is passed unchanged with each tag request.
        userEntryBean = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        Gson gson = new Gson();
        List<NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean.WechatAppletBlockGoodsInfoEntityBean> QuickOrderResultEntityListBean = gson.fromJson(getIntent().getStringExtra("list"), new TypeToken<List<NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean.WechatAppletBlockGoodsInfoEntityBean>>() {
        }.getType());
        List<GoodIdBean> list = new ArrayList<>();
        for (NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean.WechatAppletBlockGoodsInfoEntityBean q : QuickOrderResultEntityListBean) {
            GoodIdBean goodIdBean = new GoodIdBean();
            // Id and sort are sent as strings. For example, goodsId 15 with sort 2 becomes a
            // GoodIdBean holding "15" and "2", and the whole list is then serialized to JSON for
            // the request.
            goodIdBean.setGoodsId(q.getGoodsId() + "");
            goodIdBean.setSort(q.getSort() + "");
            list.add(goodIdBean);
        }
        // Reads the store id from MainActivity.listBean and user, company and store details from
        // MainActivity.userBeanBean, using the first entry of the user's store list. These statics
        // must be populated before this screen starts.
        pageMorePresenter.getGoodsIdList(MainActivity.listBean.getStoreId() + "", "2", GsonUtils.toJson(list), MainActivity.userBeanBean.getUserId() + "", ((LoginBean.UserBeanBean.StoreListBean) MainActivity.userBeanBean.getStoreList().get(0)).getId() + "", MainActivity.userBeanBean.getCompanyId() + "", MainActivity.userBeanBean.getCompanyName(), ((LoginBean.UserBeanBean.StoreListBean) MainActivity.userBeanBean.getStoreList().get(0)).getStoreName() + "", "");
    }


    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setShow(String show) {
        Toast.makeText(this, show, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        // Success needs a non-null bean whose result is exactly the string "true". Any other reply
        // leaves the item untouched and shows a failure toast.
        if (customerAddShopBean != null && "true".equals(customerAddShopBean.getResult())) {
            labelPopow.update(indexLabel);
            // The tag code and description come from the popup row at indexLabel and are copied
            // onto the long-pressed item.
            goods.get(indexRight).setClientCommodityTag(labelPopow.getDemo(indexLabel).getTagCode());
            goods.get(indexRight).setClientCommodityTagDesc(labelPopow.getDemo(indexLabel).getTagDesc());
            // Rebinds only the tagged cell. Because change animations are turned off below, the
            // cell updates without a cross-fade.
            goodAdapter.notifyItemChanged(indexRight);
            // Sets both slots of the app-wide AppInfo update-status array to 1 after a successful
            // tag change.
            AppInfo.getInstance().getUpdateStatus()[0] = 1;
            AppInfo.getInstance().getUpdateStatus()[1] = 1;
            if (labelPopow.isShowing()) {
                labelPopow.dismiss();
            }
        } else {
            setShow("添加失败");
        }
    }

    @Override
    public void setRequireReduce(VletChangeNumBean shopChangeNumBean) {

    }

    @Override
    public void setGoodsIdList(List<GoodIdBackBean.GoodsTemplateListBean> goodsTemplateListBeen) {
        // An empty result shows a toast and leaves the grid without an adapter.
        if (goodsTemplateListBeen.size() > 0) {
            goods.addAll(goodsTemplateListBeen);
            goodAdapter = new PageMoreAdapter(this, 2, goods);
            GridLayoutManager manager = new GridLayoutManager(this, 2);
            ((DefaultItemAnimator) recyclerViewitem.getItemAnimator()).setSupportsChangeAnimations(false);
            recyclerViewitem.setLayoutManager(manager);
            recyclerViewitem.setHasFixedSize(true);
            goodAdapter.setOnItemClickListener(new PageMoreAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int type) {
                    Intent intent = new Intent(PageMoreActivity.this, NewGoodsDetailsActivity.class);
                    // The position maps directly into goods. The store id goes with the commodity
                    // id so the detail screen can load the item for this store.
                    intent.putExtra("commodityId", goods.get(position).getCommodityId() + "");
                    intent.putExtra("commoditySupplierId", MainActivity.listBean.getStoreId() + "");
                    intent.putExtra("type", "1");
                    startActivity(intent);
                }

            });
            goodAdapter.setOnLongListener(new PageMoreAdapter.OnLongListener() {
                @Override
                public void onLongItemClick(View view, int position) {
                    int[] start_location = new int[2];
                    // Window coordinates of the pressed cell. The y value decides whether the
                    // popup opens below or above it.
                    view.getLocationInWindow(start_location);
                    indexRight = position;
                    showLabelPopup(view, start_location, "" + goods.get(position).getCommodityId());
                }
            });
            recyclerViewitem.setAdapter(goodAdapter);
        } else {
            setShow("当前暂时商品信息");
        }
    }

    private void showLabelPopup(View view, int[] start_location, String commdity) {
        if (labelPopow == null) {
            Point point = new Point();
            getWindowManager().getDefaultDisplay().getRealSize(point);
            // The popup is built with the real screen width in pixels, measured once.
            labelPopow = new LabelPopow(this, point.x);
        }
        // The listener is replaced on every long press, so the captured commdity is always the id
        // of the item pressed most recently.
        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View view, int position) {
                // Popup rows map to 1-based tag codes, with row 0 meaning tag 1. If the item
                // already has tag 3, tapping row 2 just closes the popup. Tapping row 0 instead
                // requests tag "1" and waits for setClientSign.
                if (goods.get(indexRight).getClientCommodityTag() == position + 1) {
                    labelPopow.dismiss();
                } else {
                    indexLabel = position;
                    clientPresenter.getClientSign(commdity, "" + MainActivity.listBean.getStoreId(), userEntryBean, "" + (position + 1));
                }
            }
        });
        // A long press while the popup is already open does not move or reopen it.
        if (!labelPopow.isShowing()) {
            labelPopow.updateS(goods.get(indexRight).getClientCommodityTag());
            addBackground(labelPopow);
            // Items in the top third of the screen get the popup just below them. Others get it
            // anchored from the bottom so its lower edge meets the item's top. For example, with a
            // height of 1800 and an item at y 400, 400 is less than 600, so the popup's top is at
            // 400 plus the cell height. An item at y 1200 uses a bottom offset of 600.
            if (start_location[1] < AppInfo.getInstance().getHeight() / 3) {
                labelPopow.showAtLocation(view, Gravity.TOP, 0, start_location[1] + view.getHeight());
            } else {
                labelPopow.showAtLocation(view, Gravity.BOTTOM, 0, AppInfo.getInstance().getHeight() - start_location[1]);
            }
        }
    }

    /**
     * Dims the activity window to 70% alpha while the popup is shown. The dismiss listener
     * restores full alpha, so a popup shown without this call would never trigger that restore.
     */
    private void addBackground(PopupWindow popupWindow) {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.7f;
        getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_classmore;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }
}
