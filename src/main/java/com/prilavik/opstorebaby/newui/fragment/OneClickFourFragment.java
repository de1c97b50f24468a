/*
 * Shows a store's goods in a two-pane picker: an expandable category list on the left, a paged
 * goods list on the right, and an end-side drawer holding tag chips and a search box. Every query
 * goes through OneClickFourPresenter.getQueryRetailFilter using the shared category, page, tab,
 * sort, search and tag fields. Replies arrive in setRequireGoodsRight, which appends rows after
 * copying cart counts onto them from the AppInfo list. Quantity changes from the row buttons or
 * the unit dialog are written to the row and passed to AppInfo.getInfo, and getAllMoney then
 * recomputes the totals from AppInfo. The host activity must be OneClickShopActivity, because the
 * fragment casts to it to receive forwarded touches that slide a go-to-top button out and back.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.databinding.DrawerOneClickFourBinding;
import com.prilavik.opstorebaby.databinding.FragmentOneClickShopFourBinding;
import com.prilavik.opstorebaby.evbean.EvOneClickShopBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.activity.NewScanActivity;
import com.prilavik.opstorebaby.newui.activity.OneClickShopActivity;
import com.prilavik.opstorebaby.newui.adapter.GoodTwoAdapter;
import com.prilavik.opstorebaby.newui.adapter.OneClickFourAdapter;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsLeftAdapter;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsRightAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftChildBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.LabelBean;
import com.prilavik.opstorebaby.newui.beans.RetailBean;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.caontract.OneClickFourContract;
import com.prilavik.opstorebaby.newui.inter.FragmentDispatchTouchEventListener;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.ClientPresenter;
import com.prilavik.opstorebaby.newui.presenter.OneClickFourPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogNew;
import com.prilavik.opstorebaby.newui.util.recycleview.SpaceFourDecoration;
import com.prilavik.opstorebaby.newui.util.recycleview.SpaceItemDecoration;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.linnerUtils.WrapContentLinearLayoutManager;
import com.prilavik.opstorebaby.utils.pxUtils.PxUtils;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives presenter replies as OneClickFourContract.View and NewPageContract.clientView, and raw
 * activity touches as FragmentDispatchTouchEventListener; the empty overrides near the end do
 * nothing on this screen.
 */
public class OneClickFourFragment extends Fragment implements OneClickFourContract.View, FragmentDispatchTouchEventListener, NewPageContract.clientView {
    private FragmentOneClickShopFourBinding fragmentFourBinding;
    private DrawerOneClickFourBinding drawerOneClickFourBinding;
    /**
     * Local copy of AppInfo.getRightListS(). It is refilled only in onHiddenChanged, and
     * upDataRightList and upDataRightListS read it to put cart counts back onto goods rows.
     */
    private final List<NewShopAdapterBean> rightListS = new ArrayList<>();
    /**
     * Rows backing rightAdapter. A page-1 reply clears the list, and each later page is appended
     * to it.
     */
    private final List<ToGoodsRightAdapterBean> rightList = new ArrayList<>();
    /**
     * Category groups backing leftAdapter, built once in initLeft. Each group's isSelected flag
     * tracks which group is currently expanded.
     */
    private final List<ToGoodsLeftBean> list = new ArrayList<>();
    private ToGoodsLeftAdapter leftAdapter;
    private ToGoodsRightAdapter rightAdapter;
    private boolean scroll = false;
    private int leftIndex;
    /**
     * Category filter sent with every query. It is empty for all goods (also when a group's
     * fatherId is "0"), or it holds a group's fatherId or a child's childId.
     */
    private String categoryId = "";
    /**
     * Evaluated when the fragment object is constructed, so it uses whatever MainActivity.listBean
     * holds at that moment.
     */
    private final String storeId = "" + MainActivity.listBean.getStoreId();
    private final String pageSize = "12";
    /**
     * Next page to request. It is reset to 1 on every filter, tab or category change and advanced
     * by one after every reply, so load-more asks for the page after the last one received.
     */
    private int page = 1;
    /**
     * Search text. It is read from souEdit only in ok() and emptied by the drawer's clear button.
     */
    private String souName = "";
    /**
     * Active tab: 0 for already_buy_rel, 1 for no_buy_rel, 2 for price_rel. clearS reads it to
     * restore the previous tab's look before it changes.
     */
    private int status = 0;
    /**
     * Sent with each query and paired with status: "" for tab 0, "1" for tab 1, "2" for tab 2.
     */
    private String sortArr = "";
    /**
     * Price order flag. A second tap on the price tab flips it between 2 (price_up icon) and 1
     * (price_down icon).
     */
    private int sort = 2;
    private NewShopAddDialogNew newShopAddDialog;
    private OneClickFourPresenter oneClickFourPresenter;
    private OneClickFourAdapter demeanorAdapter;
    private OneClickFourAdapter labelAdapter;
    private final List<LabelBean> demeanorList = new ArrayList<>();
    /**
     * Tag codes of the selected chips in the tagType-2 grid. ok() rebuilds the list, and it is
     * sent as a JSON array.
     */
    private final List<String> integerList = new ArrayList<>();
    private final List<LabelBean> labelBeanList = new ArrayList<>();
    /**
     * Tag codes of the selected chips in the tagType-1 grid. ok() rebuilds the list, and it is
     * sent as a JSON array.
     */
    private final List<String> labelCList = new ArrayList<>();
    private final String[] permissions = new String[]{Manifest.permission.CAMERA};
    private ClientPresenter clientPresenter;
    private LabelPopow labelPopow;
    /**
     * Row that was long-pressed and popup position that was chosen. They are kept so the
     * asynchronous setClientSign can apply its result to the right row and label.
     */
    private int indexRight, indexLabel;
    private String userEntryBean;
    /**
     * Cached root view. onCreateView inflates and initialises only while this is null, so a
     * recreated view hierarchy reuses the same views, adapters and state.
     */
    private View view;

