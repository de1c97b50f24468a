/*
 * Shows a checkable list of products for a one-click order, tracks each row's two unit counts (ot
 * and om) and the running total, and submits the checked rows as an order. Rows come either from
 * the list shared through AppInfo.getInstance().getRightListS() or, when that list is empty, from
 * a getGenerateOrder request whose reply arrives in setGenerateOrder. The adapter callbacks change
 * counts or remove rows in the local list, report each change through
 * AppInfo.getInstance().getInfo, and then call getAllMoney to refresh the price, count and
 * select-all views. The go_buy click sends the checked rows through the presenter, and getShopAdd
 * handles the reply.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.adapter.ShopThreeAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.newui.dialog.OrderDialog;
import com.prilavik.opstorebaby.newui.presenter.OneClickShopPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.dialog.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.dialog.NewShopAddDialogNew;
import com.prilavik.opstorebaby.newui.util.recycleview.SlideRecyclerView;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 一件下单的选择一级级三的界面
 */

public class OneClickShopThreeFragment extends Fragment implements OneClickShopContract.View, OneClickShopContract.shopView {
    /**
     * Image for the select-all state: getAllMoney and the select_lin click set it to wx_k while
     * any row is unchecked and to wx_kz when every row is checked.
     */
    @BindView(R.id.check_all_icon)
    AppCompatImageView checkAllIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.go_buy)
    AppCompatImageView goBuy;
    @BindView(R.id.select_lin)
    LinearLayoutCompat selectLin;
    private String userEntry;
    /**
     * Read once when the fragment object is built, from the static MainActivity.listBean, and sent
     * with the getGenerateOrder request.
     */
    private final String storeId = MainActivity.listBean.getStoreId() + "";
    private NewShopAddDialogNew newShopAddDialog;
    private OneClickShopPresenter oneClickShopPresenter;

    /**
     * Rebuilt from zero on every getAllMoney call, so it always reflects the current counts and
     * check states, never a running delta.
     */
    private double checkedMoney;//选中商品的总价
    private View view;
    private ShopThreeAdapter adapter;
    @BindView(R.id.recycler)
    SlideRecyclerView recycler;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    /**
     * Rows shown by the adapter. Rows built with type 2 wrap a NewShopResultBean; a single row
     * built with type 3 is added whenever the list would otherwise be empty, so the adapter has
     * something to show.
     */
    private final List<NewShopAdapterBean> list = new ArrayList<>();
    /**
     * Hold the last count written by a plus handler or by the quantity dialog; every read happens
     * right after the write.
     */
    private int lastOtNum = 0;
    private int lastOmNum = 0;
    private OrderDialog orderDialog;
    /**
     * Position of the row waiting on the remove-confirm dialog; doRight reads it at click time, so
     * it must be set before setIOSDIalog is called.
     */
    private int index = 0;
    /**
     * Set by getAllMoney and recounted by the go_buy click; the select_lin click reads it to
     * decide between checking all and unchecking all.
     */
    private int uncheckedCount = 0;//未选中的数量
    /**
     * Time of the last accepted go_buy submit, used to drop a second tap that comes within 1000
     * ms.
     */
    private Long lastBackPressedTime = 0L;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // The view is inflated and wired only once per fragment instance, so later calls return
        // the same view and the list and counts survive.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_one_click_shop_three, container, false);
            ButterKnife.bind(this, view);
            initRefresh();
            initViewPager();
            initAdapter();
            // The presenter needs the adapter and views ready, because its replies land in
            // setGenerateOrder and getShopAdd, which both call adapter.setList and getAllMoney.
            oneClickShopPresenter = new OneClickShopPresenter(getActivity(), this, this);
            // If the shared list already holds rows, they are shown without a request; otherwise
            // getInfo asks the presenter to generate them.
            if (AppInfo.getInstance().getRightListS().size() > 0) {
                list.clear();
                list.addAll(AppInfo.getInstance().getRightListS());
                adapter.setList(list);
                getAllMoney();
            } else {
                getInfo();
            }
        }
        return view;

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time visibility changes after creation, the rows are reloaded from the shared list
        // so changes made elsewhere show up; an empty shared list leaves only the placeholder row.
        if (view != null) {
            list.clear();
            list.addAll(AppInfo.getInstance().getRightListS());
            System.out.println("OneClickShopThreeFragment下标数据----------" + list.size());
            if (list.size() == 0) {
                list.add(new NewShopAdapterBean(3));
            }
            adapter.setList(list);
            getAllMoney();
        }
    }

    private void initViewPager() {

        Bundle bundle = getArguments();
        // Requires arguments with a "user" string; getArguments() returning null would throw here,
        // before the adapter is built.
        userEntry = bundle.getString("user");

    }

    /**
     * 获取商品的第一次请求数据
     */
    private void getInfo() {
        // The same money value is sent as both the lower and upper limit. An empty or "0" value is
        // replaced by "0.001", so the request never carries a zero limit.
        Map<String, Object> leftMap = new HashMap<>();
        String money = AppInfo.getInstance().getMoney();
        if (money.equals("") || money.equals("0")) {
            money = "0.001";
        }
        leftMap.put("limitMoneyBegin", money);
        leftMap.put("limitMoneyEnd", money);
        List<String> lisLeft = new ArrayList<>();
        List<ToGoodsLeftResultBean.ChildrenBeanXX> bo = AppInfo.getInstance().getChildrenBeanXXList();
        // Only categories with status 1 are sent, and the one named "全部" is left out, so a list of
        // categories {status 1 "全部", status 1 id 7, status 0 id 9} sends ["7"].
        for (ToGoodsLeftResultBean.ChildrenBeanXX s : bo) {
            if (s.getStatus() == 1) {
                if (!s.getCategoryName().equals("全部")) {
                    lisLeft.add(s.getCategoryId() + "");
                }
            }
        }
        leftMap.put("categoryIdList", lisLeft);

        oneClickShopPresenter.getGenerateOrder(userEntry, storeId, GsonUtils.toJson(leftMap));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dialogs are dismissed with the view so they are not left showing over a view that is
        // gone.
        if (newShopAddDialog != null && newShopAddDialog.isShowing()) {
            newShopAddDialog.dismiss();
        }
        if (orderDialog != null && orderDialog.isShowing()) {
            orderDialog.dismiss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The remaining contract callbacks are left empty; only setShow, setGenerateOrder and
     * getShopAdd act on replies here.
     */
    @Override
    public void setBuyOrder(Winx T) {

    }

    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {

    }

    @Override
    public void setRequireAdd(VletAddShopBean shopDataBean) {

    }

    @Override
    public void setRequireReduce(VletChangeNumBean shopChangeNumBean) {

    }

    @Override
    public void setRequireRemove(NewShopChangeBean shopChangeBean) {

    }


    @Override
    public void setRequireLeft(StoreClassificationLeftBean storeClassificationLeftBean, String type) {

    }

    @Override
    public void setRequireProduct(DeleteAddressBean storeClassificationLeftBean) {

    }

    @Override
    public void setRequireNum(NewShopNumChangeBean productUpdateBean) {

    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean T) {
        // The local rows are replaced by the reply. The "没有找到对应的资源" result skips parsing and
        // yields no rows.
        this.list.clear();

        if (!T.getResult().equals("没有找到对应的资源")) {
            List<NewShopResultBean> list1 = new Gson().fromJson(T.getResult(), new TypeToken<List<NewShopResultBean>>() {
            }.getType());
            if (list1.size() > 0) {
                for (int i = 0; i < list1.size(); i++) {
                    // Each parsed product becomes a type 2 row keyed by its commodity id and
                    // starts checked, so the first total includes every product.
                    this.list.add(new NewShopAdapterBean(2, list1.get(i).getCommodityId(), true, list1.get(i)));
                }
            }
        }
        // Totals are computed before the placeholder is added, and the rows are appended (not set)
        // to the shared list before that too, so the placeholder never reaches the shared list.
        getAllMoney();
        AppInfo.getInstance().getRightListS().addAll(this.list);
        if (list.size() == 0) {
            list.add(new NewShopAdapterBean(3));
        }
        adapter.setList(list);
    }

    @Override
    public void setRequireOpenScore(FreeCheckBean freeCheckBean) {

    }

    @Override
    public void setOpenProductInfo(AlipayLogBean freeCheckBean) {

    }

    @Override
    public void setRequireGoodsRight(NewSearchDataBean T, String type) {

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlan) {

    }

    /**
     * 初始adapter
     */
    private void initAdapter() {
        adapter = new ShopThreeAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        ((SimpleItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        recycler.setAdapter(adapter);

        //单个选中或者取消
        adapter.setOnCheckListener(new ShopThreeAdapter.OnCheckListener() {
            @Override
            public void onCheckListener(int position, boolean isChecked) {
                // The isChecked argument is not used; the row's own flag is flipped, and only that
                // row is redrawn before the totals are recomputed.
                list.get(position).setCheck(!list.get(position).isCheck());
                adapter.notifyItemChanged(position);
                getAllMoney();

            }
        });
        //弹出修改数量的对话框
        adapter.setOnItemListener(new ShopThreeAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView b) {
                // Opens the quantity dialog for this row; see setNewDialog.
                setNewDialog(position);
            }
        });
        // Left empty; count changes go through the four plus/minus callbacks below.
        adapter.setOnNumChangeListener(new ShopThreeAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int position, TextView num, ImageView minus, int type) {
            }
        });
        //删除
        adapter.setOnDeleteLister(new ShopThreeAdapter.OnDeleteLister() {
            @Override
            public void OnDeleteLister(int position) {
                // Closes the open slide menu first so the row's menu is not left open on the row
                // that moves into this position.
                recycler.closeMenu();
                // Reports zero for both counts with mode 1 for this row's category id before the
                // row is dropped; getCateId must be read before list.remove.
                AppInfo.getInstance().getInfo(0, 0, list.get(position).getCateId(), 1, null);
                list.remove(position);
                // When the last row goes, the placeholder is added and the whole list is reset.
                // Otherwise the range notify renumbers later rows so the positions their callbacks
                // pass back stay correct.
                if (list.size() == 0) {
                    list.add(new NewShopAdapterBean(3));
                    adapter.setList(list);
                } else {
                    adapter.notifyItemRemoved(position);
                    adapter.notifyItemRangeChanged(position, list.size() - position);
                }
                getAllMoney();

            }
        });


        //大加
        adapter.setOnOtAddLister(new ShopThreeAdapter.OnOtAddLister() {
            @Override
            public void OnOtAddLister(int position) {
                int otNum;

                // Increments the ot count with no upper bound, e.g. 3 becomes 4, and reports the
                // new ot count with 0 for om and mode 1.
                otNum = list.get(position).getShopResultBean().getOtNum();
                otNum++;
                lastOtNum = otNum;
                list.get(position).getShopResultBean().setOtNum(lastOtNum);
                adapter.notifyItemChanged(position);
                getAllMoney();
                AppInfo.getInstance().getInfo(lastOtNum, 0, list.get(position).getCateId(), 1, null);
            }
        });
        //大减
        adapter.setOnOtMinusLister(new ShopThreeAdapter.OnOtMinusLister() {
            @Override
            public void OnOtMinusLister(int position) {
                int otNum;
                int omNum;
                double minum;
                otNum = list.get(position).getShopResultBean().getOtNum();
                omNum = list.get(position).getShopResultBean().getOmNum();
                // The row's otmoq string is the floor for the ot count; 0 is treated as 1. With
                // otmoq "2": a count of 3 drops to 2, and a count of 2 hits the floor case below.
                minum = Double.parseDouble(list.get(position).getShopResultBean().getOtmoq());
                if (minum == 0) {
                    minum = 1;
                }

                // Above the floor, the count drops by one and is reported with om 0 and mode 1.
                if (otNum > minum) {
                    otNum--;
                    list.get(position).getShopResultBean().setOtNum(otNum);
                    adapter.notifyItemChanged(position);
                    getAllMoney();
                    AppInfo.getInstance().getInfo(otNum, 0, list.get(position).getCateId(), 1, null);


                } else if (otNum <= minum) {
                    // At or below the floor with no om units left, the row would become empty, so
                    // removal is confirmed through the dialog instead of changing the count.
                    if (omNum == 0) {
                        index = position;
                        setIOSDIalog();
                    } else {

                        // If om units remain, ot goes straight to 0 rather than below the floor,
                        // and both counts are reported with mode 3.
                        otNum = 0;
                        list.get(position).getShopResultBean().setOtNum(otNum);
                        adapter.notifyItemChanged(position);
                        getAllMoney();
                        AppInfo.getInstance().getInfo(otNum, omNum, list.get(position).getCateId(), 3, null);
                    }

                }


            }
        });
        //小加
        adapter.setOnOmAddLister(new ShopThreeAdapter.OnOmAddLister() {
            @Override
            public void OnOmAddLister(int position) {
                int omNum;

                int otNum;

                NewShopResultBean shopResultBean = list.get(position).getShopResultBean();

                omNum = shopResultBean.getOmNum();
                otNum = shopResultBean.getOtNum();

                // Increments the om count with no upper bound and reports both counts with mode 2.
                omNum++;
                lastOmNum = omNum;
                list.get(position).getShopResultBean().setOmNum(lastOmNum);
                adapter.notifyItemChanged(position);
                getAllMoney();
                AppInfo.getInstance().getInfo(otNum, lastOmNum, list.get(position).getCateId(), 2, null);
            }
        });
        //小减
        adapter.setOnOmMinusLister(new ShopThreeAdapter.OnOmMinusLister() {
            @Override
            public void onOmMinusLister(int position) {
                int otNum;
                int omNum;
                double minum;
                otNum = list.get(position).getShopResultBean().getOtNum();
                omNum = list.get(position).getShopResultBean().getOmNum();
                // Mirrors the ot minus handler using ommoq as the floor, with 0 treated as 1; here
                // every report uses mode 2.
                minum = Double.parseDouble(list.get(position).getShopResultBean().getOmmoq());
                if (minum == 0) {
                    minum = 1;
                }
                if (omNum > minum) {
                    omNum--;
                    list.get(position).getShopResultBean().setOmNum(omNum);
                    adapter.notifyItemChanged(position);
                    getAllMoney();
                    AppInfo.getInstance().getInfo(otNum, omNum, list.get(position).getCateId(), 2, null);
                } else if (omNum <= minum) {
                    // With no ot units left, going below the om floor would empty the row, so
                    // removal goes through the confirm dialog.
                    if (otNum == 0) {
                        index = position;
                        setIOSDIalog();
                    } else {
                        // If ot units remain, om goes straight to 0 rather than below the floor.
                        omNum = 0;
                        list.get(position).getShopResultBean().setOmNum(omNum);
                        adapter.notifyItemChanged(position);
                        getAllMoney();
                        AppInfo.getInstance().getInfo(otNum, omNum, list.get(position).getCateId(), 2, null);
                    }

                }
            }
        });


    }

    private void setIOSDIalog() {
        // The dialog and its listener are created once and reused; the listener reads the index
        // field when clicked, so it always acts on the last row that asked for removal.
        if (orderDialog == null) {
            orderDialog = new OrderDialog(getActivity(), 1);
            orderDialog.setClicklistener(new OrderDialog.ClickListenerInterface() {
                @Override
                public void doLeft() {
                    if (orderDialog != null && orderDialog.isShowing()) {
                        orderDialog.dismiss();
                    }
                }

                @Override
                public void doRight() {
                    if (orderDialog != null && orderDialog.isShowing()) {
                        orderDialog.dismiss();
                    }
                    // On confirm, the row at index is removed in the same way as a swipe delete:
                    // zero counts reported with mode 1, then remove, then the placeholder or the
                    // range notify.
                    AppInfo.getInstance().getInfo(0, 0, list.get(index).getCateId(), 1, null);
                    list.remove(index);
                    if (list.size() == 0) {
                        list.add(new NewShopAdapterBean(3));
                        adapter.setList(list);
                    } else {
                        adapter.notifyItemRemoved(index);
                        adapter.notifyItemRangeChanged(index, list.size() - index);

                    }
                    getAllMoney();

                }
            });
        }

        // Guards against showing the same dialog twice when a minus tap repeats.
        if (!orderDialog.isShowing()) {
            orderDialog.show();
        }


    }

    private void setNewDialog(final int position) {
        NewShopResultBean shopResultBean = list.get(position).getShopResultBean();
        // The dialog receives the row's current counts, unit names, minimum quantities, prices,
        // multiple and picture, with the commodity name passed through URLDUtils.URLDUtils.
        NewShopAddDialogBeanNew addDialogBean = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(shopResultBean.getCommodityName()), shopResultBean.getOmNum(), shopResultBean.getOtNum(),
                shopResultBean.getOmName(), shopResultBean.getOtName(), shopResultBean.getOmmoq(), shopResultBean.getOtmoq(),
                shopResultBean.getOmPrice(), shopResultBean.getOtPrice(), shopResultBean.getMultiple() + "", shopResultBean.getCommodityPic());
        // A new dialog is created on each open, and the field keeps the latest one so
        // onDestroyView can dismiss it.
        newShopAddDialog = new NewShopAddDialogNew(getActivity(), addDialogBean, 1);
        newShopAddDialog.show();
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String unit, String number, String sku) {

                // Only number is checked for emptiness; unit is parsed as the om count and number
                // as the ot count, and both are written to the row before the totals are
                // recomputed.
                if (!TextUtils.isEmpty(number)) {
                    lastOmNum = Integer.parseInt(unit);
                    lastOtNum = Integer.parseInt(number);
                    list.get(position).getShopResultBean().setOtNum(lastOtNum);
                    list.get(position).getShopResultBean().setOmNum(lastOmNum);
                    adapter.notifyItemChanged(position);
                    getAllMoney();
                    newShopAddDialog.dismiss();
                }
            }
        });

    }

    /**
     * A row with no result bean, which is the placeholder, ends the loop early with a zero price
     * and "共0种商品" and leaves the select-all icon unchanged.
     */
    private void getAllMoney() {
        checkedMoney = 0.00;
        uncheckedCount = 0;
        //被选中的商品件数
        int c = 0;
        for (int i = 0; i < list.size(); i++) {
            NewShopResultBean shopResultBean = list.get(i).getShopResultBean();
            if (shopResultBean == null) {
                price.setText("0");
                name.setText("共0种商品");
                return;
            } else {
                if (list.get(i).isCheck()) {
                    double priceSku;
                    double omprice = 0.00;
                    // Checked rows use the ot and om prices, or the promotion prices when
                    // isCommodityJoinPromotion is true. The om part counts only if the row has an
                    // om unit name. Example: ot 2 at "10.5" and om 1 at "30" give 21 + 30 = 51.0
                    // and 3 pieces.
                    if (!shopResultBean.isCommodityJoinPromotion()) {
                        //如果没有参加促销活动
                        c = c + shopResultBean.getOtNum();
                        priceSku = shopResultBean.getOtNum() * Double.parseDouble(shopResultBean.getOtPrice());
                        // A row without an om unit name adds neither om money nor om pieces, even
                        // if its om count is non-zero.
                        if (TextUtils.isEmpty(shopResultBean.getOmName())) {
                            omprice = 0.00;
                        } else {
                            omprice = shopResultBean.getOmNum() * Double.parseDouble(shopResultBean.getOmPrice());
                            c = c + shopResultBean.getOmNum();
                        }
                    } else {
                        c = c + shopResultBean.getOtNum();
                        priceSku = shopResultBean.getOtNum() * shopResultBean.getOtPromotionPrice();
                        if (TextUtils.isEmpty(shopResultBean.getOmName())) {
                            omprice = 0.00;
                        } else {
                            omprice = shopResultBean.getOmNum() * shopResultBean.getOmPromotionPrice();
                            c = c + shopResultBean.getOmNum();
                        }
                    }

                    checkedMoney = checkedMoney + priceSku + omprice;
                } else {
                    // Unchecked rows add nothing to money or pieces and only raise the unchecked
                    // count.
                    uncheckedCount++;
                }
            }

        }
        // Any unchecked row shows the empty select-all icon; when every row is checked, the filled
        // one is shown.
        if (uncheckedCount > 0) {
            checkAllIcon.setImageResource(R.mipmap.wx_k);
        } else {
            checkAllIcon.setImageResource(R.mipmap.wx_kz);
        }
        // Formatted to two decimals by MoneyUtil; the summary line gives the number of checked
        // rows (size minus unchecked) and the summed piece count c.
        String s = MoneyUtil.MoneyFomatWithTwoPoint(checkedMoney);
        price.setText(s);
        s = "共" + (list.size() - uncheckedCount) + "种商品," + c + "件";
        name.setText(s);

    }

    /**
     * Pull-to-refresh and load-more are both turned off, so the empty listeners are never reached.
     */
    private void initRefresh() {
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        smart.setRefreshFooter(new ClassicsFooter(getActivity()));
        smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }
        });
        smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
            }
        });
        smart.setEnableRefresh(false);//是否启用下拉刷新功能
        smart.setEnableLoadMore(false);//是否启用上拉加载功能
    }

    @Override
    public void getShopAdd(OrderWaitingBean orderWaitingBean) {

        // Only the exact result "执行成功" counts as success; any other result shows the message when
        // there is one and leaves the rows as they are.
        if (orderWaitingBean.getResult() != null && orderWaitingBean.getResult().equals("执行成功")) {
            // On success, an ENumBean("1", 4) is posted on the default EventBus so subscribers can
            // react to the placed order.
            ENumBean eNumBean = new ENumBean("1", 4);
            EventBus.getDefault().post(eNumBean);
            // Stepping i back after each removal keeps the next row from being skipped when the
            // list shifts left.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    list.remove(i);
                    i--;
                }
            }
            // The shared list is replaced with the unchecked rows left behind, so only those rows
            // are shown on the next visit.
            AppInfo.getInstance().getRightListS().clear();
            AppInfo.getInstance().getRightListS().addAll(list);
            getActivity().finish();
        } else {
            if (orderWaitingBean.getMsg() != null) {
                setShow(orderWaitingBean.getMsg());
            }
        }
    }


    @OnClick({R.id.select_lin, R.id.go_buy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_lin:
                // Uses uncheckedCount from the last getAllMoney: with none unchecked, every row is
                // unchecked; otherwise every row is checked.
                if (uncheckedCount == 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isCheck()) {
                            list.get(i).setCheck(false);
                        }
                    }
                    checkAllIcon.setImageResource(R.mipmap.wx_k);
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        if (!list.get(i).isCheck()) {
                            list.get(i).setCheck(true);
                        }
                    }
                    checkAllIcon.setImageResource(R.mipmap.wx_kz);
                }
                // The whole list is redrawn because any number of rows may have changed, then the
                // totals are recomputed.
                adapter.notifyDataSetChanged();
                getAllMoney();
                break;
            case R.id.go_buy:
                // Recounted here rather than trusted from getAllMoney, because that method leaves
                // the count unchanged when it returns early on the placeholder.
                uncheckedCount = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isCheck()) {
                        uncheckedCount++;
                    }
                }

                // An empty list also matches (0 == 0), so a submit with no rows shows the same
                // prompt.
                if (uncheckedCount == list.size()) {
                    setShow("请选择至少一种商品");
                    return;
                }
                // A second tap within 1000 ms of the last accepted submit is ignored, so the order
                // is not sent twice.
                if (System.currentTimeMillis() - lastBackPressedTime < 1000) {
                    return;
                }
                lastBackPressedTime = System.currentTimeMillis();
                List<Map<String, Object>> cartList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    NewShopResultBean shopResultBean = list.get(i).getShopResultBean();
                    if (list.get(i).isCheck()) {
                        Map<String, Object> param = new HashMap<>();
                        param.put("commodityId", shopResultBean.getCommodityId());
                        param.put("supplierId", shopResultBean.getCommoditySupplierId());
                        // omNum is sent as a string, with any count of 0 or below sent as "0",
                        // while otNum is sent as an int.
                        param.put("omNum", shopResultBean.getOmNum() <= 0 ? "0" : shopResultBean.getOmNum() + "");
                        param.put("otNum", shopResultBean.getOtNum());
                        cartList.add(param);
                    }
                }
                Map<String, Object> map = new HashMap<>();
                map.put("cartList", cartList);
                // The userEntry sent here comes from GetUserEntryUtils, not from the "user"
                // argument used for getGenerateOrder.
                map.put("userEntry", GetUserEntryUtils.getStrUserEntry());
                LogUtils.loge("map=" + JsonConvertUtils.convertObject2Json(map));
                // The reply comes back through getShopAdd, which clears the submitted rows and
                // closes the activity on success.
                oneClickShopPresenter.setShopAdd(JsonConvertUtils.convertObject2Json(map));
                break;
            default:
                break;
        }
    }


}
