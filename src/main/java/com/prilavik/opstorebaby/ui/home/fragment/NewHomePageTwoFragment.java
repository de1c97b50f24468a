/*
 * Builds a store home page from a server-described list of template blocks and handles the taps on
 * them. onCreateView inflates the layout once, reads store and user data held in MainActivity's
 * static fields, and asks NewPagePresenter for the page. The presenter answers through the set*
 * callbacks. setNewHomePageRequire turns each block into an inflated view in viewLists, attaches
 * the first 20 to relA and leaves the rest for the load-more footer. Image, navigation, notice and
 * text taps map a numeric relation type to an activity or an EventBus post. Fields such as cardId,
 * indexRight, indexLabel, weS and finalGoodTwoAdapterS carry state from a tap to the later
 * presenter callback that finishes it.
 */
package com.prilavik.opstorebaby.ui.home.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.CustomMedia.JZMediaIjk;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageWidthUtil;
import com.prilavik.opstorebaby.newnet.netutils.jzvideo.MyJzvdStd;
import com.prilavik.opstorebaby.newui.activity.ClassShopActivity;
import com.prilavik.opstorebaby.newui.activity.FreeDetailActivity;
import com.prilavik.opstorebaby.newui.activity.FreeGetActivity;
import com.prilavik.opstorebaby.newui.activity.MyIntegralStore;
import com.prilavik.opstorebaby.newui.activity.NewScanActivity;
import com.prilavik.opstorebaby.newui.activity.NoticeDetailsActivity;
import com.prilavik.opstorebaby.newui.activity.PageMoreActivity;
import com.prilavik.opstorebaby.newui.adapter.GoodThreeAdapter;
import com.prilavik.opstorebaby.newui.adapter.GoodTwoAdapter;
import com.prilavik.opstorebaby.newui.bean.GroupBuyingBean;
import com.prilavik.opstorebaby.newui.bean.PromotionSaleBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.QdBean;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.NewPagePresenter;
import com.prilavik.opstorebaby.newui.testbean.NewHomeTestBean;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.BackgroundMusic;
import com.prilavik.opstorebaby.newui.util.CustomLinearLayoutManager;
import com.prilavik.opstorebaby.newui.util.CustomLinearLayoutTwoManager;
import com.prilavik.opstorebaby.newui.util.MyGridLayoutManager;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogNew;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.prilavik.opstorebaby.newui.util.banner.ImageAdapter;
import com.prilavik.opstorebaby.newui.util.rewrite.TextBack;
import com.prilavik.opstorebaby.newui.util.timerUtil.CountDownTimerUtils;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;
import com.prilavik.opstorebaby.ui.home.activity.NewSearchActivity;
import com.prilavik.opstorebaby.ui.home.activity.NewSeckillActivity;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.downApkUtils.DownLoadApkS;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.ScaleInTransformer;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements NewPageContract.View so the presenter can push results back through the overridden
 * set* methods. Every block view is built in code at runtime; the layout file only supplies the
 * title bar, the scroll container and the refresh wrapper.
 */
public class NewHomePageTwoFragment extends Fragment implements NewPageContract.View {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Container that receives the block views. The builders never add to it directly: they append
     * to viewLists, and only setNewHomePageRequire and the load-more listener move views into it.
     */
    @BindView(R.id.rel_a)
    LinearLayout relA;
    /**
     * SmartRefreshLayout is used here only for its load-more footer. Pull-to-refresh is turned off
     * in initRefresh.
     */
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    /**
     * Cached root view. Because onCreateView inflates and requests data only while this is null, a
     * recreated fragment view returns the same hierarchy without fetching again.
     */
    private View view;
    /**
     * These are filled once in onCreateView and then copied into intents by every click handler.
     * storeIdList is the toString of a one-element list, so a store id of 12 becomes "[12]".
     */
    private String storeId, storeIdList, userEntryBean, commoditySupplierId;
    private NewPagePresenter newPagePresenter;
    /**
     * Block views from the latest response, in template order. The list is cleared at the start of
     * each rebuild. Index 20 onward is attached only when the footer asks for more.
     */
    private final List<View> viewLists = new ArrayList<>();
    /**
     * Countdown timers started by the countdown and group-buying blocks. They are cancelled before
     * every rebuild and in onDestroy, so timers from an old response stop updating views that have
     * been detached.
     */
    private final List<CountDownTimerUtils> countDownTimers = new ArrayList<>();
    /**
     * Real screen width in pixels, including system decorations. It is used as the banner width.
     */
    private int x;
    /**
     * Posts the delayed finishLoadMoreWithNoMoreData call after the deferred blocks have been
     * attached.
     */
    private final Handler handler = new Handler();
    /**
     * Tag picker popup. It is created lazily on the first long press and then reused; its listener
     * is replaced on every showLabelPopup call.
     */
    private LabelPopow labelPopow;
    /**
     * indexRight is the adapter position of the long-pressed goods row. indexLabel is the 0-based
     * popup choice, and the tag code sent to the server is indexLabel + 1.
     */
    private int indexLabel, indexRight;
    /**
     * Coupon id saved when a claimable coupon is tapped. setCheckCard reads it when the presenter
     * answers the availability check.
     */
    private int cardId;
    /**
     * Adapter and goods list captured when a tag change is sent. setClientSign uses them to update
     * and redraw the row.
     */
    private GoodTwoAdapter finalGoodTwoAdapterS;
    private List<NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean> weS;
    /**
     * Most recent add-to-cart dialog, kept so setRequireAdd can dismiss it after a successful add.
     */
    private NewShopAddDialogNew newShopAddDialog;

    /**
     * Receives the top colour from the page-style block (template 15).
     */
    @BindView(R.id.top)
    RelativeLayout top;
    /**
     * Receives the overall page background colour from the page-style block.
     */
    @BindView(R.id.all)
    RelativeLayout all;

    /**
     * Runs the full setup only on the first call. Later calls hand back the cached view unchanged.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The guard keeps the inflate, bind and initial request to one run per fragment instance.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_newhometwo, container, false);
            // The presenter is created before ButterKnife.bind. The bind must come before any
            // @BindView field, such as ivBack below, is used.
            newPagePresenter = new NewPagePresenter(getActivity(), this);
            ButterKnife.bind(this, view);
            //隐藏返回按钮
            ivBack.setVisibility(View.GONE);
            // Needs MainActivity.storeListBean to be set before this fragment creates its view;
            // the title comes from it.
            tvTitle.setText(MainActivity.storeListBean.getStoreName());

            // Appending "" turns the numeric store id into a String. The same text is reused later
            // as commoditySupplierId.
            storeId = MainActivity.listBean.getStoreId() + "";
            // Reads the "userEntry" preference, defaulting to "", and turns it into a String for
            // intents and presenter calls.
            userEntryBean = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";

            List<String> storeIds = new ArrayList<>();
            storeIds.add(storeId);


            // getRealSize fills the point with the full display size, including system
            // decorations.
            Point point = new Point();
            getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
            x = point.x;
            // The screen height is stored in AppInfo so showLabelPopup can decide whether to open
            // above or below a row.
            AppInfo.getInstance().setHeight(point.y);

            // Must run after ButterKnife.bind, because it configures the bound smart layout.
            initRefresh();

            // List.toString gives the bracketed form, for example "[12]", which the category
            // screen receives as storeIdList.
            storeIdList = storeIds.toString();
            //供货商
            commoditySupplierId = MainActivity.listBean.getStoreId() + "";

            //获取首页数据
            newPagePresenter.getNewHomePageRequire(true, MainActivity.listBean.getStoreId() + "", MainActivity.listBean.getCompanyId() + "", MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getStoreList().get(0).getId() + ""
                    , MainActivity.userBeanBean.getCompanyId() + "", MainActivity.userBeanBean.getCompanyName(), MainActivity.userBeanBean.getStoreList().get(0).getStoreName() + "", "", "2");
        }
        // On every call after the first, this is the same view built on the first call.
        return view;
    }

    /**
     * Refreshes the page only when the shared update flag asks for it. Stock and product info are
     * fetched on every start.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Slot 0 of AppInfo's update-status array is reset to 0 by setNewHomePageRequire. Any
        // other value means the home data is stale, so the page is requested again.
        if (AppInfo.getInstance().getUpdateStatus()[0] != 0) {
            getPresenter();
        }
        // The response arrives in setRequireMoney, which stores the overall stock switch in
        // AppInfo.
        newPagePresenter.getRequireMoney(MainActivity.listBean.getCompanyId());
        // The response arrives in setOpenProductInfo.
        newPagePresenter.getOpenProductInfo(MainActivity.storeListBean.getId() + "", MainActivity.listBean.getCompanyId() + "");
    }

    /**
     * Reloads the page with false as the first argument, where the first request from onCreateView
     * passes true. It also reopens the load-more footer.
     */
    public void getPresenter() {
        // Clears the no-more-data state left by the previous rebuild, so the footer can load
        // deferred blocks again.
        smart.setNoMoreData(false);
        newPagePresenter.getNewHomePageRequire(false, MainActivity.listBean.getStoreId() + "", MainActivity.listBean.getCompanyId() + "", MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getStoreList().get(0).getId() + ""
                , MainActivity.userBeanBean.getCompanyId() + "", MainActivity.userBeanBean.getCompanyName(), MainActivity.userBeanBean.getStoreList().get(0).getStoreName() + "", "", "2");
    }


    /**
     * Only the camera permission is needed before the scanner opens.
     */
    private final String[] permissions = {Manifest.permission.CAMERA};