    /**
     * True while the go-to-top button sits in its normal place. It is false after hideFloatImage
     * slides it aside.
     */
    private boolean isShowFloatImage = true;
    /**
     * Horizontal slide distance in px for the go-to-top button, set once goTop has been laid out.
     */
    private int moveDistance;
    /**
     * Y of the previous touch event. Each ACTION_MOVE is compared with it and then overwrites it.
     */
    private float startY;
    private Timer timer;
    /**
     * Time of the last ACTION_UP that scheduled a FloatTask. It lets a quick new touch cancel that
     * pending task.
     */
    private long upTime;

    public OneClickFourFragment() {
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        ((OneClickShopActivity) getActivity()).unRegisterFragmentTouchListener(this);
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order of these calls matters. The adapters must exist before init builds the
        // presenters, and initLeft needs both leftAdapter and the presenter. The tag list request
        // is sent last and fills the drawer grids through setQueryTagList.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_one_click_shop_four, container, false);
            fragmentFourBinding = DataBindingUtil.bind(view);
            drawerOneClickFourBinding = fragmentFourBinding.drawerInclude;
            initRefresh();
            initAdapter();
            initRightAdapter();
            init();
            bindView();
            back();
            initLeft();
            getAllMoney();
            oneClickFourPresenter.getQueryTagList(userEntryBean, storeId);
        }
        return view;
    }

    private void init() {
        // Prefixing with "" turns whatever SPUtilsUser returns into a String. The default is ""
        // when the key "userEntry" is missing.
        userEntryBean = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        clientPresenter = new ClientPresenter(getActivity(), this);
        oneClickFourPresenter = new OneClickFourPresenter(getActivity(), this);

        //垂直默认
        LinearLayoutManager linearlayoutManager = new LinearLayoutManager(getActivity());
        linearlayoutManager.setSmoothScrollbarEnabled(true);
        linearlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // Three-column grid of tagType-2 chips. A tap only flips the chip's status; nothing is
        // queried until ok() copies the selected codes into integerList.
        GridLayoutManager demeanor = new GridLayoutManager(getActivity(), 3);
        drawerOneClickFourBinding.demeanorRcy.addItemDecoration(new SpaceItemDecoration(10));
        drawerOneClickFourBinding.demeanorRcy.setLayoutManager(demeanor);
        demeanorAdapter = new OneClickFourAdapter(getActivity());
        demeanorAdapter.setOnItemClickListener(new OneClickFourAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                demeanorList.get(i).setStatus(!demeanorList.get(i).isStatus());
                demeanorAdapter.notifyItemChanged(i);
            }
        });
        drawerOneClickFourBinding.demeanorRcy.setAdapter(demeanorAdapter);

        // Three-column grid of tagType-1 chips. A tap only flips the chip's status; ok() later
        // copies the selected codes into labelCList.
        GridLayoutManager labell = new GridLayoutManager(getActivity(), 3);
        drawerOneClickFourBinding.labelRcy.addItemDecoration(new SpaceFourDecoration(10));
        drawerOneClickFourBinding.labelRcy.setLayoutManager(labell);
        labelAdapter = new OneClickFourAdapter(getActivity());
        labelAdapter.setOnItemClickListener(new OneClickFourAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                labelBeanList.get(i).setStatus(!labelBeanList.get(i).isStatus());
                labelAdapter.notifyItemChanged(i);
            }
        });
        drawerOneClickFourBinding.labelRcy.setAdapter(labelAdapter);

        ((OneClickShopActivity) getActivity()).registerFragmentTouchListener(this);

        // goTop has width 0 until its first layout, so the distance is computed in a layout
        // listener. The listener removes itself so it runs once. Example: if 15 dp converts to 45
        // px and goTop is 120 px wide, moveDistance = 45 + 60 = 105.
        fragmentFourBinding.goTop.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                moveDistance = PxUtils.dip2px(getActivity(), 15) + (fragmentFourBinding.goTop.getWidth() / 2);
                fragmentFourBinding.goTop.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void initLeft() {
        // Builds one group per entry of AppInfo's children list, using its categoryId as fatherId
        // and its name. Each group starts unselected with an empty child list.
        for (int i = 0; i < AppInfo.getInstance().getChildrenBeanXXList().size(); i++) {
            ToGoodsLeftResultBean.ChildrenBeanXX childrenBean = AppInfo.getInstance().getChildrenBeanXXList().get(i);
            List<ToGoodsLeftChildBean> toGoodsLeftChildBeanList = new ArrayList<>();
            list.add(new ToGoodsLeftBean("" + childrenBean.getCategoryId(), childrenBean.getCategoryName(), false, false, toGoodsLeftChildBeanList));
        }

        // Sends the first goods query with the initial state: empty categoryId, page 1, tab 0,
        // sort 2 and no tag filters.
        oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));

        // Marks group 0 as selected, so onGroupExpand collapses it when another group opens.
        if (list.size() > 0) {
            list.get(0).setSelected(true);
        }
        leftAdapter.flashData(list);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Runs on every hide or show transition. The view check skips calls made before the view
        // exists. Cart data is reloaded from AppInfo so rows and totals reflect changes made
        // elsewhere.
        super.onHiddenChanged(hidden);
        if (view != null) {
            rightListS.clear();
            rightListS.addAll(AppInfo.getInstance().getRightListS());

            System.out.println("OneClickFourFragment下标数据----------" + rightListS.size());

            // Rows are re-marked only if some are loaded, but the totals are recomputed either
            // way.
            if (rightList.size() > 0) {
                upDataRightListS();
            }
            getAllMoney();
        }
    }

    /**
     * Works in two passes. The first pass copies otNum and omNum from each cart entry onto the row
     * with the same commodityId and marks it with setG(true); the break means only the first
     * matching row gets the counts. The second pass clears that mark and zeroes every unmarked
     * row. Example: the cart holds commodity 42 with otNum 3, so the row for 42 shows "3" and
     * every other row shows "0" and is not bought.
     */
    private void upDataRightListS() {
        if (rightListS.size() > 0) {
            for (int i = 0; i < rightListS.size(); i++) {
                NewShopResultBean newShopResultBean = rightListS.get(i).getShopResultBean();
                if (rightList.size() > 0 && newShopResultBean != null) {
                    for (int j = 0; j < rightList.size(); j++) {
                        StoreClassificationRightResultBean.PageListBean nResult = rightList.get(j).getPageListBean();
                        if (nResult != null && newShopResultBean.getCommodityId() == nResult.getCommodityId()) {
                            //恢复
                            rightList.get(j).setG(true);
                            nResult.setBuy(true);
                            rightList.get(j).setOtNum(newShopResultBean.getOtNum());
                            rightList.get(j).setOmNum(newShopResultBean.getOmNum());
                            rightList.get(j).setNum("" + newShopResultBean.getOtNum());

                            System.out.println(j + "商品111车数量-------" + newShopResultBean.getOtNum());
                            break;
                        }
                    }
                }
            }
            // Second pass: a marked row keeps its restored counts and loses the mark so the next
            // sync starts clean; any other row is reset to zero and not bought.
            for (int i = 0; i < rightList.size(); i++) {
                if (rightList.get(i).isG()) {
                    rightList.get(i).setG(false);
                } else {
                    if (rightList.get(i).getPageListBean() != null) {
                        rightList.get(i).getPageListBean().setBuy(false);
                    }
                    rightList.get(i).setOtNum(0);
                    rightList.get(i).setOmNum(0);
                    rightList.get(i).setNum("0");
                }
            }
        } else {
            // The cart is empty, so every loaded row is reset to zero and not bought.
            for (int i = 0; i < rightList.size(); i++) {
                rightList.get(i).setOtNum(0);
                rightList.get(i).setOmNum(0);
                rightList.get(i).setNum("0");
                if (rightList.get(i).getPageListBean() != null) {
                    rightList.get(i).getPageListBean().setBuy(false);
                }
            }
        }

        // A full refresh, because either pass may have changed any number of rows.
        rightAdapter.notifyDataSetChanged();


    }

    private void initRefresh() {
        // Only the footer is used. Pull-to-refresh is switched off below, so new data comes from
        // load-more or from filter changes.
        fragmentFourBinding.refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        fragmentFourBinding.refresh.setRefreshFooter(new ClassicsFooter(getActivity()));

        fragmentFourBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the current page with the current filters. page was already advanced by
                // the previous reply.
                oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));
            }
        });
        fragmentFourBinding.refresh.setEnableRefresh(false);
    }

    private void initAdapter() {
        leftAdapter = new ToGoodsLeftAdapter(getActivity(), list, 1);

        fragmentFourBinding.expandableListView.setAdapter(leftAdapter);
        fragmentFourBinding.expandableListView.expandGroup(0);
        fragmentFourBinding.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPositon, long l) {

                // Tapping a collapsed group starts a new category query from page 1. Returning
                // false lets the list expand the group, which fires onGroupExpand. Tapping an
                // expanded group unchecks its children and lets the default collapse happen.
                if (!expandableListView.isGroupExpanded(groupPositon)) {
                    scroll = true;
                    fragmentFourBinding.refresh.finishLoadMore();
                    fragmentFourBinding.refresh.setNoMoreData(false);
                    leftIndex = groupPositon;
                    page = 1;
                    // fatherId "0" is mapped to an empty categoryId, which queries without a
                    // category filter.
                    if (list.get(groupPositon).getFatherId().equals("0")) {
                        categoryId = "";
                    } else {
                        categoryId = list.get(groupPositon).getFatherId();
                    }
                    oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));
                } else {
                    for (int i = 0; i < list.get(groupPositon).getToGoodsLeftChildBeanList().size(); i++) {
                        list.get(groupPositon).getToGoodsLeftChildBeanList().get(i).setChecked(false);
                    }
                    leftAdapter.flashData(list);
                }
                return false;
            }
        });

        fragmentFourBinding.expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPositon) {
                // Stops any fling on the goods list before its data is replaced. The loop then
                // keeps only one group expanded: the previously selected group is collapsed and
                // deselected, and the new one is marked selected.
                fragmentFourBinding.recycler.stopScroll();
                for (int i = 0; i < fragmentFourBinding.expandableListView.getExpandableListAdapter().getGroupCount(); i++) {
                    if (groupPositon != i) {
                        if (list.get(i).isSelected()) {
                            fragmentFourBinding.expandableListView.collapseGroup(i);
                            list.get(i).setSelected(false);
                        }
                    } else {
                        list.get(i).setSelected(true);
                    }
                }
                leftAdapter.flashData(list);
            }
        });

        fragmentFourBinding.expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                // A child tap filters by that child's id. It stops the goods list and any pending
                // load-more, and re-enables load-more before querying page 1.
                scroll = true;
                fragmentFourBinding.recycler.stopScroll();
                fragmentFourBinding.refresh.finishLoadMore();
                fragmentFourBinding.refresh.setNoMoreData(false);
                categoryId = list.get(groupPosition).getToGoodsLeftChildBeanList().get(childPosition).getChildId();
                // Unchecks every group and every child, then checks only the child that was
                // tapped.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setChecked(false);
                    for (int j = 0; j < list.get(i).getToGoodsLeftChildBeanList().size(); j++) {
                        if (i == groupPosition && j == childPosition) {
                            list.get(i).getToGoodsLeftChildBeanList().get(j).setChecked(true);
                        } else {
                            list.get(i).getToGoodsLeftChildBeanList().get(j).setChecked(false);
                        }
                    }
                }

                page = 1;
                // Collapsing and re-expanding the same group makes it redraw with the new check
                // marks. The expand also runs onGroupExpand, which keeps this group selected.
                fragmentFourBinding.expandableListView.collapseGroup(groupPosition);
                fragmentFourBinding.expandableListView.expandGroup(groupPosition);
                oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));
                return false;
            }
        });
    }

    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean T, String name) {

    }

    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String name) {
        // A page-1 reply replaces the list; a later page is appended to it.
        if (page == 1) {
            rightList.clear();
        }
        // Resets slot 3 of AppInfo's shared update-status array to 0 on every reply. setClientSign
        // sets slots 0 to 2.
        AppInfo.getInstance().getUpdateStatus()[3] = 0;
        if (newSearchDataBean.getResult() != null) {
            // getResult() holds a JSON string, which Gson parses into the page object here.
            StoreClassificationRightResultBean result = new Gson().fromJson(newSearchDataBean.getResult(), StoreClassificationRightResultBean.class);
            if (result != null && result.getPageList() != null) {
                List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList = new ArrayList<>();
                for (int i = 0; i < result.getPageList().size(); i++) {
                    // Each item is wrapped with type code 2, flag false, quantity "0" and its
                    // commodityId. upDataRightList then overwrites the counts from the cart.
                    toGoodsRightAdapterBeanList.add(new ToGoodsRightAdapterBean(2, false, "0", result.getPageList().get(i).getCommodityId(), result.getPageList().get(i)));
                }
                System.out.println("商品2233车数量-------" + toGoodsRightAdapterBeanList.size());
                upDataRightList(toGoodsRightAdapterBeanList);
            } else {
                // No page list came back. On page 1, one entry built with type code 3 is added,
                // and load-more is ended with no more data.
                if (page == 1) {
                    rightList.add(new ToGoodsRightAdapterBean(3));
                    rightAdapter.notifyDataSetChanged();
                }
                fragmentFourBinding.refresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page == 1) {
                rightList.add(new ToGoodsRightAdapterBean(3));
                rightAdapter.notifyDataSetChanged();
            }
            fragmentFourBinding.refresh.finishLoadMoreWithNoMoreData();
        }
        //加载更多
        if (page > 1) {
            fragmentFourBinding.refresh.finishLoadMore();
        } else {
            fragmentFourBinding.refresh.finishRefresh();
        }
        page++;
    }

    @Override
    public void setRequireReduce(VletChangeNumBean shopChangeNumBean) {

    }

    @Override
    public void setQueryTagList(List<LabelBean> labelBean) {
        // Sorts tags by type: 2 goes to the demeanor grid and 1 to the label grid; other types are
        // dropped. The lists are appended to and never cleared here.
        for (LabelBean bean : labelBean) {
            if (bean.getTagType() == 2) {
                demeanorList.add(bean);
            } else if (bean.getTagType() == 1) {
                labelBeanList.add(bean);
            }
        }
        demeanorAdapter.update(demeanorList);
        labelAdapter.update(labelBeanList);
    }

    private void initRightAdapter() {
        // The adapter shares rightList, so changes made to that list appear after a notify call.
        rightAdapter = new ToGoodsRightAdapter(getActivity(), rightList, 1);
        WrapContentLinearLayoutManager linearlayoutManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentFourBinding.recycler.setLayoutManager(linearlayoutManager);
        fragmentFourBinding.recycler.setAdapter(rightAdapter);
        //默认拖动的话，item不会显示动画
        ((DefaultItemAnimator) fragmentFourBinding.recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        rightAdapter.setOnLongListener(new GoodTwoAdapter.OnLongListener() {
            @Override
            public void onLongItemClick(View v, int p) {
                // Records the row's position in window coordinates so showLabelPopup can place the
                // popup above or below it. The row index is kept in indexRight.
                int[] view_location = new int[2];
                v.getLocationInWindow(view_location);
                indexRight = p;
                showLabelPopup(v, view_location, "" + rightList.get(p).getPageListBean().getCommodityId());
            }
        });
        rightAdapter.setOnNumChangeListener(new ToGoodsRightAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int p, TextView v1, ImageView v2, int type) {
            }

            @Override
            public void onNumChangeListener(int position, TextView v1, ImageView v2, int changType, int type) {
                if (changType == 1) {
                    if (type == 1) {
                        setShopDialog(2, position, 1, type);
                    }
                    if (type == 3) {
                        ToGoodsRightAdapterBean bean = rightList.get(position);
                        StoreClassificationRightResultBean.PageListBean.UnitListBean gGResult = bean.getPageListBean().getUnitList().get(0);
                        double num = Double.parseDouble(gGResult.getCommodityVirtualStore());
                        double min = Double.parseDouble(gGResult.getCommodityMoq());
                        int nums = Integer.parseInt(bean.getNum());
                        // An empty row jumps straight to the minimum order quantity when that is
                        // above 1; otherwise the count grows by one. Example: MOQ "5" and num "0"
                        // gives 5; num "3" gives 4.
                        if (nums == 0 && min > 1) {
                            nums = (int) min;
                        } else {
                            nums = nums + 1;
                        }
                        System.out.println("1数据----" + AppInfo.getInstance().isKc());
                        System.out.println("2数据----" + gGResult.isCommodityInventoryShow());

                        // The stock limit applies only when both AppInfo.isKc() and the unit's
                        // isCommodityInventoryShow() are true. Example: stock "4" and a new count
                        // of 5 shows the toast and leaves the row unchanged.
                        if (AppInfo.getInstance().isKc() && gGResult.isCommodityInventoryShow()) {
                            if (nums > num) {
                                ToastUitl.showShort("库存不足");
                                return;
                            }
                        }

                        rightList.get(position).setNum("" + nums);
                        rightList.get(position).setOtNum(nums);
                        rightList.get(position).getPageListBean().setBuy(true);
                        rightAdapter.notifyItemChanged(position);

                        // Passes the new count to AppInfo.getInfo with a second count of 0 and
                        // mode 1. getAllMoney then recomputes the totals from AppInfo's list.
                        AppInfo.getInstance().getInfo(nums, 0, bean.getPageListBean().getCommodityId(), 1, rightList.get(position));
                        getAllMoney();
                    }
                } else {
                    ToGoodsRightAdapterBean bean = rightList.get(position);
                    int nums = Integer.parseInt(bean.getNum());
                    StoreClassificationRightResultBean.PageListBean.UnitListBean gGResult = bean.getPageListBean().getUnitList().get(0);
                    double min = Double.parseDouble(gGResult.getCommodityMoq());
                    // Sitting exactly at an MOQ above 1 drops the count to 0, since going below
                    // the minimum is not allowed. Otherwise the count falls by one. Example: MOQ 5
                    // and num 5 gives 0; num 4 gives 3.
                    if (nums == min && min > 1) {
                        nums = 0;
                    } else {
                        nums = nums - 1;
                    }
                    rightList.get(position).setNum("" + nums);
                    rightList.get(position).setOtNum(nums);
                    // The row is marked not bought only when its count reaches 0.
                    if (nums == 0) {
                        rightList.get(position).getPageListBean().setBuy(false);
                    }
                    rightAdapter.notifyItemChanged(position);

                    AppInfo.getInstance().getInfo(nums, 0, bean.getPageListBean().getCommodityId(), 1, rightList.get(position));
                    getAllMoney();
                }
            }
        });

        rightAdapter.setOnItemListener(new ToGoodsRightAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView view, int type) {
                // Tapping a row opens the same unit dialog, with the adapter's type passed as the
                // last argument.
                setShopDialog(2, position, 1, type);
            }
        });
    }

    /**
     * 规格
     */
    private void setShopDialog(final int dialogType, final int position, int type, int num) {
        List skuListBeans = null;
        StoreClassificationRightResultBean.PageListBean gGoodsBean = null;
        // Every caller passes type 1, so the goods bean and any non-empty SKU list are taken from
        // the row at position.
        if (type == 1) {
            gGoodsBean = rightList.get(position).getPageListBean();
            if (rightList.get(position).getPageListBean().getSkuList() != null && rightList.get(position).getPageListBean().getSkuList().size() > 0) {
                skuListBeans = rightList.get(position).getPageListBean().getSkuList();
            }
        }
        // A product with exactly two units and no SKU list gets a two-unit dialog. Unit 1 fills
        // the first set of arguments and unit 0 the second, with the row's omNum and otNum as
        // current counts. Any other product shows unit 0 only, with blanks and 0 for the second
        // unit.
        if (gGoodsBean.getUnitList().size() == 2 && skuListBeans == null) {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = gGoodsBean.getUnitList().get(1);
            String commodityEorderUnitName = unitListBean.getCommodityWeightUnit();
            String commodityMo = unitListBean.getCommodityMoq();
            String commodityBasePrice = unitListBean.getCommodityBatchPrice();
            String commodityE = "" + unitListBean.getCommodityMultiple();

            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean1 = gGoodsBean.getUnitList().get(0);
            String transferUnitName = unitListBean1.getCommodityWeightUnit();
            String commodityMix = unitListBean1.getCommodityMoq();
            String commoditySalePrice = unitListBean1.getCommodityBatchPrice();
            int commodityMultiple = unitListBean1.getCommodityMultiple();

            NewShopAddDialogBeanNew newShopAddDialogBeanNew = new NewShopAddDialogBeanNew(
                    URLDUtils.URLDUtils(gGoodsBean.getCommodityName()), rightList.get(position).getOmNum(), rightList.get(position).getOtNum(),
                    commodityEorderUnitName, transferUnitName,
                    commodityMo, commodityMix,
                    commodityBasePrice, commoditySalePrice, commodityE, gGoodsBean.getCommodityMainPic(), unitListBean1.getCommodityVirtualStore()
            );
            newShopAddDialog = new NewShopAddDialogNew(getContext(), getActivity(), newShopAddDialogBeanNew, skuListBeans);
        } else {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean1 = gGoodsBean.getUnitList().get(0);
            String transferUnitName = unitListBean1.getCommodityWeightUnit();
            String commodityMix = unitListBean1.getCommodityMoq();
            String commoditySalePrice = unitListBean1.getCommodityBatchPrice();
            int commodityMultiple = unitListBean1.getCommodityMultiple();
            NewShopAddDialogBeanNew newShopAddDialogBeanNew = new NewShopAddDialogBeanNew(
                    URLDUtils.URLDUtils(gGoodsBean.getCommodityName()), 0, rightList.get(position).getOtNum(),
                    "", transferUnitName,
                    "", commodityMix,
                    "", commoditySalePrice, "", gGoodsBean.getCommodityMainPic(), unitListBean1.getCommodityVirtualStore()
            );
            newShopAddDialog = new NewShopAddDialogNew(getContext(), getActivity(), newShopAddDialogBeanNew, skuListBeans);
        }
        // Shows the dialog first and then attaches its confirm listener.
        newShopAddDialog.show();
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String edit1, String edit2, String skuId) {
                // An empty second field ignores the confirm and leaves the dialog open. dialogType
                // 3 only dismisses it, and the callers here pass 2.
                if (!TextUtils.isEmpty(edit2)) {
                    if (dialogType == 3) {
                        newShopAddDialog.dismiss();
                    } else {
                        ToGoodsRightAdapterBean rightAdapterBean = rightList.get(position);
                        StoreClassificationRightResultBean.PageListBean gGoodsBean = rightAdapterBean.getPageListBean();

                        StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean1 = gGoodsBean.getUnitList().get(0);
                        double countsf = Double.parseDouble(unitListBean1.getCommodityVirtualStore());
                        int counts;
                        // Counts converted from the second unit are added into the stock check.
                        // Example: edit1 "2", omNum 1 and multiple 6 give (2+1)×6 = 18. With otNum
                        // 3 and edit2 "4", afterNum is 7, and 18 + 7 = 25 is compared with unit
                        // 0's stock.
                        if (gGoodsBean.getUnitList().size() == 2) {
                            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean2 = gGoodsBean.getUnitList().get(1);
                            int commodityMultiple1 = unitListBean2.getCommodityMultiple();
                            int countc = Integer.parseInt(edit1) + rightAdapterBean.getOmNum();
                            counts = countc * (commodityMultiple1);
                        } else {
                            counts = 0;
                        }
                        // The dialog values are added to the current counts rather than replacing
                        // them.
                        int beforeNum = rightAdapterBean.getOtNum();
                        int changeNum = Integer.parseInt(edit2);
                        int afterNum = beforeNum + changeNum;

                        // Same stock rule as the plus button. On failure the dialog stays open and
                        // nothing is changed.
                        if (AppInfo.getInstance().isKc() && gGoodsBean.getUnitList().get(0).isCommodityInventoryShow()) {
                            if ((counts + afterNum) > countsf) {
                                ToastUitl.showShort("库存不足");
                                return;
                            }
                        }

                        rightList.get(position).getPageListBean().setBuy(true);
                        rightList.get(position).setNum("" + afterNum);
                        rightList.get(position).setOtNum(afterNum);

                        // omNum grows by edit1 the same way otNum grew by edit2.
                        int num = rightAdapterBean.getOmNum();
                        int changeNum1 = Integer.parseInt(edit1);
                        int afterNum1 = num + changeNum1;
                        rightList.get(position).setOmNum(afterNum1);
                        rightAdapter.notifyItemChanged(position);
                        // Mode 3 passes both new counts to AppInfo.getInfo. The totals are then
                        // refreshed and the dialog closed.
                        AppInfo.getInstance().getInfo(afterNum, afterNum1, gGoodsBean.getCommodityId(), 3, rightList.get(position));
                        getAllMoney();
                        newShopAddDialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * Same two-pass restore as upDataRightListS, but applied to an incoming page before it is
     * appended. When the cart copy is empty, the new rows keep their constructor values (quantity
     * "0", not bought).
     */
    private void upDataRightList(List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList) {
        if (rightListS.size() > 0) {
            for (int i = 0; i < rightListS.size(); i++) {
                NewShopResultBean newShopResultBean = rightListS.get(i).getShopResultBean();
                if (toGoodsRightAdapterBeanList.size() > 0 && newShopResultBean != null) {
                    for (int j = 0; j < toGoodsRightAdapterBeanList.size(); j++) {
                        StoreClassificationRightResultBean.PageListBean nResult = toGoodsRightAdapterBeanList.get(j).getPageListBean();
                        if (nResult != null && newShopResultBean.getCommodityId() == nResult.getCommodityId()) {
                            //恢复
                            toGoodsRightAdapterBeanList.get(j).setG(true);
                            nResult.setBuy(true);
                            toGoodsRightAdapterBeanList.get(j).setOtNum(newShopResultBean.getOtNum());
                            toGoodsRightAdapterBeanList.get(j).setOmNum(newShopResultBean.getOmNum());
                            toGoodsRightAdapterBeanList.get(j).setNum("" + newShopResultBean.getOtNum());
                            System.out.println(j + "商品车数量-------" + newShopResultBean.getOtNum());
                            break;
                        }
                    }
                }
            }
            for (int i = 0; i < toGoodsRightAdapterBeanList.size(); i++) {
                if (toGoodsRightAdapterBeanList.get(i).isG()) {
                    toGoodsRightAdapterBeanList.get(i).setG(false);
                } else {
                    toGoodsRightAdapterBeanList.get(i).getPageListBean().setBuy(false);
                    toGoodsRightAdapterBeanList.get(i).setOtNum(0);
                    toGoodsRightAdapterBeanList.get(i).setOmNum(0);
                    toGoodsRightAdapterBeanList.get(i).setNum("0");
                }
            }
        }
        // Appends to rightList instead of replacing it, so earlier pages stay in place; page-1
        // clearing happens in setRequireGoodsRight.
        rightList.addAll(toGoodsRightAdapterBeanList);
        rightAdapter.notifyDataSetChanged();
    }

    private void bindView() {
        // All buttons in the bar and in the drawer go to the single onViewClicked dispatcher.
        fragmentFourBinding.alreadyBuyRel.setOnClickListener(v -> onViewClicked(v));
        fragmentFourBinding.noBuyRel.setOnClickListener(v -> onViewClicked(v));
        fragmentFourBinding.priceRel.setOnClickListener(v -> onViewClicked(v));
        fragmentFourBinding.screenRel.setOnClickListener(v -> onViewClicked(v));
        fragmentFourBinding.goTop.setOnClickListener(v -> onViewClicked(v));
        fragmentFourBinding.gobuy.setOnClickListener(v -> onViewClicked(v));
        drawerOneClickFourBinding.sao.setOnClickListener(v -> onViewClicked(v));
        drawerOneClickFourBinding.clear.setOnClickListener(v -> onViewClicked(v));
        drawerOneClickFourBinding.ok.setOnClickListener(v -> onViewClicked(v));
    }

    private void onViewClicked(View v) {
        int id = v.getId();
        // Tapping the tab that is already active does nothing. Otherwise clearS restores the
        // previous tab's look before status changes, and the query restarts at page 1.
        if (id == R.id.already_buy_rel) {
            if (status == 0) {
                return;
            }
            clearS();
            status = 0;
            sortArr = "";
            page = 1;
            fragmentFourBinding.alreadyBuy.setTextColor(getResources().getColor(R.color.ff));
            oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));
        } else if (id == R.id.no_buy_rel) {
            if (status == 1) {
                return;
            }
            clearS();
            status = 1;
            // Switching to tab 1 also resets the price order to 2.
            sortArr = "1";
            sort = 2;
            page = 1;
            fragmentFourBinding.noBuy.setTextColor(getResources().getColor(R.color.ff));
            oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));
        } else if (id == R.id.price_rel) {
            // The first tap on the price tab selects it with order 2 and the up icon. Each later
            // tap flips the order (2 to 1 to 2) and re-queries from page 1.
            page = 1;
            if (status != 2) {
                clearS();
                sortArr = "2";
                status = 2;
                sort = 2;
                fragmentFourBinding.priceImg.setImageResource(R.mipmap.price_up);
                fragmentFourBinding.priceTxt.setTextColor(getResources().getColor(R.color.ff));
            } else {
                sort = sort == 2 ? 1 : 2;
                if (sort == 1) fragmentFourBinding.priceImg.setImageResource(R.mipmap.price_down);
                else fragmentFourBinding.priceImg.setImageResource(R.mipmap.price_up);
            }
            oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));
        } else if (id == R.id.screen_rel) {
            fragmentFourBinding.drawer.openDrawer(Gravity.END);
        } else if (id == R.id.clear) {
            // Only deselects the chips and empties the search box. integerList, labelCList and the
            // last query stay as they were until ok() is pressed.
            if (demeanorList.size() > 0) {
                for (int i = 0; i < demeanorList.size(); i++) {
                    if (demeanorList.get(i).isStatus()) {
                        demeanorList.get(i).setStatus(!demeanorList.get(i).isStatus());
                    }
                }
                demeanorAdapter.notifyDataSetChanged();
            }
            if (labelBeanList.size() > 0) {
                for (int i = 0; i < labelBeanList.size(); i++) {
                    if (labelBeanList.get(i).isStatus()) {
                        labelBeanList.get(i).setStatus(!labelBeanList.get(i).isStatus());
                    }
                }
                labelAdapter.notifyDataSetChanged();
            }
            drawerOneClickFourBinding.souEdit.setText("");
            souName = "";
        } else if (id == R.id.ok) {
            ok();
        } else if (id == R.id.go_top) {
            // Scrolling is skipped when there are no rows.
            if (rightList.size() == 0) {
                return;
            }
            fragmentFourBinding.recycler.scrollToPosition(0);
        } else if (id == R.id.sao) {
            requestPermission();
        } else if (id == R.id.gobuy) {
            // Posts EvOneClickShopBean(0) on the default EventBus.
            EventBus.getDefault().post(new EvOneClickShopBean(0));
        }
    }

    private void ok() {
        // Rebuilds both code lists from the chips currently selected and takes the search text
        // from souEdit. The screen icon and text show whether any filter is active.
        integerList.clear();
        labelCList.clear();
        for (int i = 0; i < demeanorList.size(); i++) {
            if (demeanorList.get(i).isStatus()) {
                integerList.add("" + demeanorList.get(i).getTagCode());
            }
        }
        for (int i = 0; i < labelBeanList.size(); i++) {
            if (labelBeanList.get(i).isStatus()) {
                labelCList.add("" + labelBeanList.get(i).getTagCode());
            }
        }
        souName = drawerOneClickFourBinding.souEdit.getText().toString();

        if (integerList.size() == 0 && labelCList.size() == 0 && souName.equals("")) {
            fragmentFourBinding.screenImg.setImageResource(R.mipmap.screening);
            fragmentFourBinding.screenText.setTextColor(getResources().getColor(R.color.bc));
        } else {
            fragmentFourBinding.screenImg.setImageResource(R.mipmap.screening_ok);
            fragmentFourBinding.screenText.setTextColor(getResources().getColor(R.color.ff));
        }
        // Filters changed, so the query restarts at page 1 before the drawer closes.
        page = 1;
        oneClickFourPresenter.getQueryRetailFilter(storeId, "" + categoryId, pageSize, "" + page, souName, userEntryBean, sortArr, "" + sort, GsonUtils.toJson(integerList), GsonUtils.toJson(labelCList));
        fragmentFourBinding.drawer.closeDrawers();
    }

    private void getAllMoney() {
        // Adds up AppInfo's cart entries. Each entry adds otNum × price, plus omNum × its price
        // when omName is non-empty; promoted entries use the promotion prices. Example: otNum 3 at
        // "2.5" and omNum 1 at "10" give 17.5 and 4 pieces. Reaching an entry without a shop bean
        // stops the loop and shows 0.
        double all_money = 0;
        int nums = 0;
        for (int i = 0; i < AppInfo.getInstance().getRightListS().size(); i++) {
            double money1;
            double money2;
            NewShopResultBean newShopResultBean = AppInfo.getInstance().getRightListS().get(i).getShopResultBean();
            if (newShopResultBean != null) {
                if (!newShopResultBean.isCommodityJoinPromotion()) {
                    //不参与活动
                    nums = nums + newShopResultBean.getOtNum();
                    money1 = newShopResultBean.getOtNum() * Double.parseDouble(newShopResultBean.getOtPrice());
                    if (TextUtils.isEmpty(newShopResultBean.getOmName())) {
                        money2 = 0;
                    } else {
                        money2 = newShopResultBean.getOmNum() * Double.parseDouble(newShopResultBean.getOmPrice());
                        nums = nums + newShopResultBean.getOmNum();
                    }
                } else {
                    //参与活动
                    nums = nums + newShopResultBean.getOtNum();
                    money1 = newShopResultBean.getOtNum() * newShopResultBean.getOtPromotionPrice();
                    if (TextUtils.isEmpty(newShopResultBean.getOmName())) {
                        money2 = 0;
                    } else {
                        money2 = newShopResultBean.getOmNum() * newShopResultBean.getOmPromotionPrice();
                        nums = nums + newShopResultBean.getOmNum();
                    }
                }
            } else {
                money1 = 0;
                money2 = 0;
                fragmentFourBinding.price.setText("0" );
                fragmentFourBinding.name.setText("共0种商品" );
                return;
            }
            double money = money1 + money2;
            all_money = all_money + money;
        }
        // MoneyUtil formats the sum to two decimals. The label shows the number of cart entries
        // and the number of pieces.
        String mon = MoneyUtil.MoneyFomatWithTwoPoint(all_money);
        fragmentFourBinding.price.setText(mon);

        String name = "共" + AppInfo.getInstance().getRightListS().size() + "种商品," + nums + "件";
        fragmentFourBinding.name.setText(name);
    }

    private void requestPermission() {
        // The scanner opens only once every permission in the array is granted. Otherwise the
        // request is made with code 1, and onRequestPermissionsResult continues from there.
        for (String per : permissions) {
            if (ContextCompat.checkSelfPermission(getActivity(), per) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, 1);
                return;
            }
        }
        Intent intent = new Intent(getActivity(), NewScanActivity.class);
        intent.putExtra("info", 1);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Opens the scanner only for request code 1, and only if every result is granted. An empty
        // result array, which happens when the request is interrupted, is ignored.
        if (requestCode == 1) {
            if (grantResults.length == 0) {
                return;
            }
            for (int i : grantResults) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), "请给权限", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            Intent intent = new Intent(getActivity(), NewScanActivity.class);
            intent.putExtra("info", 1);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Expects resultCode 1 from the scanner rather than RESULT_OK. The scanned text goes into
        // the search box only; it is applied when ok() is pressed.
        if (requestCode == 1 && resultCode == 1) {
            String agentInfo = data.getStringExtra("agentInfo");
            if (agentInfo.equals("")) {
                return;
            }
            drawerOneClickFourBinding.souEdit.setText(agentInfo);
        }
    }

    private void clearS() {
        // Must run before status is reassigned, because it uses the old status to restore that
        // tab's normal colour or icon.
        if (status == 0) {
            fragmentFourBinding.alreadyBuy.setTextColor(getResources().getColor(R.color.bc));
        } else if (status == 1) {
            fragmentFourBinding.noBuy.setTextColor(getResources().getColor(R.color.bc));
        } else if (status == 2) {
            fragmentFourBinding.priceImg.setImageResource(R.mipmap.price_normal);
            fragmentFourBinding.priceTxt.setTextColor(getResources().getColor(R.color.bc));
        }
    }

    public void back() {
        if (getActivity() == null) {
            return;
        }
        // The callback is enabled from the start. Back closes the end drawer if it is open;
        // otherwise it finishes the host activity.
        getActivity().getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (fragmentFourBinding.drawer.isDrawerOpen(Gravity.END)) {
                    fragmentFourBinding.drawer.closeDrawers();
                } else {
                    if (getActivity() == null) {
                        return;
                    }
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public boolean onFragmentDispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch within 1000 ms of the last scheduling ACTION_UP cancels the pending
                // FloatTask, so the button stays aside while the user keeps scrolling.
                if (System.currentTimeMillis() - upTime < 1000) {
                    timer.cancel();
                }
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // startY is updated on every move, so the 10 px threshold applies between
                // consecutive events, not to the whole drag.
                if (Math.abs(startY - ev.getY()) > 10) {
                    if (isShowFloatImage) {
                        hideFloatImage(moveDistance);
                    }
                }
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // When the button is aside, releasing schedules it to return after 1000 ms. A new
                // Timer is created each time.
                if (!isShowFloatImage) {
                    upTime = System.currentTimeMillis();
                    timer = new Timer();
                    timer.schedule(new FloatTask(), 1000);
                }
                break;
        }
        // Returns false so the activity goes on dispatching the event normally.
        return false;
    }
    /**
     * Runs on the Timer's background thread, so the view animation is posted to the UI thread.
     */
    private class FloatTask extends TimerTask {
        @Override
        public void run() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showFloatImage(moveDistance);
                }
            });
        }
    }
    /**
     * Slides goTop right by value px and fades it to 0.5 alpha over 300 ms. fillAfter keeps it at
     * the end position, because a view animation does not move the view itself.
     */
    private void hideFloatImage(int value) {
        isShowFloatImage = false;
        TranslateAnimation translateAnimation = new TranslateAnimation(0, value, 0, 0);
        translateAnimation.setDuration(300);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);
        alphaAnimation.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        fragmentFourBinding.goTop.startAnimation(animationSet);
    }

    /**
     * Reverses hideFloatImage: slides back from value px to 0 and fades from 0.5 to full alpha
     * over 300 ms.
     */
    private void showFloatImage(int value) {
        isShowFloatImage = true;
        TranslateAnimation translateAnimation = new TranslateAnimation(value, 0, 0, 0);
        translateAnimation.setDuration(300);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1);
        alphaAnimation.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        fragmentFourBinding.goTop.startAnimation(animationSet);
    }

    private void showLabelPopup(View view, int[] location, String id) {
        // The popup is created once, sized with the real screen width. The listener is set again
        // on every call so it captures this row's commodity id.
        if (labelPopow == null) {
            Point p = new Point();
            getActivity().getWindowManager().getDefaultDisplay().getRealSize(p);
            labelPopow = new LabelPopow(getActivity(), p.x);
        }
        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View view, int position) {
                // Tag codes are compared with position + 1. Choosing the tag the row already has
                // just closes the popup; any other choice sends the sign request for this
                // commodity.
                if (rightList.get(indexRight).getPageListBean().getClientCommodityTag() == (position + 1)) {
                    labelPopow.dismiss();
                } else {
                    indexLabel = position;
                    clientPresenter.getClientSign(id, "" + MainActivity.listBean.getStoreId(), userEntryBean, "" + (position + 1));
                }
            }
        });
        if (!labelPopow.isShowing()) {
            labelPopow.updateS(rightList.get(indexRight).getPageListBean().getClientCommodityTag());
            addBackground(labelPopow);
            // Rows in the top third of the screen get the popup below them; other rows get it
            // above. Example: height 1800 and row top 400 (less than 600) show it at Gravity.TOP
            // with offset viewHeight + 400.
            if (location[1] < AppInfo.getInstance().getHeight() / 3) {
                int y = view.getHeight() + location[1];
                labelPopow.showAtLocation(view, Gravity.TOP, 0, y);
            } else {
                int y = AppInfo.getInstance().getHeight() - location[1];
                labelPopow.showAtLocation(view, Gravity.BOTTOM, 0, y);
            }
        }
    }

    /**
     * Dims the activity window to 0.7 alpha while the popup is shown and restores 1.0 when it is
     * dismissed.
     */
    private void addBackground(PopupWindow popWindow) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        // Only the string result "true" counts as success. The row then takes the chosen tag's
        // code and description from the popup, and slots 0 to 2 of AppInfo's update-status array
        // are set to 1. Any other outcome shows a failure toast.
        if (customerAddShopBean != null && "true".equals(customerAddShopBean.getResult())) {
            labelPopow.update(indexLabel);
            rightList.get(indexRight).getPageListBean().setClientCommodityTag(labelPopow.getDemo(indexLabel).getTagCode());
            rightList.get(indexRight).getPageListBean().setClientCommodityTagDesc(labelPopow.getDemo(indexLabel).getTagDesc());
            rightAdapter.notifyItemChanged(indexRight);
            AppInfo.getInstance().getUpdateStatus()[0] = 1;
            AppInfo.getInstance().getUpdateStatus()[1] = 1;
            AppInfo.getInstance().getUpdateStatus()[2] = 1;
            if (labelPopow.isShowing()) {
                labelPopow.dismiss();
            }
        } else {
            setShow("添加失败");
        }
    }

    @Override
    public void setPromotionPost(HomePromotionResultBean homePromotionResultBean) {

    }

    @Override
    public void setRetailList(RetailBean retailBean) {

    }
}