    /**
     * If any listed permission is missing, all of them are requested with code 1 and the scanner
     * waits for onRequestPermissionsResult. Otherwise the scanner opens at once.
     */
    private void requestPermission() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, 1);
                return;
            }
        }
        //已经拥有权限 跳转跟去做的操作

        startActivity(new Intent(getActivity(), NewScanActivity.class));
    }


    /**
     * Handles only request code 1, the camera request made by requestPermission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // Android delivers an empty result array when the request is interrupted. Nothing
            // happens then.
            if (grantResults.length == 0) {
                return;
            }
            // A single denied permission shows the toast and stops, so the scanner opens only when
            // every result is granted.
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), "请给权限", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Every requested permission was granted, so the scanner opens just as it would have
            // without the prompt.
            startActivity(new Intent(getActivity(), NewScanActivity.class));
        }
    }

    /**
     * Builds the add-to-cart dialog for one goods item. Both count strings are taken from the
     * item's sort value, and the prices from goodsPrice and omPrice.
     */
    private void setShopDialog(NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean wechatAppletGoodsListBean) {
        String unList = wechatAppletGoodsListBean.getOtName();
        String unNo = wechatAppletGoodsListBean.getSort() + "";
        String unPr = wechatAppletGoodsListBean.getGoodsPrice() + "";
        String name_A = wechatAppletGoodsListBean.getOmName();
        String name_No = wechatAppletGoodsListBean.getSort() + "";
        String name_Pr = wechatAppletGoodsListBean.getOmPrice() + "";
        // Arguments in order: commodity name, two zeros, the om name/count/price and ot
        // name/count/price strings, the commodity multiple, the main picture, and an empty string.
        NewShopAddDialogBeanNew newShopAddDialogBean = new NewShopAddDialogBeanNew(wechatAppletGoodsListBean.getCommodityName(), 0, 0,
                name_A, unList, name_No, unNo, name_Pr, unPr, wechatAppletGoodsListBean.getCommodityMultiple() + "", wechatAppletGoodsListBean.getCommodityMainPic(), "");
        // Kept in a field so setRequireAdd can close it when the add succeeds.
        newShopAddDialog = new NewShopAddDialogNew(getContext(), getActivity(), newShopAddDialogBean, null);
        newShopAddDialog.show();
        // Confirm sends an add-to-cart request with user entry, commodity id, supplier id,
        // quantity, unit and sku id. The outcome arrives in setRequireAdd.
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String unit, String num, String skuId) {
                // TextUtils.isEmpty is true for null and "", so confirming without a quantity
                // sends nothing.
                if (!TextUtils.isEmpty(num)) {
                    newPagePresenter.getRequireAdd(userEntryBean, wechatAppletGoodsListBean.getCommodityId() + "", commoditySupplierId, num,
                            unit, skuId);
                }
            }
        });


    }


    /**
     * Sets up the footer that attaches blocks past the first 20.
     */
    private void initRefresh() {
        // A classic footer shows the loading and no-more states at the bottom of the page.
        smart.setRefreshFooter(new ClassicsFooter(getActivity()));
        smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // With fewer than 20 blocks, everything was attached during the rebuild, so the
                // load just ends.
                if (viewLists.size() < 20) {
                    smart.finishLoadMore();
                    return;
                }
                //加上剩余的模块,再设置没有更多了
                for (int i = 20; i < viewLists.size(); i++) {
                    // Attaches every remaining block, from index 20 to the end, in one pass.
                    relA.addView(viewLists.get(i));
                }
                // The delay grows with the number of deferred blocks, using integer division. With
                // 80 blocks, (80 - 20) / 30 = 2, so the wait is 2000 ms. With 45 blocks, 25 / 30 =
                // 0, so it is 0 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Switches the footer to its no-more state until getPresenter clears it.
                        smart.finishLoadMoreWithNoMoreData();
                    }
                }, (viewLists.size() - 20) / 30 * 1000);
            }
        });
        //禁止下拉刷新
        smart.setEnableRefresh(false);
    }


    /**
     * Part of the contract; this screen does not use the response.
     */
    @Override
    public void setRequire(NewHomeTestBean testBean) {

    }

    /**
     * Part of the contract; this screen does not use the cart response.
     */
    @Override
    public void setRequireCart(NewVletShopDataBean shopDataBean) {

    }

    /**
     * Short toast, used both by the presenter and by the callbacks in this class.
     */
    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stops the BackgroundMusic singleton that the page-style block may have started.
     */
    public void stopMusic() {
        BackgroundMusic.getInstance(getActivity()).stopBackgroundMusic();
    }

    /**
     * Rebuilds the whole page from the response. Each template type is sent to a builder that
     * appends its view to viewLists, and the views are then attached in order.
     */
    @Override
    public void setNewHomePageRequire(NewHomePageTwoBean newHomePageTwoBean) {

        //清空标签,更新确定--主页
        AppInfo.getInstance().getUpdateStatus()[0] = 0;
        // The counter is declared outside the loop because the attach loops below reuse it.
        int i = 0;
        // All clearing happens before the empty check, so an empty or missing index list leaves a
        // blank page with no running timers.
        viewLists.clear();
        cancelCountDownTimers();
        relA.removeAllViews();
        // With no blocks, nothing is attached and the footer state is left as it was.
        if (newHomePageTwoBean.getIndexList() == null || newHomePageTwoBean.getIndexList().size() <= 0) {
            return;
        }
        // Template types without a branch below are skipped without adding any view.
        for (; i < newHomePageTwoBean.getIndexList().size(); i++) {
            NewHomePageTwoBean.IndexListBean indexListBean = newHomePageTwoBean.getIndexList().get(i);
            // The template type picks the builder. Types 15 and 17 style or prepend the page, and
            // most others add a content block.
            int tyep = indexListBean.getTemplateType();
            // The page-style block adds no view. It sets the page and top colours, the status bar
            // colour and optional background music.
            if (tyep == 15) {
                NewHomePageTwoBean.IndexListBean.OverallBeanBean overallBeanBean = indexListBean.getOverallBean();

                // Colours are applied only when they contain '#'. This keeps unexpected text away
                // from Color.parseColor, which throws on strings it cannot parse.
                if (overallBeanBean.getOverallBagColor().contains("#")) {
                    all.setBackgroundColor(Color.parseColor(overallBeanBean.getOverallBagColor()));
                }
                if (overallBeanBean.getTopColor().contains("#")) {
                    top.setBackgroundColor(Color.parseColor(overallBeanBean.getTopColor()));

                    //保存顶部颜色
                    MainActivity.colorWindow = overallBeanBean.getTopColor();
                    // The top colour is also saved in MainActivity.colorWindow just above, so
                    // other screens can reuse it.
                    getActivity().getWindow().setStatusBarColor(Color.parseColor(overallBeanBean.getTopColor()));
                }

                // setSystemUiVisibility replaces all current flags, so only LAYOUT_STABLE stays
                // set after this.
                getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                // A bgm value of exactly "#" means no music. Any other value is handed to the
                // player.
                if (!overallBeanBean.getBgm().equals("#")) {
                    //音乐
                    BackgroundMusic.getInstance(getActivity()).playBackgroundMusic(overallBeanBean.getBgm(), false);
                }
            } else if (tyep == 17) {
                // The search bar block may be null; getScan then adds nothing.
                NewHomePageTwoBean.IndexListBean.SearchBeanBean searchBeanBean = indexListBean.getSearchBean();
                //搜索

                getScan(searchBeanBean);

            } else if (tyep == 2) {
                // One notice entry gives a single scrolling line. Two or more give a flipper. An
                // empty list also reaches twoGd and produces a flipper with no children.
                if (indexListBean.getNoticeBean().getWehcatAppletIndexNoticeContentEntities() != null) {
                    if (indexListBean.getNoticeBean().getWehcatAppletIndexNoticeContentEntities().size() == 1) {
                        //单个:
                        showSingleNotice(indexListBean.getNoticeBean());
                    } else {
                        //轮播
                        twoGd(indexListBean.getNoticeBean());
                    }
                }


            } else if (tyep == 1) {
                //轮播

                getLb(indexListBean.getBannerBean());
            } else if (tyep == 3) {
                //宫格
                getZb(indexListBean.getNavigationBean());
            } else if (tyep == 4) {
                //自定义图片--showType 1:单图, 2/3/4:最多四个图片, 5/6:三个图片
                NewHomePageTwoBean.IndexListBean.CustomBean customBean = indexListBean.getCustomBean();
                // A null custom block adds nothing. A showType outside 1 to 6 also adds nothing.
                if (customBean != null) {

                    // showType selects the layout: 1 for one image, 2 to 4 share the four-slot
                    // layout, and 5 and 6 pick between two three-image layouts.
                    int showType = customBean.getShowType();

                    if (showType == 1) {
                        showCustomSingleImage(indexListBean.getCustomBean());

                    } else if (showType == 2 || showType == 3 || showType == 4) {
                        showCustomFourImages(indexListBean.getCustomBean());
                    } else if (showType == 5) {
                        // Position 1 selects the page_two_hd_c layout.
                        showCustomThreeImages(indexListBean.getCustomBean(), 1);
                    } else if (showType == 6) {
                        // Position 2 selects the page_two_hd_b layout.
                        showCustomThreeImages(indexListBean.getCustomBean(), 2);
                    }
                }
            } else if (tyep == 6) {
                //商品,活动
                ActivityA(indexListBean);
            } else if (tyep == 18) {
                // Countdown block. Its timer is registered in countDownTimers.
                TimeModular(indexListBean.getCountDownBean());
            } else if (tyep == 7) {
                //视频
                getVideo(indexListBean.getVedioBean());
            } else if (tyep == 9) {
                //卷
                Free(indexListBean.getCouponBean());
            } else if (tyep == 8) {
                // Text block. Its click target comes from its own "more" fields.
                Content(indexListBean.getTextBean());
            } else if (tyep == 16) {
                // Spacer block whose height comes straight from the server value.
                placeholder(indexListBean.getDivistonBean());
            } else if (tyep == 12) {
                // Group-buying block. It needs both activity and promotion data and adds nothing
                // when either is missing.
                groupBuying(indexListBean);
            }
        }

        // Debug print of how many block views were built.
        System.out.println("最终长度----" + viewLists.size());
        // Up to 19 blocks are attached at once and the footer is marked done. With 20 or more, the
        // first 20 go in now and the rest wait for load-more. With exactly 20, the later load-more
        // finds none left and ends after a 0 ms delay.
        if (viewLists.size() < 20) {
            for (i = 0; i < viewLists.size(); i++) {
                relA.addView(viewLists.get(i));
            }
            smart.finishLoadMoreWithNoMoreData();
        } else {
            //默认加20个,其余上拉加载
            for (i = 0; i < 20; i++) {
                relA.addView(viewLists.get(i));
            }
        }
    }

    /**
     * A null bean, stock bean or stock value leaves the AppInfo flag unchanged. Otherwise the flag
     * is true only for "1".
     */
    @Override
    public void setRequireMoney(QdBean qdBean) {
        if (qdBean != null) {
            if (qdBean.getAllStockBean() != null) {
                if (qdBean.getAllStockBean().getOverallStock() != null) {
                    // Any non-null value other than "1", such as "0", stores false.
                    AppInfo.getInstance().setKc(qdBean.getAllStockBean().getOverallStock().equals("1"));
                }
            }
        }
    }

    /**
     * Only the exact success string from the server closes the dialog and shows the toast. Any
     * other result gives no feedback.
     */
    @Override
    public void setRequireAdd(VletAddShopBean customerAddShopBean) {
        // The null check comes first because equals is called on the result.
        if (customerAddShopBean.getResult() != null) {
            if (customerAddShopBean.getResult().equals("执行成功")) {
                if (newShopAddDialog != null) {
                    newShopAddDialog.dismiss();
                }
                setShow("添加成功");
            }
        }
    }

    /**
     * Second step of coupon claiming. The tap stored cardId and asked for an availability check; a
     * positive flag now sends the claim with the MainActivity user's id and name.
     */
    @Override
    public void setCheckCard(FreeCheckBean freeCheckBean) {
        //先查询,再领取
        if (freeCheckBean != null && freeCheckBean.isFlag()) {
            // The claim result arrives in setAddCard.
            newPagePresenter.getAddCard(cardId + "", MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getUserName());
        } else {
            // A null bean and a false flag both count as sold out.
            setShow("卷已经抢光");
        }
    }

    /**
     * Final step of coupon claiming. A null bean counts as a failure.
     */
    @Override
    public void setAddCard(FreeCheckBean freeCheckBean) {
        if (freeCheckBean != null && freeCheckBean.isFlag()) {
            setShow("领卷成功");
        } else {
            setShow("领卷失败");
        }
    }

    /**
     * Finishes a tag change started in showLabelPopup. Only a result equal to "true" applies the
     * new tag locally; any other response leaves the row as it was and shows the failure toast.
     */
    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        if (customerAddShopBean != null && "true".equals(customerAddShopBean.getResult())) {
            // Moves the popup's selection to the chosen position.
            labelPopow.update(indexLabel);
            if (weS != null) {
                // Copies the chosen tag's code and description into the goods item, so the row
                // shows it without a reload.
                weS.get(indexRight).setClientCommodityTag(labelPopow.getDemo(indexLabel).getTagCode());
                weS.get(indexRight).setClientCommodityTagDesc(labelPopow.getDemo(indexLabel).getTagDesc());
                if (finalGoodTwoAdapterS != null) {
                    // Redraws only the changed row. The goods adapters turn off change animations,
                    // so this does not flicker.
                    finalGoodTwoAdapterS.notifyItemChanged(indexRight);
                }
                // Sets slot 1 of the shared update-status array after a tag changes.
                AppInfo.getInstance().getUpdateStatus()[1] = 1;
            }

            // Dismissing runs the listener added in addBackground, which brings the window alpha
            // back to full.
            if (labelPopow.isShowing()) {
                labelPopow.dismiss();
            }
        } else {
            setShow("操作失败");
        }
    }

    /**
     * Stores the one-click flag from the response and then starts DownLoadApkS.getInfo. A null
     * bean skips both.
     */
    @Override
    public void setOpenProductInfo(AlipayLogBean alipayLogBean) {
        if (alipayLogBean != null) {
            AppInfo.getInstance().setOneClick(alipayLogBean.isFlag());
            new DownLoadApkS().getInfo(getActivity());
        }
    }

    //扫描那条
    private void getScan(NewHomePageTwoBean.IndexListBean.SearchBeanBean searchBeanBean) {
        // With no search data, no search bar is added.
        if (searchBeanBean != null) {
            // The layout is inflated with no parent, so the root's layout_* attributes are dropped
            // and relA gives it default parameters.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_scan, null);
            LinearLayout linearLayout = view.findViewById(R.id.back_ground);
            ImageView img = view.findViewById(R.id.sao);
            TextView editText = view.findViewById(R.id.edit);
            //绘制搜索--
            if (searchBeanBean.getBgColor().contains("#")) {
                // Background applied only for values containing '#'.
                linearLayout.setBackgroundColor(Color.parseColor(searchBeanBean.getBgColor()));
            }
            if (searchBeanBean.getScanState() == 0) {
                //是否开启扫码--0:开启,1:关闭,
                img.setVisibility(View.VISIBLE);
            } else {
                img.setVisibility(View.GONE);
            }
            // Tapping the text field opens the search screen; there is no typing here.
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), NewSearchActivity.class);
                    startActivity(intent);
                }
            });
            // The scan icon goes through the camera permission check before the scanner opens.
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //请求权限

                    requestPermission();

                }
            });
            // Appended in template order, as every builder does.
            viewLists.add(view);
        }

    }


    //单通知
    private void showSingleNotice(NewHomePageTwoBean.IndexListBean.NoticeBeanBean bean) {
        // A single notice shows one marquee line. The dispatcher calls this only when the list has
        // exactly one entry.
        if (bean != null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_gd_a, null);
            TextView txt_marquee = view.findViewById(R.id.mar);
            //设置字体颜色
            if (bean.getColor().contains("#")) {
                txt_marquee.setTextColor(Color.parseColor(bean.getColor()));
            }

            SimpleDraweeView simpleDraweeView = view.findViewById(R.id.img);
            // Loads the horn icon from its URL into the Fresco view.
            simpleDraweeView.setImageURI(Uri.parse(bean.getHornImage()));
            // A TextView marquee scrolls only while the view is selected, so this starts the
            // scrolling.
            txt_marquee.setSelected(true);
            List<NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean> list = bean.getWehcatAppletIndexNoticeContentEntities();
            // Index 0 exists because the dispatcher checked that the size is 1.
            txt_marquee.setText(list.get(0).getNoticeContent());
            txt_marquee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for a list emptied after the view was built.
                    if (list.size() < 1) {
                        return;
                    }
                    NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean wehcatAppletIndexNoticeContentEntitiesBean = list.get(0);
                    // Navigation goes through the shared relation-type dispatcher for notices.
                    clickT(wehcatAppletIndexNoticeContentEntitiesBean);

                }
            });
            viewLists.add(view);
        }
    }

    //多个通知
    private void twoGd(NewHomePageTwoBean.IndexListBean.NoticeBeanBean indexBean) {
        // Several notices: each entry becomes one child of a ViewFlipper sharing a single horn
        // icon.
        if (indexBean != null) {
            View viewNotice = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_gd_b, null);
            ViewFlipper appNoticeFlipper = viewNotice.findViewById(R.id.nearby_flipper);
            SimpleDraweeView simpleDraweeView = viewNotice.findViewById(R.id.img);
            simpleDraweeView.setImageURI(Uri.parse(indexBean.getHornImage()));

            // The dispatcher has already checked that this list is not null.
            final List<NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean> wehcatAppletIndexNoticeContentEntities = indexBean.getWehcatAppletIndexNoticeContentEntities();
            // Every entry gets its own inflated row, colour, text and click target.
            for (int i = 0; i < wehcatAppletIndexNoticeContentEntities.size(); i++) {
                NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean wehcatAppletIndexNoticeContentEntitiesBean = wehcatAppletIndexNoticeContentEntities.get(i);
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_gd_layout_a, null);
                TextView txt_marquee = view.findViewById(R.id.notice_one);
                //设置字体颜色
                if (indexBean.getColor().contains("#")) {
                    txt_marquee.setTextColor(Color.parseColor(indexBean.getColor()));
                }
                txt_marquee.setText(wehcatAppletIndexNoticeContentEntitiesBean.getNoticeContent());
                // The same entry is read again into a local that the click listener captures.
                NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean wehcatAppletIndexNoticeContentEntitiesBeanS = wehcatAppletIndexNoticeContentEntities.get(i);
                txt_marquee.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickT(wehcatAppletIndexNoticeContentEntitiesBeanS);
                    }
                });
                // The flipper's own layout settings decide how it cycles its children.
                appNoticeFlipper.addView(view);
            }
            // Only the outer notice view goes into viewLists; the rows live inside the flipper.
            viewLists.add(viewNotice);
        }
    }

    //轮播图
    private void getLb(NewHomePageTwoBean.IndexListBean.BannerBean indexBean) {
        // Image carousel. A null bean, a null image list or an empty image list adds nothing.
        if (indexBean != null) {
            if (indexBean.getWechatAppletIndexBannerImagerContentEntity() != null) {
                //轮播图
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.newhome_layout_a, null);
                // This local shadows the page-background field of the same name; it is the
                // container inside the inflated block.
                LinearLayout all = view.findViewById(R.id.all);
                //轮播图
                Banner banner = new Banner(getActivity());
                // The banner is built in code and later inserted into the inflated container.
                List<NewHomePageTwoBean.IndexListBean.BannerBean.WechatAppletIndexBannerImagerContentEntityBean> list = indexBean.getWechatAppletIndexBannerImagerContentEntity();
                // With no images, the banner built above is dropped and no block is added.
                if (list.size() > 0) {
                    List<String> urlList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        urlList.add(list.get(i).getImageUrl());
                    }
                    // Ties the banner's autoplay to this fragment's lifecycle.
                    banner.addBannerLifecycleObserver(this);
                    banner.setAdapter(new ImageAdapter(urlList), true);
                    banner.isAutoLoop(true);
                    // switchTime is in seconds: a value of 3 gives a 3000 ms loop time.
                    banner.setLoopTime(indexBean.getSwitchTime() * 1000);
                    // A state of 0 shows circle indicators. Any other state shows none.
                    if (indexBean.getState() == 0) {
                        //显示指示器
                        banner.setIndicator(new CircleIndicator(getActivity()));
                        // The selected dot colour comes from the server when it contains '#'.
                        // Unselected dots are always white.
                        if (indexBean.getIndicationPointColor().contains("#")) {
                            banner.setIndicatorSelectedColor(Color.parseColor(indexBean.getIndicationPointColor()));
                        }
                        banner.setIndicatorNormalColorRes(R.color.white);
                        banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                        // dp2px turns dp to pixels, so spacing and margins scale with density,
                        // while the dot size below is passed as raw 25 by 25.
                        banner.setIndicatorSpace(BannerUtils.dp2px(10));

                        //间距
                        banner.setIndicatorMargins(new IndicatorConfig.Margins(BannerUtils.dp2px(15)));
                        //设置点的宽高
                        banner.setIndicatorWidth(25, 25);
                    }

                    // Scale-in animation between pages.
                    banner.setPageTransformer(new ScaleInTransformer());
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            // The banner passes the tapped page position, and it indexes into the
                            // same image list used to build the URLs.
                            NewHomePageTwoBean.IndexListBean.BannerBean.WechatAppletIndexBannerImagerContentEntityBean entityBean = list.get(position);
                            int type = entityBean.getRelationType();
                            // The relation content is split on '@' and its first part is used as
                            // the id. "25@abc" gives "25"; text without '@' is used whole.
                            String[] moreId = entityBean.getRelationContent().split("@");
                            // Relation type map used by every clickable block: 1 category, 2
                            // goods, 3 promotion, 5 to 8 EventBus tab events, 9, 10 and 15 fixed
                            // screens, and 100 notice detail. Other types do nothing.
                            if (type == 1) {
                                Intent intent = new Intent(getActivity(), ClassShopActivity.class);
                                intent.putExtra("storeId", storeId);
                                intent.putExtra("categoryId", moreId[0]);
                                intent.putExtra("userEntryBean", userEntryBean);
                                intent.putExtra("storeIdList", storeIdList);
                                startActivity(intent);
                            } else if (type == 2) {
                                // Exactly one linked goods item opens its detail page directly,
                                // with type "1" and this store as supplier.
                                if (entityBean.getWechatAppletBlockGoodsInfoEntity().size() == 1) {
                                    Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                                    intent.putExtra("commodityId", entityBean
                                            .getWechatAppletBlockGoodsInfoEntity().get(0).getGoodsId() + "");
                                    intent.putExtra("commoditySupplierId", commoditySupplierId);
                                    intent.putExtra("type", "1");
                                    getActivity().startActivity(intent);
                                } else if (entityBean.getWechatAppletBlockGoodsInfoEntity().size() > 1) {
                                    Intent intent = new Intent(getActivity(), PageMoreActivity.class);
                                    intent.putExtra("list", GsonUtils.toJson(entityBean.getWechatAppletBlockGoodsInfoEntity()));
                                    getActivity().startActivity(intent);
                                }

                            } else if (type == 3) {
                                //这里需要将活动id传过去
                                Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
                                // The promotion id is the part of the relation content before the
                                // first '@'.
                                intent.putExtra("promotionId", moreId[0]);
                                getActivity().startActivity(intent);
                            } else if (type == 5) {
                                // No screen opens for types 5 to 8. An ENumBean with "1" and a
                                // number is posted on the default EventBus: 3, 4, 5 and 2 for
                                // types 5, 6, 7 and 8.
                                EventBus.getDefault().post(new ENumBean("1", 3));
                            } else if (type == 6) {
                                EventBus.getDefault().post(new ENumBean("1", 4));
                            } else if (type == 7) {
                                EventBus.getDefault().post(new ENumBean("1", 5));
                            } else if (type == 8) {
                                EventBus.getDefault().post(new ENumBean("1", 2));
                            } else if (type == 9) {
                                // Type 9 opens the free screen with no extras.
                                Intent intent = new Intent(getActivity(), FreeDetailActivity.class);
                                startActivity(intent);
                            } else if (type == 10) {
                                // Type 10 opens the integral store with no extras.
                                Intent intent = new Intent(getActivity(), MyIntegralStore.class);
                                startActivity(intent);

                            } else if (type == 15) {
                                // Type 15 opens FreeGetActivity without the "nub" extra that the
                                // coupon path sends.
                                Intent intent = new Intent(getActivity(), FreeGetActivity.class);
                                getActivity().startActivity(intent);
                            } else if (type == 100) {
                                Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
                                // Type 100 passes the leading id segment as "detailNew".
                                intent.putExtra("detailNew", moreId[0]);
                                getActivity().startActivity(intent);
                            }
                        }
                    });

                    // The banner goes first in the container, with screen width in pixels and a
                    // fixed height of 600 pixels.
                    all.addView(banner, 0, new LinearLayout.LayoutParams(x, 600));
                    // Added only when at least one image exists.
                    viewLists.add(view);
                }
            }
        }
    }

    //宫格
    private void getZb(NewHomePageTwoBean.IndexListBean.NavigationBean indexBean) {
        // Navigation grid with up to five slots, a to e. Slot a is always used; b to e are made
        // visible one by one as entries exist, and entries past the fifth are ignored. Three
        // entries show slots a, b and c.
        if (indexBean != null) {
            //宫格
            List<NewHomePageTwoBean.IndexListBean.NavigationBean.WechatAppletIndexNavigationContentEntitiesBean> list = indexBean.getWechatAppletIndexNavigationContentEntities();
            // An empty list adds no grid.
            if (list.size() > 0) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_zb, null);
                RelativeLayout linearLayout = view.findViewById(R.id.rel_a);
                SimpleDraweeView goods_img_a = view.findViewById(R.id.goods_img_a);
                TextView text_a = view.findViewById(R.id.txt_a);
                RelativeLayout rel_b = view.findViewById(R.id.rel_b);
                SimpleDraweeView goods_img_b = view.findViewById(R.id.goods_img_b);
                TextView text_b = view.findViewById(R.id.txt_b);
                RelativeLayout rel_c = view.findViewById(R.id.rel_c);
                SimpleDraweeView goods_img_c = view.findViewById(R.id.goods_img_c);
                TextView text_c = view.findViewById(R.id.txt_c);
                RelativeLayout rel_d = view.findViewById(R.id.rel_d);
                SimpleDraweeView goods_img_d = view.findViewById(R.id.goods_img_d);
                TextView text_d = view.findViewById(R.id.txt_d);
                RelativeLayout rel_e = view.findViewById(R.id.rel_e);
                SimpleDraweeView goods_img_e = view.findViewById(R.id.goods_img_e);
                TextView text_e = view.findViewById(R.id.txt_e);

                // The index decides the slot; the server's order sets the grid's order.
                for (int i = 0; i < list.size(); i++) {
                    NewHomePageTwoBean.IndexListBean.NavigationBean.WechatAppletIndexNavigationContentEntitiesBean wechatAppletIndexNavigationContentEntitiesBean = list.get(i);
                    if (i == 0) {
                        getInfo(linearLayout, goods_img_a, text_a, wechatAppletIndexNavigationContentEntitiesBean);
                    } else if (i == 1) {
                        rel_b.setVisibility(View.VISIBLE);
                        getInfo(rel_b, goods_img_b, text_b, wechatAppletIndexNavigationContentEntitiesBean);
                    } else if (i == 2) {
                        rel_c.setVisibility(View.VISIBLE);
                        getInfo(rel_c, goods_img_c, text_c, wechatAppletIndexNavigationContentEntitiesBean);
                    } else if (i == 3) {
                        rel_d.setVisibility(View.VISIBLE);
                        getInfo(rel_d, goods_img_d, text_d, wechatAppletIndexNavigationContentEntitiesBean);
                    } else if (i == 4) {
                        rel_e.setVisibility(View.VISIBLE);
                        getInfo(rel_e, goods_img_e, text_e, wechatAppletIndexNavigationContentEntitiesBean);
                    }

                }
                viewLists.add(view);
            }

        }
    }

    /**
     * Fills one grid slot with icon, name and optional colour, and makes the whole slot open its
     * relation type.
     */
    private void getInfo(RelativeLayout linearLayout, SimpleDraweeView goods_img, TextView textView,
                         NewHomePageTwoBean.IndexListBean.NavigationBean.WechatAppletIndexNavigationContentEntitiesBean wechatAppletIndexNavigationContentEntitiesBean) {

        // The image URL string goes straight to the Fresco view.
        goods_img.setImageURI(wechatAppletIndexNavigationContentEntitiesBean.getNavigationImage());
        textView.setText(wechatAppletIndexNavigationContentEntitiesBean.getNavigationName());
        // Font colour applied only for values containing '#'.
        if (wechatAppletIndexNavigationContentEntitiesBean.getFontColor().contains("#")) {
            textView.setTextColor(Color.parseColor(wechatAppletIndexNavigationContentEntitiesBean.getFontColor()));

        }
        // Same relation-type map as the banner, read from the navigation entry.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int type = wechatAppletIndexNavigationContentEntitiesBean.getRelationType();
                // Debug print of the tapped entry as JSON.
                System.out.println("数字------" + GsonUtils.toJson(wechatAppletIndexNavigationContentEntitiesBean));
                // The first '@' segment is the id for types 1, 3 and 100.
                String[] moreId = wechatAppletIndexNavigationContentEntitiesBean.getRelationContent().split("@");
                if (type == 1) {
                    Intent intent = new Intent(getActivity(), ClassShopActivity.class);
                    intent.putExtra("storeId", storeId);
                    intent.putExtra("categoryId", moreId[0]);

                    intent.putExtra("userEntryBean", userEntryBean);
                    intent.putExtra("storeIdList", storeIdList);
                    startActivity(intent);
                } else if (type == 2) {
                    // One linked goods item opens its detail page. More than one opens the list
                    // screen. None does nothing.
                    if (wechatAppletIndexNavigationContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity().size() == 1) {

                        Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                        intent.putExtra("commodityId", wechatAppletIndexNavigationContentEntitiesBean
                                .getWechatAppletBlockGoodsInfoEntity().get(0).getGoodsId() + "");
                        intent.putExtra("commoditySupplierId", commoditySupplierId);
                        intent.putExtra("type", "1");
                        getActivity().startActivity(intent);
                    } else if (wechatAppletIndexNavigationContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity().size() > 1) {

                        Intent intent = new Intent(getActivity(), PageMoreActivity.class);
                        intent.putExtra("list", GsonUtils.toJson(wechatAppletIndexNavigationContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity()));
                        getActivity().startActivity(intent);

                    }
                } else if (type == 3) {
                    //这里需要将活动id传过去
                    Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
                    // Promotion id taken from the relation content.
                    intent.putExtra("promotionId", moreId[0]);
                    getActivity().startActivity(intent);
                } else if (type == 5) {
                    // Types 5 to 8 post tab events with second values 3, 4, 5 and 2.
                    EventBus.getDefault().post(new ENumBean("1", 3));
                } else if (type == 6) {
                    EventBus.getDefault().post(new ENumBean("1", 4));
                } else if (type == 7) {
                    EventBus.getDefault().post(new ENumBean("1", 5));
                } else if (type == 8) {
                    EventBus.getDefault().post(new ENumBean("1", 2));
                } else if (type == 9) {
                    Intent intent = new Intent(getActivity(), FreeDetailActivity.class);
                    startActivity(intent);
                } else if (type == 10) {
                    Intent intent = new Intent(getActivity(), MyIntegralStore.class);
                    startActivity(intent);

                } else if (type == 15) {
                    Intent intent = new Intent(getActivity(), FreeGetActivity.class);
                    getActivity().startActivity(intent);
                } else if (type == 100) {
                    // Type 100 passes the id as "detailNew".
                    Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
                    intent.putExtra("detailNew", moreId[0]);
                    getActivity().startActivity(intent);
                }
            }
        });
    }

    /**
     * 自定义单图
     */
    private void showCustomSingleImage(NewHomePageTwoBean.IndexListBean.CustomBean bean) {
        // A null bean adds nothing.
        if (bean != null) {
            // Full-width single image block.
            View viewBanner = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_a, null);
            SimpleDraweeView img1 = viewBanner.findViewById(R.id.goods_img);
            LinearLayout good_rel_a = viewBanner.findViewById(R.id.good_rel_a);
            // A pageSpace of exactly "0" sets 30 px side margins; any other value keeps the
            // layout's margins. The cast needs a margin-aware parent in the layout.
            if (bean.getPageSpace().equals("0")) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) good_rel_a.getLayoutParams();
                params.leftMargin = 30;
                params.rightMargin = 30;
                good_rel_a.setLayoutParams(params);

            }

            // With a null or empty entry list the method returns before adding, so the block is
            // dropped after inflation.
            List<NewHomePageTwoBean.IndexListBean.CustomBean.WechatAppletIndexCustomContentEntitiesBean> wechatIndexMoveBlockEntitiesBean = bean.getWechatAppletIndexCustomContentEntities();
            if (wechatIndexMoveBlockEntitiesBean == null || wechatIndexMoveBlockEntitiesBean.isEmpty()) {
                return;
            }


            // Passes the screen width so ImageWidthUtil can size the image from the loaded
            // picture.
            ImageWidthUtil.setControllerListener(img1, wechatIndexMoveBlockEntitiesBean.get(0).getImageUrl(),
                    ImageWidthUtil.getScreenWidth(getActivity()));
            // Only the first entry is shown and tapped; extra entries are ignored.
            img1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewHomePageTwoBean.IndexListBean.CustomBean.WechatAppletIndexCustomContentEntitiesBean wechatAppletIndexCustomContentEntitiesBeanSD =
                            wechatIndexMoveBlockEntitiesBean.get(0);

                    // Same relation-type map as the other image blocks.
                    int type = wechatAppletIndexCustomContentEntitiesBeanSD.getRelationType();
                    System.out.println("数字------" + GsonUtils.toJson(wechatAppletIndexCustomContentEntitiesBeanSD));
                    // The first '@' segment is the id for types 1, 3 and 100.
                    String[] moreId = wechatAppletIndexCustomContentEntitiesBeanSD.getRelationContent().split("@");
                    if (type == 1) {
                        Intent intent = new Intent(getActivity(), ClassShopActivity.class);
                        intent.putExtra("storeId", storeId);
                        intent.putExtra("categoryId", moreId[0]);

                        intent.putExtra("userEntryBean", userEntryBean);
                        intent.putExtra("storeIdList", storeIdList);
                        startActivity(intent);
                    } else if (type == 2) {
                        // One linked goods item opens its details; several open the list screen.
                        if (wechatAppletIndexCustomContentEntitiesBeanSD.getWechatAppletBlockGoodsInfoEntity().size() == 1) {

                            Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                            intent.putExtra("commodityId", wechatAppletIndexCustomContentEntitiesBeanSD
                                    .getWechatAppletBlockGoodsInfoEntity().get(0).getGoodsId() + "");
                            intent.putExtra("commoditySupplierId", commoditySupplierId);
                            intent.putExtra("type", "1");
                            getActivity().startActivity(intent);
                        } else if (wechatAppletIndexCustomContentEntitiesBeanSD.getWechatAppletBlockGoodsInfoEntity().size() > 1) {

                            Intent intent = new Intent(getActivity(), PageMoreActivity.class);
                            intent.putExtra("list", GsonUtils.toJson(wechatAppletIndexCustomContentEntitiesBeanSD.getWechatAppletBlockGoodsInfoEntity()));
                            getActivity().startActivity(intent);

                        }
                    } else if (type == 3) {
                        //这里需要将活动id传过去
                        Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
                        // Promotion id taken from the relation content.
                        intent.putExtra("promotionId", moreId[0]);
                        getActivity().startActivity(intent);
                    } else if (type == 5) {
                        // Types 5 to 8 post tab events with 3, 4, 5 and 2.
                        EventBus.getDefault().post(new ENumBean("1", 3));
                    } else if (type == 6) {
                        EventBus.getDefault().post(new ENumBean("1", 4));
                    } else if (type == 7) {
                        EventBus.getDefault().post(new ENumBean("1", 5));
                    } else if (type == 8) {
                        EventBus.getDefault().post(new ENumBean("1", 2));
                    } else if (type == 9) {
                        Intent intent = new Intent(getActivity(), FreeDetailActivity.class);
                        startActivity(intent);
                    } else if (type == 10) {
                        Intent intent = new Intent(getActivity(), MyIntegralStore.class);
                        startActivity(intent);

                    } else if (type == 15) {
                        Intent intent = new Intent(getActivity(), FreeGetActivity.class);
                        getActivity().startActivity(intent);
                    } else if (type == 100) {
                        // Type 100 passes the id as "detailNew".
                        Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
                        intent.putExtra("detailNew", moreId[0]);
                        getActivity().startActivity(intent);
                    }
                }
            });
            // Added only when at least one entry exists.
            viewLists.add(viewBanner);
        }
    }

    /**
     * Up to four images side by side for showTypes 2, 3 and 4. Slot a is always used; b to d are
     * shown per entry, and entries past the fourth are ignored.
     */
    private void showCustomFourImages(NewHomePageTwoBean.IndexListBean.CustomBean bean) {
        if (bean != null) {
            // An empty entry list adds no block.
            if (bean.getWechatAppletIndexCustomContentEntities().size() <= 0) {
                return;
            }
            View viewBanner = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_hd_a, null);
            LinearLayout relativeLayout = viewBanner.findViewById(R.id.rel_a);
            ImageView good_img_a = viewBanner.findViewById(R.id.goods_img_a);
            RelativeLayout rel_b = viewBanner.findViewById(R.id.rel_b);
            ImageView good_img_b = viewBanner.findViewById(R.id.goods_img_b);
            RelativeLayout rel_c = viewBanner.findViewById(R.id.rel_c);
            ImageView good_img_c = viewBanner.findViewById(R.id.goods_img_c);
            RelativeLayout rel_d = viewBanner.findViewById(R.id.rel_d);
            ImageView good_img_d = viewBanner.findViewById(R.id.goods_img_d);
            // A pageSpace of "0" gives 30 px side margins, as in the other custom blocks.
            if (bean.getPageSpace().equals("0")) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams();
                params.leftMargin = 30;
                params.rightMargin = 30;
                relativeLayout.setLayoutParams(params);
            }

            // lrSpace comes as text. Integer.parseInt throws NumberFormatException if it is not a
            // whole number.
            int LrSpace = Integer.parseInt(bean.getLrSpace());
            // The index picks the slot, so the server's order sets the left-to-right order.
            for (int i = 0; i < bean.getWechatAppletIndexCustomContentEntities().size(); i++) {
                NewHomePageTwoBean.IndexListBean.CustomBean.WechatAppletIndexCustomContentEntitiesBean wechatAppletIndexCustomContentEntitiesBean =
                        bean.getWechatAppletIndexCustomContentEntities().get(i);
                // The first slot gets no left margin; the gap sits only between images.
                if (i == 0) {
                    getImg(good_img_a, wechatAppletIndexCustomContentEntitiesBean);
                } else if (i == 1) {
                    // The gap is two thirds of lrSpace with integer division: 10 gives 10 / 3 * 2
                    // = 6, 30 gives 20, and 2 gives 0.
                    if (LrSpace > 0) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rel_b.getLayoutParams();
                        params.leftMargin = LrSpace / 3 * 2;
                        rel_b.setLayoutParams(params);
                    }

                    // Slot b is shown only when a second entry exists.
                    rel_b.setVisibility(View.VISIBLE);

                    getImg(good_img_b, wechatAppletIndexCustomContentEntitiesBean);
                } else if (i == 2) {

                    if (LrSpace > 0) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rel_c.getLayoutParams();
                        params.leftMargin = LrSpace / 3 * 2;
                        rel_c.setLayoutParams(params);
                    }


                    // Slot c is shown only when a third entry exists.
                    rel_c.setVisibility(View.VISIBLE);
                    getImg(good_img_c, wechatAppletIndexCustomContentEntitiesBean);
                } else if (i == 3) {
                    if (LrSpace > 0) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rel_d.getLayoutParams();
                        params.leftMargin = LrSpace / 3 * 2;
                        rel_d.setLayoutParams(params);
                    }
                    // Slot d is shown only when a fourth entry exists.
                    rel_d.setVisibility(View.VISIBLE);
                    getImg(good_img_d, wechatAppletIndexCustomContentEntitiesBean);
                }

            }
            // The block joins viewLists once all present entries are bound.
            viewLists.add(viewBanner);
        }
    }


    /**
     * Three-image block. pos 1 uses the page_two_hd_c layout and anything else uses page_two_hd_b.
     * Entries past the third are ignored, and missing entries leave their slot unbound.
     */
    private void showCustomThreeImages(NewHomePageTwoBean.IndexListBean.CustomBean customBean, int pos) {
        if (customBean != null) {
            View viewBanner;
            if (pos == 1) {
                viewBanner = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_hd_c, null);
            } else {
                viewBanner = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_hd_b, null);
            }
            LinearLayout linearLayout = viewBanner.findViewById(R.id.lin);
            ImageView img_a = viewBanner.findViewById(R.id.goods_img);
            ImageView img_b = viewBanner.findViewById(R.id.goods_img_two);
            ImageView img_c = viewBanner.findViewById(R.id.goods_img_three);
            // A pageSpace of "0" gives 30 px side margins.
            if (customBean.getPageSpace().equals("0")) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
                params.leftMargin = 30;
                params.rightMargin = 30;
                linearLayout.setLayoutParams(params);
            }
            // No empty check here: an empty list still adds the block, with no images bound.
            List<NewHomePageTwoBean.IndexListBean.CustomBean.WechatAppletIndexCustomContentEntitiesBean> wechatAppletIndexCustomContentEntitiesBeans = customBean.getWechatAppletIndexCustomContentEntities();
            // The index maps to slot a, b or c.
            for (int i = 0; i < wechatAppletIndexCustomContentEntitiesBeans.size(); i++) {
                if (i == 0) {
                    getImg(img_a, wechatAppletIndexCustomContentEntitiesBeans.get(i));
                } else if (i == 1) {
                    getImg(img_b, wechatAppletIndexCustomContentEntitiesBeans.get(i));
                } else if (i == 2) {
                    getImg(img_c, wechatAppletIndexCustomContentEntitiesBeans.get(i));
                }
            }
            // Added whatever the entry count.
            viewLists.add(viewBanner);
        }
    }

    //自定义图片加载及点击
    private void getImg(ImageView simpleDraweeView, NewHomePageTwoBean.IndexListBean.CustomBean.WechatAppletIndexCustomContentEntitiesBean wehcatAppletIndexNoticeContentEntitiesBean) {
        // Glide loads the image into the slot; it is a plain ImageView here, whatever the
        // parameter name says.
        Glide.with(simpleDraweeView).load(wehcatAppletIndexNoticeContentEntitiesBean.getImageUrl()).into(simpleDraweeView);
        // Same relation-type map as the other image blocks, read from the custom entry.
        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int type = wehcatAppletIndexNoticeContentEntitiesBean.getRelationType();
                System.out.println("数字------" + GsonUtils.toJson(wehcatAppletIndexNoticeContentEntitiesBean));
                // The first '@' segment is the id for types 1, 3 and 100.
                String[] moreId = wehcatAppletIndexNoticeContentEntitiesBean.getRelationContent().split("@");
                if (type == 1) {
                    Intent intent = new Intent(getActivity(), ClassShopActivity.class);
                    intent.putExtra("storeId", storeId);
                    intent.putExtra("categoryId", moreId[0]);

                    intent.putExtra("userEntryBean", userEntryBean);
                    intent.putExtra("storeIdList", storeIdList);
                    startActivity(intent);
                } else if (type == 2) {
                    // One linked goods item opens its details; several open the list screen.
                    if (wehcatAppletIndexNoticeContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity().size() == 1) {

                        Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                        intent.putExtra("commodityId", wehcatAppletIndexNoticeContentEntitiesBean
                                .getWechatAppletBlockGoodsInfoEntity().get(0).getGoodsId() + "");
                        intent.putExtra("commoditySupplierId", commoditySupplierId);
                        intent.putExtra("type", "1");
                        getActivity().startActivity(intent);
                    } else if (wehcatAppletIndexNoticeContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity().size() > 1) {

                        Intent intent = new Intent(getActivity(), PageMoreActivity.class);
                        intent.putExtra("list", GsonUtils.toJson(wehcatAppletIndexNoticeContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity()));
                        getActivity().startActivity(intent);

                    }
                } else if (type == 3) {
                    //这里需要将活动id传过去
                    Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
                    // Promotion id from the relation content.
                    intent.putExtra("promotionId", moreId[0]);
                    getActivity().startActivity(intent);
                } else if (type == 5) {
                    // Types 5 to 8 post tab events with 3, 4, 5 and 2.
                    EventBus.getDefault().post(new ENumBean("1", 3));
                } else if (type == 6) {
                    EventBus.getDefault().post(new ENumBean("1", 4));
                } else if (type == 7) {
                    EventBus.getDefault().post(new ENumBean("1", 5));
                } else if (type == 8) {
                    EventBus.getDefault().post(new ENumBean("1", 2));
                } else if (type == 9) {
                    Intent intent = new Intent(getActivity(), FreeDetailActivity.class);
                    startActivity(intent);
                } else if (type == 10) {
                    Intent intent = new Intent(getActivity(), MyIntegralStore.class);
                    startActivity(intent);

                } else if (type == 15) {
                    Intent intent = new Intent(getActivity(), FreeGetActivity.class);
                    getActivity().startActivity(intent);
                } else if (type == 100) {
                    // Type 100 passes the id as "detailNew".
                    Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
                    intent.putExtra("detailNew", moreId[0]);
                    getActivity().startActivity(intent);
                }
            }
        });
    }


    /* 商品模板 showType--1:按行,2:按列,3:两列网格,4:三列网格,5:左右滑动 */
    private void ActivityA(NewHomePageTwoBean.IndexListBean bean) {
        // Goods block. The layout has two RecyclerViews: showTypes 1, 3 and 4 use
        // recyclerViewItem, and 2 and 5 make recycleTwo visible and use it.
        if (bean != null) {
            View viewActivity = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_sp_a, null);
            RecyclerView recyclerViewItem = viewActivity.findViewById(R.id.recyclerViewitem);
            RecyclerView recycleTwo = viewActivity.findViewById(R.id.recycle_two);
            // The adapter and the click callbacks below share this list, so adapter positions
            // index into it.
            final List<NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean> wechatAppletGoodsList = bean.getWechatAppletGoodsList();
            NewHomePageTwoBean.IndexListBean.GoodsBean goodsBean = bean.getGoodsBean();
            // With no goods, the block is still added further down, just without an adapter.
            if (wechatAppletGoodsList.size() > 0) {
                // The adapter's mode number does not equal showType: showType 1→1, 2→5, 3→2, 4→3,
                // 5→4.
                GoodTwoAdapter finalGoodTwoAdapter = null;

                // Vertical one-per-row list using mode 1.
                if (goodsBean.getShowType() == 1) {
                    finalGoodTwoAdapter = new GoodTwoAdapter(getActivity(), 1, wechatAppletGoodsList, goodsBean);
                    CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(getActivity());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerViewItem.setLayoutManager(linearLayoutManager);
                    // Fixed size tells RecyclerView that adapter changes do not resize the list
                    // itself.
                    recyclerViewItem.setHasFixedSize(true);
                    DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recyclerViewItem.getItemAnimator();
                    // Turning off change animations stops the crossfade when setClientSign calls
                    // notifyItemChanged.
                    defaultItemAnimator.setSupportsChangeAnimations(false);
                } else if (goodsBean.getShowType() == 2) {
                    // showType 2 switches to the second RecyclerView, still vertical, with adapter
                    // mode 5.
                    recycleTwo.setVisibility(View.VISIBLE);
                    finalGoodTwoAdapter = new GoodTwoAdapter(getActivity(), 5, wechatAppletGoodsList, goodsBean);
                    CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(getActivity());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recycleTwo.setLayoutManager(linearLayoutManager);
                    recycleTwo.setHasFixedSize(true);
                    DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recycleTwo.getItemAnimator();
                    defaultItemAnimator.setSupportsChangeAnimations(false);
                } else if (goodsBean.getShowType() == 3) {
                    finalGoodTwoAdapter = new GoodTwoAdapter(getActivity(), 2, wechatAppletGoodsList, goodsBean);
                    // Two-column grid with adapter mode 2.
                    recyclerViewItem.setLayoutManager(new MyGridLayoutManager(getActivity(), 2));
                    recyclerViewItem.setHasFixedSize(true);
                    DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recyclerViewItem.getItemAnimator();
                    defaultItemAnimator.setSupportsChangeAnimations(false);
                } else if (goodsBean.getShowType() == 4) {
                    finalGoodTwoAdapter = new GoodTwoAdapter(getActivity(), 3, wechatAppletGoodsList, goodsBean);
                    // Three-column grid with adapter mode 3.
                    recyclerViewItem.setLayoutManager(new MyGridLayoutManager(getActivity(), 3));
                    DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recyclerViewItem.getItemAnimator();
                    defaultItemAnimator.setSupportsChangeAnimations(false);
                    recyclerViewItem.setHasFixedSize(true);
                } else if (goodsBean.getShowType() == 5) {
                    recycleTwo.setVisibility(View.VISIBLE);
                    // Horizontal scrolling row on the second RecyclerView with adapter mode 4.
                    finalGoodTwoAdapter = new GoodTwoAdapter(getActivity(), 4, wechatAppletGoodsList, goodsBean);
                    CustomLinearLayoutTwoManager linearLayoutManager = new CustomLinearLayoutTwoManager(getActivity());
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    recycleTwo.setLayoutManager(linearLayoutManager);
                    recycleTwo.setHasFixedSize(true);

                    DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recycleTwo.getItemAnimator();
                    defaultItemAnimator.setSupportsChangeAnimations(false);

                }
                // This local shadows the weS field. The item-click listener uses this local, while
                // the field is set only when a tag change is sent.
                List<NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean> weS = bean.getWechatAppletGoodsList();

                // Tapping a goods item's action opens the add-to-cart dialog for that item.
                finalGoodTwoAdapter.setOnItemClickListener(new GoodTwoAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        setShopDialog(weS.get(position));
                    }
                });

                // Relation entries for the template. The row click and long press read a goods id
                // from here at the same adapter position.
                List<NewHomePageTwoBean.IndexListBean.GoodsBean.WechatAppletIndexGoodsTemplateRelationGoodsInfoEntitiesBean> wechatApplet =
                        goodsBean.getWechatAppletIndexGoodsTemplateRelationGoodsInfoEntities();
                // Opens the detail page for the goods id in the relation entry at that position.
                finalGoodTwoAdapter.setOnRelClickListener(new GoodTwoAdapter.OnRelClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                        intent.putExtra("commodityId", wechatApplet.get(position).getGoodsId() + "");
                        intent.putExtra("commoditySupplierId", commoditySupplierId);
                        intent.putExtra("type", "1");
                        getActivity().startActivity(intent);
                    }
                });
                // Final copy so the anonymous listener can capture the adapter.
                final GoodTwoAdapter longClickAdapter = finalGoodTwoAdapter;
                // A long press saves the row position and opens the tag picker next to the pressed
                // view.
                finalGoodTwoAdapter.setOnLongListener(new GoodTwoAdapter.OnLongListener() {
                    @Override
                    public void onLongItemClick(View view, int position) {
                        int[] location = new int[2];
                        // Window coordinates are needed because showLabelPopup places the popup
                        // with offsets from the window's top or bottom.
                        view.getLocationInWindow(location);

                        // Must be set before showLabelPopup, which reads the current tag at this
                        // index.
                        indexRight = position;
                        showLabelPopup(longClickAdapter, view, location,
                                wechatApplet.get(position).getGoodsId() + "", wechatAppletGoodsList);
                    }
                });
                // The adapter goes to whichever RecyclerView was set up for this showType.
                if (goodsBean.getShowType() == 1 || goodsBean.getShowType() == 3 || goodsBean.getShowType() == 4) {
                    recyclerViewItem.setAdapter(finalGoodTwoAdapter);
                } else {
                    recycleTwo.setAdapter(finalGoodTwoAdapter);
                }


            }
            // Added even when the goods list was empty.
            viewLists.add(viewActivity);

        }

    }


    //按跳转类型处理点击
    private void clickT(NewHomePageTwoBean.IndexListBean.NoticeBeanBean.WehcatAppletIndexNoticeContentEntitiesBean wehcatAppletIndexNoticeContentEntitiesBean) {
        // Relation-type dispatch for notice entries, using the same map as the banner.
        int type = wehcatAppletIndexNoticeContentEntitiesBean.getRelationType();
        System.out.println("数字------" + GsonUtils.toJson(wehcatAppletIndexNoticeContentEntitiesBean));
        // The first '@' segment is the id for types 1, 3 and 100.
        String[] moreId = wehcatAppletIndexNoticeContentEntitiesBean.getRelationContent().split("@");
        if (type == 1) {
            Intent intent = new Intent(getActivity(), ClassShopActivity.class);
            intent.putExtra("storeId", storeId);
            intent.putExtra("categoryId", moreId[0]);

            intent.putExtra("userEntryBean", userEntryBean);
            intent.putExtra("storeIdList", storeIdList);
            startActivity(intent);
        } else if (type == 2) {
            // One linked goods item opens its details; several open the list screen; none does
            // nothing.
            if (wehcatAppletIndexNoticeContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity().size() == 1) {

                Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                intent.putExtra("commodityId", wehcatAppletIndexNoticeContentEntitiesBean
                        .getWechatAppletBlockGoodsInfoEntity().get(0).getGoodsId() + "");
                intent.putExtra("commoditySupplierId", commoditySupplierId);
                intent.putExtra("type", "1");
                getActivity().startActivity(intent);
            } else if (wehcatAppletIndexNoticeContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity().size() > 1) {

                Intent intent = new Intent(getActivity(), PageMoreActivity.class);
                intent.putExtra("list", GsonUtils.toJson(wehcatAppletIndexNoticeContentEntitiesBean.getWechatAppletBlockGoodsInfoEntity()));
                getActivity().startActivity(intent);

            }
        } else if (type == 3) {
            //这里需要将活动id传过去
            Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
            // Promotion id from the relation content.
            intent.putExtra("promotionId", moreId[0]);
            getActivity().startActivity(intent);
        } else if (type == 5) {
            // Types 5 to 8 post tab events with 3, 4, 5 and 2.
            EventBus.getDefault().post(new ENumBean("1", 3));
        } else if (type == 6) {
            EventBus.getDefault().post(new ENumBean("1", 4));
        } else if (type == 7) {
            EventBus.getDefault().post(new ENumBean("1", 5));
        } else if (type == 8) {
            EventBus.getDefault().post(new ENumBean("1", 2));
        } else if (type == 9) {
            startActivity(new Intent(getActivity(), FreeDetailActivity.class));
        } else if (type == 10) {
            startActivity(new Intent(getActivity(), MyIntegralStore.class));
        } else if (type == 15) {
            Intent intent = new Intent(getActivity(), FreeGetActivity.class);
            getActivity().startActivity(intent);
        } else if (type == 100) {
            Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
            // Type 100 passes the id as "detailNew".
            intent.putExtra("detailNew", moreId[0]);
            getActivity().startActivity(intent);
        }

    }

    /**
     * Countdown banner with title, hour, minute and second boxes, and a colour or image
     * background. A null bean adds nothing.
     */
    private void TimeModular(NewHomePageTwoBean.IndexListBean.CountDownBean bean) {
        if (bean != null) {
            /* contentStyle: 2:居中
             * bgStyle: 1:颜色,其他:图片 */

            View viewTime = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_time, null);
            // Container whose background is set from bgStyle further down.
            RelativeLayout linearLayout = viewTime.findViewById(R.id.time_back);
            TextView timeTitle = viewTime.findViewById(R.id.time_name);
            TextBack timeHour = viewTime.findViewById(R.id.time_hour);
            TextView timeHourSpot = viewTime.findViewById(R.id.time_spot);
            TextBack timeMinute = viewTime.findViewById(R.id.time_minute);
            TextView timeMinuteSpot = viewTime.findViewById(R.id.time_spot_two);
            TextBack timeSecond = viewTime.findViewById(R.id.time_second);

            //设置文字颜色
            if (bean.getCopywritingColor() != null && bean.getCopywritingColor().contains("#")) {
                // Title colour applied when the colour is non-null and contains '#'.
                timeTitle.setTextColor(Color.parseColor(bean.getCopywritingColor()));
            }
            //设置文字
            timeTitle.setText(bean.getAuxiliaryCopy());

            //设置倒计时颜色--冒号和时间背景
            String timeColor = bean.getCountDownColor();
            // A countdown colour containing '#' tints both colons and sets the box backgrounds
            // through TextBack.setBack.
            if (timeColor.contains("#")) {
                timeHourSpot.setTextColor(Color.parseColor(timeColor));
                timeMinuteSpot.setTextColor(Color.parseColor(timeColor));
                timeHour.setBack(bean.getCountDownColor());
                timeMinute.setBack(bean.getCountDownColor());
                timeSecond.setBack(bean.getCountDownColor());
            }
            //距离结束时间的秒数
            long expTime = 0;
            String time = "";
            // The start point is Strings.getToday, the current time in the form that helper
            // produces.
            String today = Strings.getToday();
            // The end moment is the server date and time joined by one space.
            time = bean.getEndTimeYmd() + " " + bean.getEndTimeHms();

            // Seconds from now until the end, computed by the Strings helper from the two
            // formatted strings.
            expTime = Strings.getTimeExpend(today, time);

            // A contentStyle of 2 centres the time group in its parent.
            if (bean.getContentStyle() == 2) {
                //这个位置要将子布局居中

                LinearLayout linearLayoutS = viewTime.findViewById(R.id.lin);

                // Copying from plain LayoutParams keeps only the width and height, so the old
                // rules and margins are replaced by the single centring rule.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(linearLayoutS.getLayoutParams());
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                linearLayoutS.setLayoutParams(layoutParams);
            }

            /**
             * 设置背景--颜色或图片
             */
            if (bean.getBgStyle() == 1) {
                //颜色
                linearLayout.setBackgroundColor(Color.parseColor(bean.getColorStyle()));
            } else {
                // Any bgStyle other than 1 loads bgImage with Glide into the background image
                // view.
                ImageView back_img = viewTime.findViewById(R.id.back_img);
                Glide.with(back_img).load(bean.getBgImage()).into(back_img);
            }

            // Seconds become milliseconds with a 1000 ms tick: 3725 seconds gives a 3,725,000 ms
            // timer.
            CountDownTimerUtils mc = new CountDownTimerUtils(timeHour, timeMinute, timeSecond, expTime * 1000, 1000);
            mc.start();
            // Registered so the next rebuild or onDestroy cancels it.
            countDownTimers.add(mc);

            // Added after its timer has started.
            viewLists.add(viewTime);
        }
    }


    /**
     * Video block on MyJzvdStd using the IJK media engine. A null bean adds nothing.
     */
    private void getVideo(NewHomePageTwoBean.IndexListBean.VedioBean indexBean) {
        if (indexBean != null) {
            //视频
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_video, null);
            MyJzvdStd mJzvdStd = view.findViewById(R.id.jz_video);
            TextView textColor = view.findViewById(R.id.txt_a);
            TextView textColorS = view.findViewById(R.id.txt_b);
            // Any pageSpace other than "0" hides both text views; "0" keeps them.
            if (!indexBean.getPageSpace().equals("0")) {
                textColor.setVisibility(View.GONE);
                textColorS.setVisibility(View.GONE);
            }
            // Sets the source with an empty title and screen mode 0, using JZMediaIjk for
            // playback.
            mJzvdStd.setUp(indexBean.getVedioSrc(), "", 0, JZMediaIjk.class);
            // An automaticPlay of 0 starts playback right away. Any other value only loads the
            // cover image.
            if (indexBean.getAutomaticPlay() == 0) {
                mJzvdStd.startVideo();
            } else {
                // The cover goes into the player's poster view.
                Glide.with(mJzvdStd.posterImageView).load(indexBean.getVedioCover()).into(mJzvdStd.posterImageView);
            }
            // Pausing and release are handled in onPause and onDestroy.
            viewLists.add(view);
        }
    }


    /**
     * Coupon block with up to two images. Entries past the second are ignored. A null bean adds
     * nothing.
     */
    private void Free(NewHomePageTwoBean.IndexListBean.CouponBean bean) {
        if (bean != null) {
            //卷
            View viewFree = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_free, null);
            LinearLayout linearLayout = viewFree.findViewById(R.id.rel_a);
            ImageView good_img_a = viewFree.findViewById(R.id.goods_img_a);
            RelativeLayout rel_b = viewFree.findViewById(R.id.rel_b);
            ImageView good_img_b = viewFree.findViewById(R.id.goods_img_b);
            // A pageSpace of "0" gives 30 px side margins.
            if (bean.getPageSpace().equals("0")) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
                params.leftMargin = 30;
                params.rightMargin = 30;
                linearLayout.setLayoutParams(params);
            }
            // The index picks slot a or b.
            for (int j = 0; j < bean.getWechatAppletIndexCouponRelationImageEntities().size(); j++) {
                NewHomePageTwoBean.IndexListBean.CouponBean.WechatAppletIndexCouponRelationImageEntitiesBean wechatAppletIndexCustomContentEntitiesBean =
                        bean.getWechatAppletIndexCouponRelationImageEntities().get(j);
                if (j == 0) {

                    getCoupon(good_img_a, wechatAppletIndexCustomContentEntitiesBean);
                } else if (j == 1) {
                    // Slot b is shown only when a second coupon exists.
                    rel_b.setVisibility(View.VISIBLE);
                    getCoupon(good_img_b, wechatAppletIndexCustomContentEntitiesBean);
                }
            }
            // Added even when no coupon entries exist.
            viewLists.add(viewFree);
        }
    }

    //卷的
    private void getCoupon(ImageView simpleDraweeView,
                           NewHomePageTwoBean.IndexListBean.CouponBean.WechatAppletIndexCouponRelationImageEntitiesBean wechatAppletIndexCustomContentEntitiesBean) {
        // Loads the coupon picture and wires its tap.
        Glide.with(simpleDraweeView).load(wechatAppletIndexCustomContentEntitiesBean.getImageUrl()).into(simpleDraweeView);
        // receiveType 1 starts claiming, as the comment inside explains. Any other value opens
        // FreeGetActivity with the relation type as the integer extra "nub".
        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断领取 1:领取,其他:跳转,去看看
                if (wechatAppletIndexCustomContentEntitiesBean.getReceiveType() == 1) {
                    //这里是领取--先行查询,--再行领取

                    cardId = wechatAppletIndexCustomContentEntitiesBean.getId();
                    // Checking comes before claiming: setCheckCard runs when the check returns and
                    // sends the claim for this cardId.
                    newPagePresenter.getCheckCard(cardId + "");

                } else {
                    Intent intent = new Intent(getActivity(), FreeGetActivity.class);
                    // The extra is the raw relation type number.
                    intent.putExtra("nub", wechatAppletIndexCustomContentEntitiesBean.getRelationType());
                    getActivity().startActivity(intent);
                }


            }
        });
    }

    /**
     * Text block with two alignment variants, optional bold and colour, half-size font and an
     * optional "more" area. The whole block opens its own relation target.
     */
    private void Content(NewHomePageTwoBean.IndexListBean.TextBean bean) {
        if (bean != null) {
            //内容说明
            View viewContent = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_text, null);
            TextView textA = viewContent.findViewById(R.id.text_content);
            TextView textB = viewContent.findViewById(R.id.text_content_b);

            RelativeLayout linearLayout = viewContent.findViewById(R.id.text_rel);
            RelativeLayout linearLayoutRight = viewContent.findViewById(R.id.right_rel);
            TextView textView = viewContent.findViewById(R.id.more);
            ImageView imageView = viewContent.findViewById(R.id.right_arrow);
            // The cast assumes the text container sits in a LinearLayout in the layout file.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            // Any pageSpace other than "0" sets zero side margins; "0" gives 20 px on each side.
            if (!bean.getPageSpace().equals("0")) {
                params.leftMargin = 0;
                params.rightMargin = 0;
            } else {
                params.leftMargin = 20;
                params.rightMargin = 20;
            }
            linearLayout.setLayoutParams(params);

            // An alignWay of "2" shows the second text view instead of the first. Both get the
            // same content and style, so only the visible one matters.
            if (bean.getAlignWay().equals("2")) {
                textA.setVisibility(View.GONE);
                textB.setVisibility(View.VISIBLE);
            }
            // Background colour applied only for values containing '#'.
            if (bean.getBackColor().contains("#")) {
                linearLayout.setBackgroundColor(Color.parseColor(bean.getBackColor()));
            }
            // A fontWay of "2" makes both variants bold.
            if (bean.getFontWay().equals("2")) {
                //加粗
                textA.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textB.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            // Font colour applied to both variants when it contains '#'.
            if (bean.getFontColor().contains("#")) {
                //设置文字颜色
                textA.setTextColor(Color.parseColor(bean.getFontColor()));
                textB.setTextColor(Color.parseColor(bean.getFontColor()));
            }
            //字号取后台值的一半(整数除法)
            int sp = Integer.parseInt(bean.getFontSize());
            // Because of integer division, 28 gives 14f and 27 gives 13f rather than 13.5f.
            float ft = sp / 2;
            // TextView.setTextSize(float) reads the value as sp.
            textA.setTextSize(ft);
            textA.setText(bean.getTextContent());

            textB.setTextSize(ft);
            textB.setText(bean.getTextContent());

            // Any moreWay other than 0 hides the right-hand "more" area. With 0, moreType 1 keeps
            // only the text and 2 keeps only the arrow icon.
            if (bean.getMoreWay() != 0) {//没有更多
                linearLayoutRight.setVisibility(View.GONE);
            } else {
                if (bean.getMoreType() == 1) {  // 1,文字,2,图标
                    imageView.setVisibility(View.GONE);
                } else if (bean.getMoreType() == 2) {  // 1,文字,2,图标
                    textView.setVisibility(View.GONE);
                }

            }
            // The tap listener is set whatever moreWay is. It uses the "more" relation type and
            // content with the shared relation map.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int type = bean.getMoreRelationType();
                    // The first '@' segment is the id for types 1, 3 and 100.
                    String[] moreId = bean.getMoreRelationContent().split("@");
                    if (type == 1) {
                        Intent intent = new Intent(getActivity(), ClassShopActivity.class);
                        intent.putExtra("storeId", storeId);
                        intent.putExtra("categoryId", moreId[0]);

                        intent.putExtra("userEntryBean", userEntryBean);
                        intent.putExtra("storeIdList", storeIdList);
                        startActivity(intent);
                    } else if (type == 2) {
                        // One linked goods item opens its details; several open the list screen.
                        if (bean.getWechatAppletBlockGoodsInfoEntity().size() == 1) {

                            Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                            intent.putExtra("commodityId", bean
                                    .getWechatAppletBlockGoodsInfoEntity().get(0).getGoodsId() + "");
                            intent.putExtra("commoditySupplierId", commoditySupplierId);
                            intent.putExtra("type", "1");
                            getActivity().startActivity(intent);
                        } else if (bean.getWechatAppletBlockGoodsInfoEntity().size() > 1) {

                            Intent intent = new Intent(getActivity(), PageMoreActivity.class);
                            intent.putExtra("list", GsonUtils.toJson(bean.getWechatAppletBlockGoodsInfoEntity()));
                            getActivity().startActivity(intent);

                        }
                    } else if (type == 3) {
                        //这里需要将活动id传过去
                        Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
                        // Promotion id from the "more" content.
                        intent.putExtra("promotionId", moreId[0]);
                        getActivity().startActivity(intent);
                    } else if (type == 5) {
                        // Types 5 to 8 post tab events with 3, 4, 5 and 2.
                        EventBus.getDefault().post(new ENumBean("1", 3));
                    } else if (type == 6) {
                        EventBus.getDefault().post(new ENumBean("1", 4));
                    } else if (type == 7) {
                        EventBus.getDefault().post(new ENumBean("1", 5));
                    } else if (type == 8) {
                        EventBus.getDefault().post(new ENumBean("1", 2));
                    } else if (type == 9) {
                        Intent intent = new Intent(getActivity(), FreeDetailActivity.class);
                        startActivity(intent);
                    } else if (type == 10) {
                        Intent intent = new Intent(getActivity(), MyIntegralStore.class);
                        startActivity(intent);

                    } else if (type == 15) {
                        Intent intent = new Intent(getActivity(), FreeGetActivity.class);
                        getActivity().startActivity(intent);
                    } else if (type == 100) {
                        // Type 100 passes the id as "detailNew".
                        Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
                        intent.putExtra("detailNew", moreId[0]);
                        getActivity().startActivity(intent);
                    }

                }
            });
            // Added once styling and the tap handler are set.
            viewLists.add(viewContent);
        }
    }

    //占位符--设置高度
    private void placeholder(NewHomePageTwoBean.IndexListBean.DivistonBean bean) {
        // Blank spacer. A null bean adds nothing.
        if (bean != null) {
            View viewHolder = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_placeholder, null);
            TextView textView = viewHolder.findViewById(R.id.placeholder);
            ViewGroup.LayoutParams params = textView.getLayoutParams();
            // The server value is used as raw pixels with no dp conversion.
            params.height = bean.getHight();
            textView.setLayoutParams(params);
            viewLists.add(viewHolder);
        }
    }

    //团购
    private void groupBuying(NewHomePageTwoBean.IndexListBean bean) {
        // Group-buying block with title, countdown and goods list. It needs both the activity bean
        // and the promotion bean.
        if (bean != null) {
            View viewGroup = LayoutInflater.from(getActivity()).inflate(R.layout.page_two_group_buy, null);
            TextView groupName = viewGroup.findViewById(R.id.group_name);
            TextView title = viewGroup.findViewById(R.id.title);
            TextBack timeHour = viewGroup.findViewById(R.id.time_hour);
            TextView timeHourSpot = viewGroup.findViewById(R.id.time_spot);
            TextBack timeMinute = viewGroup.findViewById(R.id.time_minute);
            TextView timeMinuteSpot = viewGroup.findViewById(R.id.time_spot_two);
            TextBack timeSecond = viewGroup.findViewById(R.id.time_second);

            // A null activity bean adds nothing.
            GroupBuyingBean groupBuyingBean = bean.getActivityBean();
            if (groupBuyingBean != null) {
                // Title colour applied only for values containing '#'.
                if (groupBuyingBean.getActivityTitleColor().contains("#")) {
                    groupName.setTextColor(Color.parseColor(groupBuyingBean.getActivityTitleColor()));
                }
                groupName.setText(groupBuyingBean.getActivityTitle());

                // The countdown colour also tints the title view, unlike the countdown block.
                String timeColor = groupBuyingBean.getCuntdownColor();
                if (timeColor.contains("#")) {
                    timeHourSpot.setTextColor(Color.parseColor(timeColor));
                    timeMinuteSpot.setTextColor(Color.parseColor(timeColor));
                    title.setTextColor(Color.parseColor(timeColor));
                    timeHour.setBack(groupBuyingBean.getCuntdownColor());
                    timeMinute.setBack(groupBuyingBean.getCuntdownColor());
                    timeSecond.setBack(groupBuyingBean.getCuntdownColor());
                }

                PromotionSaleBean promotionSaleBean = bean.getPromotionSaleBean();
                // Without promotion data the method returns before any timer starts and before the
                // view is added.
                if (promotionSaleBean == null) {
                    return;
                }
                // The end moment is the formatted promotion end date plus the end time with ":00"
                // added for seconds. An end time of "18:30" becomes "18:30:00".
                String Time = Strings.stampToDateT(promotionSaleBean.getPromotionEndDate()) + " "
                        + promotionSaleBean.getPromotionEndTime() + ":00";
                // Seconds from now until the promotion ends.
                long expss = Strings.getTimeExpend(Strings.getToday(), Time);
                // Seconds become milliseconds with a 1000 ms tick.
                CountDownTimerUtils mc = new CountDownTimerUtils(timeHour, timeMinute, timeSecond, expss * 1000, 1000);
                mc.start();
                // Registered for cancellation. This happens before the goods-list check, so the
                // timer runs even when the block is not added.
                countDownTimers.add(mc);

                // A null commodity list leaves the block out of viewLists.
                if (bean.getPromotionSaleBean() != null && bean.getPromotionSaleBean().getCommodityList() != null) {
                    RecyclerView recyclerViewItem = viewGroup.findViewById(R.id.recyclerViewitem);
                    final List<PromotionSaleBean.CommodityListBean> wechatAppletGoodsList = bean.getPromotionSaleBean().getCommodityList();
                    // An empty list still adds the block, just without an adapter.
                    if (wechatAppletGoodsList.size() > 0) {
                        GoodThreeAdapter adapterItem = null;
                        //展示样式:1:按行布局,2:按列布局
                        if (groupBuyingBean.getShowType() == 1) {
                            adapterItem = new GoodThreeAdapter(getActivity(), 1, groupBuyingBean, wechatAppletGoodsList);
                            CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(getActivity());
                            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            recyclerViewItem.setLayoutManager(linearLayoutManager);
                            recyclerViewItem.setHasFixedSize(true);
                        } else if (groupBuyingBean.getShowType() == 2) {
                            adapterItem = new GoodThreeAdapter(getActivity(), 2, groupBuyingBean, wechatAppletGoodsList);
                            recyclerViewItem.setLayoutManager(new MyGridLayoutManager(getActivity(), 2));
                            recyclerViewItem.setHasFixedSize(true);
                        }


                        // A tap opens the detail page for the commodity at that position, with
                        // this store as supplier.
                        adapterItem.setOnItemClickListener(new GoodThreeAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position, int type) {
                                Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                                intent.putExtra("commodityId", wechatAppletGoodsList.get(position).getCommodityId() + "");
                                intent.putExtra("commoditySupplierId", commoditySupplierId);
                                intent.putExtra("type", "1");
                                getActivity().startActivity(intent);
                            }
                        });

                        // The adapter goes into the block's single RecyclerView.
                        recyclerViewItem.setAdapter(adapterItem);

                    }
                    // Added whenever a commodity list exists, empty or not.
                    viewLists.add(viewGroup);
                }
            }

        }
    }

    /**
     * Opens the tag picker for the long-pressed goods row. The listener is re-set on every call,
     * so it captures this call's adapter, goods id and list.
     */
    private void showLabelPopup(GoodTwoAdapter finalGoodTwoAdapter, View view, int[] start_location, String commdity,
                                List<NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean> we) {
        // Created once, sized to the real screen width.
        if (labelPopow == null) {
            Point point = new Point();
            getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
            labelPopow = new LabelPopow(getActivity(), point.x);
        }

        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View view, int position) {
                // Choosing the tag the item already has just closes the popup. With current tag 2,
                // position 1 matches and closes; position 0 sends tag "1".
                if (we.get(indexRight).getClientCommodityTag() == (position + 1)) {
                    labelPopow.dismiss();
                } else {
                    // The adapter, list and choice are stashed before the request, because
                    // setClientSign needs them when the response arrives.
                    finalGoodTwoAdapterS = finalGoodTwoAdapter;
                    weS = we;
                    indexLabel = position;
                    // Sends the goods id, supplier, user entry and the 1-based tag code.
                    newPagePresenter.getClientSign(commdity, commoditySupplierId, userEntryBean, (position + 1) + "");
                }
            }
        });
        // A second long press while the popup is open does nothing.
        if (!labelPopow.isShowing()) {
            // Marks the item's current tag in the popup.
            labelPopow.updateS(we.get(indexRight).getClientCommodityTag());
            // Dims the window and restores it when the popup is dismissed.
            addBackground(labelPopow);
            // Rows in the top third of the screen get the popup below them; others get it above.
            // With a screen height of 2400 and a 300 px row at y=600, 600 < 800, so the offset
            // from the top is 900.
            if (start_location[1] < (AppInfo.getInstance().getHeight() / 3)) {
                int y = start_location[1];
                y = view.getHeight() + y;
                labelPopow.showAtLocation(view, Gravity.TOP, 0, y);
            } else {
                // A row lower down, such as one at y=1800 with height 2400, gives a bottom offset
                // of 600. That puts the popup's bottom edge at the row's top.
                int y = start_location[1];
                y = AppInfo.getInstance().getHeight() - y;
                labelPopow.showAtLocation(view, Gravity.BOTTOM, 0, y);
            }
        }
    }

    /**
     * Sets the activity window alpha to 0.7 while the popup is shown. The dismiss listener brings
     * it back to 1.0, replacing any earlier dismiss listener.
     */
    private void addBackground(PopupWindow popupWindow) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Pauses the active Jzvd player before the fragment pauses.
     */
    @Override
    public void onPause() {
        Jzvd.goOnPlayOnPause();
        super.onPause();
    }

    /**
     * Releases every Jzvd player and stops the countdown timers before teardown.
     */
    @Override
    public void onDestroy() {
        Jzvd.releaseAllVideos();
        cancelCountDownTimers();
        super.onDestroy();
    }

    /**
     * Cancels every registered timer and empties the list, so it holds only timers from the
     * current build.
     */
    private void cancelCountDownTimers() {
        for (CountDownTimerUtils timer : countDownTimers) {
            timer.cancel();
        }
        countDownTimers.clear();
    }
}
