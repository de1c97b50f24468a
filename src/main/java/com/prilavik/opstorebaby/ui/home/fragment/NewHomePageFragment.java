/*
 * Builds a store home screen from one configuration response: setRequire receives a
 * NewHomeTestBean and walks its floor list in order, and each floor type is handed to a private
 * builder that inflates a block view and wires its clicks. Every builder appends its block to the
 * shared viewLists, and only after the whole loop are those views added, in order, to the relA
 * container inside the scroll view. Taps inside blocks start other activities, passing ids taken
 * from the config or from static store data on MainActivity. The scan button first passes a camera
 * permission check. Embedded video players are paused and released as the fragment goes through
 * its lifecycle.
 */
package com.prilavik.opstorebaby.ui.home.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.EBLoginBean;
import com.prilavik.opstorebaby.newnet.netutils.CustomMedia.JZMediaIjk;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageWidthUtil;
import com.prilavik.opstorebaby.newnet.netutils.jzvideo.MyJzvdStd;
import com.prilavik.opstorebaby.newnet.netutils.paomadeng.ScrollForeverTextView;
import com.prilavik.opstorebaby.newui.activity.ClassMoreActivity;
import com.prilavik.opstorebaby.newui.activity.FreeGetActivity;
import com.prilavik.opstorebaby.newui.activity.NewScanActivity;
import com.prilavik.opstorebaby.newui.activity.NoticeActivity;
import com.prilavik.opstorebaby.newui.activity.NoticeDetailsActivity;
import com.prilavik.opstorebaby.newui.activity.SearchActivity;
import com.prilavik.opstorebaby.newui.adapter.ClassificationAdapter;
import com.prilavik.opstorebaby.newui.adapter.DaoHangAdapter;
import com.prilavik.opstorebaby.newui.adapter.GoodAdapter;
import com.prilavik.opstorebaby.newui.adapter.RecommendAdapter;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.QdBean;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.presenter.NewPagePresenter;
import com.prilavik.opstorebaby.newui.testbean.CommodityListBean;
import com.prilavik.opstorebaby.newui.testbean.GoodsTemplateListBean;
import com.prilavik.opstorebaby.newui.testbean.IndexListConfigBean;
import com.prilavik.opstorebaby.newui.testbean.NewHomeTestBean;
import com.prilavik.opstorebaby.newui.testbean.WechatIndexImageInfoEntitiesBean;
import com.prilavik.opstorebaby.newui.testbean.WechatIndexMoveBlockEntitiesBean;
import com.prilavik.opstorebaby.newui.testbean.WechatIndexNavigationEntitiesBean;
import com.prilavik.opstorebaby.newui.util.CustomLinearLayoutManager;
import com.prilavik.opstorebaby.newui.util.CustomLinearLayoutTwoManager;
import com.prilavik.opstorebaby.newui.util.MyGridLayoutManager;
import com.prilavik.opstorebaby.newui.util.banner.ImageAdapter;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;
import com.prilavik.opstorebaby.ui.home.activity.NewSearchActivity;
import com.prilavik.opstorebaby.ui.home.activity.NewSeckillActivity;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.transformer.ScaleInTransformer;
import com.youth.banner.util.BannerUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view side of NewPageContract. Of the callbacks it overrides, only setShow and
 * setRequire do any work; the others return without touching the UI.
 */
public class NewHomePageFragment extends Fragment implements NewPageContract.View {


    /**
     * Fields marked with BindView are filled by ButterKnife.bind in onCreateView and are null
     * until that call runs.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edit)
    TextView edit;
    @BindView(R.id.sao)
    ImageView sao;
    @BindView(R.id.recycleview_all)
    AutoScrollRecyclerView recycleviewAll;
    /**
     * Vertical container that receives every floor view at the end of setRequire, in the same
     * order the floors appear in the config list.
     */
    @BindView(R.id.rel_a)
    LinearLayout relA;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Root view kept across view re-creation, so that inflation, presenter setup and binding
     * happen only the first time onCreateView runs.
     */
    private View view;

    /**
     * Created once in onCreateView with the host activity and this fragment as its view; its
     * results come back through the contract callbacks below.
     */
    private NewPagePresenter newPagePresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // When the view is re-created, the cached root is returned unchanged, so the bound fields
        // still point into it and the floor views already added to relA stay in place.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_newhome, container, false);
            newPagePresenter = new NewPagePresenter(this.getActivity(), this);
            // Binding has to happen before ivBack and tvTitle are touched on the next lines, or
            // they would still be null.
            ButterKnife.bind(this, view);
            ivBack.setVisibility(View.GONE);
            // Requires MainActivity.userBeanBean to be set and to hold at least one store; the
            // title shows the name of the first store in that list.
            tvTitle.setText(MainActivity.userBeanBean.getSupplierStoreList().get(0).getStoreName());

        }
        return view;

    }


    /**
     * Single handler for both bound clicks, told apart by view id.
     */
    @OnClick({R.id.sao, R.id.edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sao:

                // The scanner opens only after the camera permission check in requestPermission
                // succeeds, either at once or later in onRequestPermissionsResult.
                requestPermission();//验证权限
                break;
            case R.id.edit:

                // The search field takes no input here; a tap on it just opens the search screen.
                startActivity(new Intent(getActivity(), NewSearchActivity.class));
                break;

        }
    }

    /***
     * 使用数组形式操作
     */
    private final String[] permissions = new String[]{
            Manifest.permission.CAMERA,


    };


    /**
     * Checks each entry of the permissions array. At the first one not granted it asks for the
     * whole array and returns, leaving the scanner launch to onRequestPermissionsResult. If every
     * entry is already granted, it opens the scanner straight away.
     */
    private void requestPermission() {
        for (String per:permissions) {
            int ret = ContextCompat.checkSelfPermission(getActivity(), per);
            if (ret != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 is the value onRequestPermissionsResult checks for. Calling the
                // fragment's own requestPermissions sends the answer back to this fragment rather
                // than only to the activity.
                requestPermissions(permissions, 1);
                return;

            }  //权限没开启

        } // 权限都开启了

        Intent intent = new Intent(getActivity(), NewScanActivity.class);
        startActivity(intent);
    }

    /**
     * Completes the flow started in requestPermission for request code 1 and ignores every other
     * code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {


        if (requestCode == 1) {

            // An empty result array, which can come back when the request is interrupted, ends the
            // flow with no toast and no scanner.
            if (grantResults.length == 0) {
                return;
            }
            // Every permission in the result must be granted. A single denial shows a toast and
            // stops, so the scanner is never opened with a permission missing.
            for (int per:grantResults
                 ) {
                if (per != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), "请给权限", Toast.LENGTH_SHORT).show();

                    return;
                }//权限被拒绝了
            }

            // Reached only when all requested permissions were granted. It opens the same scanner
            // that requestPermission opens directly.
            Intent intent3 = new Intent(getActivity(), NewScanActivity.class);
            startActivity(intent3);
        }
    }


    @Override
    public void onStart() {


        super.onStart();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Presenter messages are shown to the user as short toasts.
     */
    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setCheckCard(FreeCheckBean bean) {

    }

    @Override
    public void setAddCard(FreeCheckBean freeCheckBean) {

    }

    private List<Integer> viewList = new ArrayList<>();
    /**
     * Blocks built during setRequire, held in build order until the loop ends and they are all
     * added to relA at once.
     */
    private List<View> viewLists = new ArrayList<>();

    /**
     * Maps each floor of the config to a block by its floor type. Types 1 to 9 and 11 are handled
     * and any other value adds nothing. Show flags are checked for notices, categories and
     * recommendations only. Types 8, 4, 9 and 11 have no flag check, and type 5 never reads its
     * flag. Builders for types 8 and 5 assume their lists hold as many entries as the chosen
     * layout reads.
     */
    @Override
    public void setRequire(NewHomeTestBean newHomeTestBean) {

        // Walks the floors in list order. That order becomes the top-to-bottom order of blocks on
        // the page, because viewLists is filled in this same order.
        for (int i = 0; i < newHomeTestBean.getIndexListConfig().size(); i++) {
            IndexListConfigBean bean = newHomeTestBean.getIndexListConfig().get(i);
            switch (bean.getFloorType()) {
                case 1:// 轮播

                    // A carousel is built only when it is the first floor (i == 0). The same floor
                    // type at any later position is skipped.
                    if (bean.getWechatIndexImageInfoEntities() != null && i == 0) {
                        getLb(bean);
                    }
                    break;
                case 2:// 公告

                    if (bean.getIsShow() == 1) {
                        if (newHomeTestBean.getAnnounctList()!=null) {

                            // The notice count picks the layout. One item gives a scrolling
                            // marquee, two give two fixed lines, and zero or three or more go to
                            // the flipper. For example, five notices become three flipper pages,
                            // the last with an empty second line.
                            int a = newHomeTestBean.getAnnounctList().size();
                            if (a == 1) {
                                addSingleNotice(newHomeTestBean);
                            } else if (a == 2) {
                                addDoubleNotice(newHomeTestBean);
                            } else twoGd(newHomeTestBean);
                        }
                    }
                    break;
                case 3:// 这是轮播下面导航栏


                    if (bean.getWechatIndexNavigationEntities() != null) {
                        // The navigation grid needs both the floor bean, for its entries, and the
                        // whole response, which is passed along to getZb.
                        getZb(bean, newHomeTestBean);
                    }
                    break;
                case 4://这是爆品数据，规格

                    // The promotional image is added for every type 4 floor, with no show flag or
                    // null check, and its URL comes from showContent.
                    juan(bean);

                    break;
                case 5:// 活动1 附带开关


                    // Move blocks need a non-empty list. Show types 1 to 6 pick a layout with one
                    // to five images, and show types 3 and 4 share one builder with different
                    // layouts. The builder for each show type reads as many list entries as it has
                    // images, so the list must hold at least that many.
                    if (bean.getWechatIndexMoveBlockEntities() != null && bean.getWechatIndexMoveBlockEntities().size() != 0) {
                        switch (bean.getShowType()) {
                            case 1:
                                addMoveBlockA(bean);//一张大图的活动
                                break;
                            case 2:
                                addMoveBlockB(bean);//两张并排活动
                                break;
                            case 3:
                                addMoveBlockC(bean, 2);//三张并排的活动1
                                break;
                            case 4:
                                addMoveBlockC(bean, 1);//三张并排的活动2
                                break;
                            case 5:
                                addMoveBlockD(bean);//四张并排的活动2
                                break;
                            case 6:
                                addMoveBlockE(bean);//五张并排的活动2
                                break;
                        }
                    }
                    break;
                case 6:// 分类
                    if (newHomeTestBean.getGoodsTypeList()!=null) {

                        // Categories are shown only when the list is non-empty and the floor's
                        // isShow flag is 1.
                        if (newHomeTestBean.getGoodsTypeList() != null && newHomeTestBean.getGoodsTypeList().size() != 0 && bean.getIsShow() == 1) {
                            Classif(newHomeTestBean);
                        }
                    }
                    break;
                case 7://推荐
                    if (newHomeTestBean.getCommodityList() != null && newHomeTestBean.getCommodityList().size() != 0 && bean.getIsShow() == 1) {
                        // Show type 1 gives a single-column list (mode 6). Every other show type
                        // gives the two-column grid (mode 7).
                        if (bean.getShowType() == 1) {
                            recommend(newHomeTestBean, 6);// 左右条目
                        } else {
                            recommend(newHomeTestBean, 7);//两列并排
                        }
                    }
                    break;
                case 8:
                    if (bean.getGoodsTemplateList() != null && bean.getGoodsTemplateList().size() != 0) {
                        // Product floors map show types 1 to 4 to modes 14 to 17 of ActivityA.
                        // Other show types add no block.
                        switch (bean.getShowType()) {
                            case 1: //一列布局
                                ActivityA(bean, 14);
                                break;
                            case 2: // 两列布局
                                ActivityA(bean, 15);
                                break;
                            case 3: //三列布局
                                ActivityA(bean, 16);
                                break;
                            case 4: //横滑布局
                                ActivityA(bean, 17);
                                break;
                        }
                    }
                    break;
                case 9: //自定义区域
                    // showContent must be non-null here, because equals is called on it. An empty
                    // string skips the block.
                    if (!bean.getShowContent().equals("")) {

                        ContentA(bean);
                    }
                    break;

                case 11: //视频
                   // For video floors, showContent holds the stream address that is passed to the
                   // player and to the poster loader.
                   if (!bean.getShowContent().equals("")){

                       getVideo(bean);
                   }

                    break;

            }
        }
        // All blocks are attached only after the loop. This keeps each block's position equal to
        // its floor's position, whatever the builders do internally.
        for (int i = 0; i < viewLists.size(); i++) {
            relA.addView(viewLists.get(i));
        }

    }

    // 轮播
    private void getLb(IndexListConfigBean indexListConfigBean) {
        // Carousel block; every image URL of the floor becomes one page, in list order.
        View ob = LayoutInflater.from(getActivity()).inflate(R.layout.newhome_layout_a, null);
        Banner banner = ob.findViewById(R.id.banner);

        List<WechatIndexImageInfoEntitiesBean> wechatIndexImageInfoEntitiesBeans = indexListConfigBean.getWechatIndexImageInfoEntities();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < wechatIndexImageInfoEntitiesBeans.size(); i++) {

            list.add(wechatIndexImageInfoEntitiesBeans.get(i).getImageUrl());
        }
        banner.setAdapter(new ImageAdapter(list), true);
        // Registers the banner as an observer of this fragment's lifecycle, so its looping follows
        // the fragment's start and stop.
        banner.addBannerLifecycleObserver(this);
        banner.isAutoLoop(true);//自动轮播
        // Each page stays on screen for 4000 milliseconds before the banner moves to the next one.
        banner.setLoopTime(4000);//设置轮播时间
        // Gravity is set again further down with CENTER. The value set last is the one that takes
        // effect.
        banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT);


        //指示器属性
        banner.setIndicatorSelectedColorRes(R.color.black);
        banner.setIndicatorNormalColorRes(R.color.white);
        //指示器位置
        banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        banner.setIndicatorSpace(BannerUtils.dp2px(10));
        // Indicator spacing and margins are given in dp and turned into pixels for the current
        // screen density (10 dp and 30 dp).
        banner.setIndicatorMargins(new IndicatorConfig.Margins(BannerUtils.dp2px(30)));
        banner.setPageTransformer(new ScaleInTransformer());
        viewLists.add(ob);
    }

    // 分类
    private void Classif(NewHomeTestBean newHomeTestBean) {
        // Category grid of five columns. Each cell opens a search filtered by that category, and
        // the header's more control broadcasts on EventBus.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_classification, null);
        AutoScrollRecyclerView recyclerViewitem = view.findViewById(R.id.recyclerViewitem);
        RelativeLayout more_click = view.findViewById(R.id.more_click);
        more_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens no screen here. It posts an EBLoginBean built with 3 on the default
                // EventBus and leaves the reaction to that event's subscribers.
                EventBus.getDefault().post(new EBLoginBean(3));
            }
        });
        recyclerViewitem.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        //设置固定大小
        recyclerViewitem.setHasFixedSize(true);
        ClassificationAdapter adapter = new ClassificationAdapter(getActivity(), newHomeTestBean.getGoodsTypeList());
        adapter.setOnItemClickListener(new ClassificationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                // The category id is appended to an empty string so that it travels as a String
                // extra, for example 12 becomes "12".
                intent.putExtra("title", newHomeTestBean.getGoodsTypeList().get(position).getCategoryName());
                intent.putExtra("categoryId", newHomeTestBean.getGoodsTypeList().get(position).getCategoryId() + "");
                startActivity(intent);
            }
        });
        recyclerViewitem.setAdapter(adapter);
        viewLists.add(view);
    }

    // 单条公告
    private void addSingleNotice(NewHomeTestBean newHomeTestBean) {
        // Marquee for exactly one notice. A tap opens the notice list with the full announcement
        // list serialized as JSON.
        View view2 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_notice_a, null);
        ScrollForeverTextView scro = view2.findViewById(R.id.scro);
        //选中后跑马灯才会滚动
        scro.setSelected(true);
        String scroText = newHomeTestBean.getAnnounctList().get(0).getContentText();
        // The text is repeated four times with wide gaps between copies, so a short notice still
        // gives the marquee a long line to scroll.
        scro.setText(scroText + "                  " + scroText + "                  " + scroText + "                  " + scroText);
        scro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewHomePageFragment.this.getActivity(), NoticeActivity.class);
                // The whole list is passed as a JSON string under the key "shuju", even though
                // this layout shows just the first notice.
                intent.putExtra("shuju", GsonUtils.toJson(newHomeTestBean.getAnnounctList()));
                NewHomePageFragment.this.getActivity().startActivity(intent);
            }
        });
        viewLists.add(view2);
    }

    // 两个公告
    private void addDoubleNotice(NewHomeTestBean newHomeTestBean) {
        // Two fixed lines for exactly two notices. Either line opens the same notice list screen
        // with all notices.
        View view3 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_notice_c, null);
        TextView tv_banner = view3.findViewById(R.id.tv_banner);
        TextView tv_banner_two = view3.findViewById(R.id.tv_banner_two);
        tv_banner.setText(newHomeTestBean.getAnnounctList().get(0).getContentText());
        tv_banner_two.setText(newHomeTestBean.getAnnounctList().get(1).getContentText());
        tv_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewHomePageFragment.this.getActivity(), NoticeActivity.class);
                intent.putExtra("shuju", GsonUtils.toJson(newHomeTestBean.getAnnounctList()));
                NewHomePageFragment.this.getActivity().startActivity(intent);
            }
        });
        tv_banner_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewHomePageFragment.this.getActivity(), NoticeActivity.class);
                intent.putExtra("shuju", GsonUtils.toJson(newHomeTestBean.getAnnounctList()));
                NewHomePageFragment.this.getActivity().startActivity(intent);
            }
        });
        viewLists.add(view3);
    }

    //ViewFliper实现滚动
    private void twoGd(NewHomeTestBean newHomeTestBean) {
        // Builds one flipper page per pair of notices, each page with two text lines. Every line
        // opens the notice list with all notices. An empty list gives no pages, and the block is
        // still added.
        View view4 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_notice_b, null);
        ViewFlipper flipper = view4.findViewById(R.id.nearby_flipper);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < newHomeTestBean.getAnnounctList().size(); i++) {
            list.add(newHomeTestBean.getAnnounctList().get(i).getContentText());
        }
        // Pads an odd count with an empty string so the notices split evenly into pairs. Three
        // notices become four entries, which form two pages.
        if (list.size() % 2 != 0) {
            list.add("");
        }
        List<String[]> pairList = new ArrayList<>();
        // Page i holds entries 2i and 2i+1. With four entries, page 0 shows items 0 and 1 and page
        // 1 shows items 2 and 3.
        for (int i = 0; i < list.size() / 2; i++) {
            pairList.add(new String[]{list.get(2 * i), list.get(2 * i + 1)});
        }
        for (int i = 0; i < pairList.size(); i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.no_layout, null);
            String[] arr = pairList.get(i);
            TextView tv_one = view.findViewById(R.id.notice_one);
            TextView tv_two = view.findViewById(R.id.notice_two);
            tv_one.setText(arr[0]);
            tv_two.setText(arr[1]);
            tv_one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(NewHomePageFragment.this.getActivity(), NoticeActivity.class);
                    intent.putExtra("shuju", GsonUtils.toJson(newHomeTestBean.getAnnounctList()));
                    NewHomePageFragment.this.getActivity().startActivity(intent);
                }
            });
            tv_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(NewHomePageFragment.this.getActivity(), NoticeActivity.class);
                    intent.putExtra("shuju", GsonUtils.toJson(newHomeTestBean.getAnnounctList()));
                    NewHomePageFragment.this.getActivity().startActivity(intent);
                }
            });
            // Each page is added in pair order, so the flipper cycles through the notices in their
            // original order.
            flipper.addView(view);
        }
        viewLists.add(view4);
    }

    // 推荐
    private void recommend(NewHomeTestBean newHomeTestBean, int nub) {
        // Recommendation list. Mode 7 uses a two-column grid and mode 6 uses a vertical list. Both
        // pass the category id list to RecommendAdapter along with the products.
        View view5 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_recommend, null);
        AutoScrollRecyclerView recyclerView = view5.findViewById(R.id.recyclerView_recommend);
        // An empty bean is placed at index 0 ahead of the real products. This shifts every product
        // down one slot, so adapter positions index commodityListBeanList directly. For example,
        // position 1 is the first product.
        CommodityListBean lsguang = new CommodityListBean();
        List<CommodityListBean> commodityListBeanList = new ArrayList<>();
        commodityListBeanList.add(lsguang);
        commodityListBeanList.addAll(newHomeTestBean.getCommodityList());
        if (nub == 7) {
            RecommendAdapter recommendAdapter = new RecommendAdapter(getActivity(),2, commodityListBeanList, newHomeTestBean.getCategoryIdList());
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2); //推荐图片和作伪的第一列
            // Any position whose view type is 0 takes both grid columns, and all other positions
            // take one column each.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (recommendAdapter.getItemViewType(position) == 0) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
            });
            recyclerView.setLayoutManager(gridLayoutManager);
            //设置固定大小
            recyclerView.setHasFixedSize(true);
            recommendAdapter.setOnItemClickListener(new RecommendAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position,int a) {
                    Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                    intent.putExtra("commodityId", commodityListBeanList.get(position).getCommodityId() + "");
                    intent.putExtra("commoditySupplierId", commodityListBeanList.get(position).getCommoditySupplierId() + "");
                    intent.putExtra("type", "1");
                    getActivity().startActivity(intent);
                }
            });
            recyclerView.setAdapter(recommendAdapter);
        } else if (nub == 6) {
            CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getActivity());
            layoutManager.setSmoothScrollbarEnabled(true);
            //设置布局管理器
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            //设置固定大小
            recyclerView.setHasFixedSize(true);
            RecommendAdapter adapter = new RecommendAdapter(getActivity(),1, commodityListBeanList, newHomeTestBean.getCategoryIdList());
            adapter.setOnItemClickListener(new RecommendAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position,int a) {
                    Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                    intent.putExtra("commodityId", commodityListBeanList.get(position).getCommodityId() + "");
                    intent.putExtra("commoditySupplierId", commodityListBeanList.get(position).getCommoditySupplierId() + "");
                    intent.putExtra("type", "1");
                    getActivity().startActivity(intent);
                }
            });
            recyclerView.setAdapter(adapter);
        }
        viewLists.add(view5);
    }

    //轮播下面导航
    private void getZb(IndexListConfigBean indexListConfigBean, NewHomeTestBean newHomeTestBean) {
        // Navigation grid of five columns below the carousel. What a tap does depends on the
        // entry's type.
        View view29 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_daohang_recy, null);
        AutoScrollRecyclerView recyclerViewitem = view29.findViewById(R.id.recycler_daohang);
        List<WechatIndexNavigationEntitiesBean> wechatIndexNavigationEntitiesBeanList = indexListConfigBean.getWechatIndexNavigationEntities();
        recyclerViewitem.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        //设置固定大小
        recyclerViewitem.setHasFixedSize(true);
        DaoHangAdapter adapter = new DaoHangAdapter(getActivity(), wechatIndexNavigationEntitiesBeanList);
        adapter.setOnItemClickListener(new DaoHangAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                WechatIndexNavigationEntitiesBean wechatIndexNavigationEntitiesBean = wechatIndexNavigationEntitiesBeanList.get(position);
                // Type 2 opens the seckill screen and type 1 opens a details screen. Any other
                // type ignores the tap.
                if (wechatIndexNavigationEntitiesBean.getType() == 2) {
                    // Content is split on "@" and only the first segment is used as the promotion
                    // id. Content without "@" is used whole.
                    String[] a = wechatIndexNavigationEntitiesBean.getContent().split("@");
                    Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
                    intent.putExtra("promotionId", a[0]);
                    getActivity().startActivity(intent);
                } else if (wechatIndexNavigationEntitiesBean.getType() == 1) {
                    Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
                    // For type 1, the full content string, with no splitting, goes to the details
                    // screen as "detailTwo".
                    intent.putExtra("detailTwo", wechatIndexNavigationEntitiesBean.getContent());
                    getActivity().startActivity(intent);
                }
            }
        });
        recyclerViewitem.setAdapter(adapter);
        viewLists.add(view29);
    }

    //爆品 规格
    private void juan(IndexListConfigBean indexListConfigBean) {
        // Shows one image from showContent, sized to the screen width. A tap always opens the
        // free-get screen, with no extras.
        View view7 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_a, null);
        SimpleDraweeView goods_img = view7.findViewById(R.id.goods_img);
        // The screen width is passed as the target width, and the helper is given the image URL
        // along with it.
        ImageWidthUtil.setControllerListener(goods_img, indexListConfigBean.getShowContent(), ImageWidthUtil.getScreenWidth(getActivity()));
        goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), FreeGetActivity.class);
                getActivity().startActivity(intent);
            }
        });
        viewLists.add(view7);
    }

    //一张大图片的活动
    private void addMoveBlockA(IndexListConfigBean indexListConfigBean) {
        // Single full-width move block. Only entry 0 of the list is read, both for its image and
        // for its click.
        View view8 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_a, null);
        SimpleDraweeView goods_img = view8.findViewById(R.id.goods_img);
        List<WechatIndexMoveBlockEntitiesBean> moveBlockEntitiesBeanList = indexListConfigBean.getWechatIndexMoveBlockEntities();
        // Unlike the multi-image blocks, this image goes through ImageWidthUtil with the screen
        // width rather than a plain setImageURI.
        ImageWidthUtil.setControllerListener(goods_img, moveBlockEntitiesBeanList.get(0).getBlockImageUrl(), ImageWidthUtil.getScreenWidth(getActivity()));
        goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(0));
            }
        });
        viewLists.add(view8);
    }

    //两张并排的活动
    private void addMoveBlockB(IndexListConfigBean indexListConfigBean) {
        // Two images side by side. The list must hold at least two entries, or get(1) throws.
        View view8 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_b, null);
        SimpleDraweeView goods_img = view8.findViewById(R.id.goods_img);
        SimpleDraweeView goods_img_two = view8.findViewById(R.id.goods_img_two);
        List<WechatIndexMoveBlockEntitiesBean> moveBlockEntitiesBeanList = indexListConfigBean.getWechatIndexMoveBlockEntities();

        goods_img.setImageURI(moveBlockEntitiesBeanList.get(0).getBlockImageUrl());
        goods_img_two.setImageURI(moveBlockEntitiesBeanList.get(1).getBlockImageUrl());

        goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(0));
            }
        });
        goods_img_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(1));
            }
        });
        viewLists.add(view8);
    }

    //三张并排活动1
    private void addMoveBlockC(IndexListConfigBean indexListConfigBean, int nub) {
        // Three images. Mode 1 (show type 4) uses one layout and any other mode (show type 3) uses
        // the alternate layout. The list needs at least three entries.
        View view8;
        if (nub == 1) {
            view8 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_c, null);
        } else {
            view8 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_c_c, null);
        }
        SimpleDraweeView goods_img = view8.findViewById(R.id.goods_img);
        SimpleDraweeView goods_img_two = view8.findViewById(R.id.goods_img_two);
        SimpleDraweeView goods_img_three = view8.findViewById(R.id.goods_img_three);
        List<WechatIndexMoveBlockEntitiesBean> moveBlockEntitiesBeanList = indexListConfigBean.getWechatIndexMoveBlockEntities();

        goods_img.setImageURI(moveBlockEntitiesBeanList.get(0).getBlockImageUrl());
        goods_img_two.setImageURI(moveBlockEntitiesBeanList.get(1).getBlockImageUrl());
        goods_img_three.setImageURI(moveBlockEntitiesBeanList.get(2).getBlockImageUrl());

        goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(0));
            }
        });
        goods_img_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(1));

            }
        });
        goods_img_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(2));


            }
        });
        viewLists.add(view8);
    }

    //四张方式的活动
    private void addMoveBlockD(IndexListConfigBean indexListConfigBean) {
        // Four images. Entries 0 to 3 are read for images and clicks, so the list needs at least
        // four.
        View view8 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_d, null);
        SimpleDraweeView goods_img = view8.findViewById(R.id.goods_img);
        SimpleDraweeView goods_img_two = view8.findViewById(R.id.goods_img_two);
        SimpleDraweeView goods_img_three = view8.findViewById(R.id.goods_img_three);
        SimpleDraweeView goods_img_four = view8.findViewById(R.id.goods_img_four);
        List<WechatIndexMoveBlockEntitiesBean> moveBlockEntitiesBeanList = indexListConfigBean.getWechatIndexMoveBlockEntities();

        goods_img.setImageURI(moveBlockEntitiesBeanList.get(0).getBlockImageUrl());
        goods_img_two.setImageURI(moveBlockEntitiesBeanList.get(1).getBlockImageUrl());
        goods_img_three.setImageURI(moveBlockEntitiesBeanList.get(2).getBlockImageUrl());
        goods_img_four.setImageURI(moveBlockEntitiesBeanList.get(3).getBlockImageUrl());

        goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(0));
            }
        });
        goods_img_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(1));

            }
        });
        goods_img_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(2));


            }
        });
        goods_img_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(3));


            }
        });
        viewLists.add(view8);
    }

    //五张方式的活动
    private void addMoveBlockE(IndexListConfigBean indexListConfigBean) {
        // Five images. Entries 0 to 4 are read, so the list needs at least five.
        View view8 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_activity_e, null);
        SimpleDraweeView goods_img = view8.findViewById(R.id.goods_img);
        SimpleDraweeView goods_img_two = view8.findViewById(R.id.goods_img_two);
        SimpleDraweeView goods_img_three = view8.findViewById(R.id.goods_img_three);
        SimpleDraweeView goods_img_four = view8.findViewById(R.id.goods_img_four);
        SimpleDraweeView goods_img_five = view8.findViewById(R.id.goods_img_five);
        List<WechatIndexMoveBlockEntitiesBean> moveBlockEntitiesBeanList = indexListConfigBean.getWechatIndexMoveBlockEntities();

        goods_img.setImageURI(moveBlockEntitiesBeanList.get(0).getBlockImageUrl());
        goods_img_two.setImageURI(moveBlockEntitiesBeanList.get(1).getBlockImageUrl());
        goods_img_three.setImageURI(moveBlockEntitiesBeanList.get(2).getBlockImageUrl());
        goods_img_four.setImageURI(moveBlockEntitiesBeanList.get(3).getBlockImageUrl());
        goods_img_five.setImageURI(moveBlockEntitiesBeanList.get(4).getBlockImageUrl());

        goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(0));
            }
        });
        goods_img_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(1));

            }
        });
        goods_img_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(2));

            }
        });
        goods_img_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(3));


            }
        });

        goods_img_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(moveBlockEntitiesBeanList.get(4));


            }
        });
        viewLists.add(view8);
    }

    /**
     * Shared tap handler for move blocks. It picks a target from the block's own show type and
     * from the first "@"-separated segment of its content.
     */
    private void click(WechatIndexMoveBlockEntitiesBean wechatIndexMoveBlockEntitiesBean) {
        // A content string with no "@" gives a single-element array, so a[0] is always present.
        String[] a = wechatIndexMoveBlockEntitiesBean.getContent().split("@");
        if (wechatIndexMoveBlockEntitiesBean.getShowType() == 2) {
            Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
            intent.putExtra("promotionId", a[0]);
            getActivity().startActivity(intent);
        } else if (wechatIndexMoveBlockEntitiesBean.getShowType() == 1 && a[0].length() <= 6) {

            Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
            intent.putExtra("commodityId", a[0]);
            // The supplier id comes from the static MainActivity.listBean, which must be set
            // before any block is tapped.
            intent.putExtra("commoditySupplierId", MainActivity.listBean.getStoreId() + "");
            intent.putExtra("type", "1");
            getActivity().startActivity(intent);

        } else if (wechatIndexMoveBlockEntitiesBean.getShowType() == 1 && a[0].length() > 6) {
            Intent intent = new Intent(getActivity(), ClassMoreActivity.class);
            // The collection screen gets the block's own id with type "2". Product floors in
            // ActivityA send type "1" with the floor id.
            intent.putExtra("id", wechatIndexMoveBlockEntitiesBean.getId() + "");
            intent.putExtra("type", "2");
            intent.putExtra("storeId", MainActivity.listBean.getStoreId() + "");
            getActivity().startActivity(intent);
        }
    }


    //产品展示
    private void ActivityA(IndexListConfigBean indexListConfigBean, int nub) {
        // Product floor with a title header, a more link, and a list capped at showGoodsNum items.
        // The mode (14 to 17) picks the adapter style (1 to 4) and the layout manager.
        View view8 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newhome_goods, null);
        RecyclerView recyclerViewitem = view8.findViewById(R.id.recyclerViewitem);
        RelativeLayout all = view8.findViewById(R.id.all);
        TextView title = view8.findViewById(R.id.title);
        RelativeLayout more = view8.findViewById(R.id.more);
        // The header row is hidden unless showMoreState is exactly 1. The title text is still set.
        if (indexListConfigBean.getShowMoreState() != 1) {
            all.setVisibility(View.GONE);
        }
        title.setText(indexListConfigBean.getMoreDesc());
        List<GoodsTemplateListBean> goodsTemplateListBeen;

        // Caps the list at showGoodsNum. Ten templates with showGoodsNum 4 keep the first four,
        // and three templates with showGoodsNum 4 keep all three. showGoodsNum must not be
        // negative, because subList rejects a negative end index.
        if (indexListConfigBean.getGoodsTemplateList().size() <= indexListConfigBean.getShowGoodsNum()) {
            goodsTemplateListBeen = indexListConfigBean.getGoodsTemplateList();
        } else {
            // subList gives a view backed by the floor's own list, not a separate copy.
            goodsTemplateListBeen = indexListConfigBean.getGoodsTemplateList().subList(0, indexListConfigBean.getShowGoodsNum());

        }
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more link opens the collection screen for this floor's id with type "1" and
                // the current store id.
                Intent intent = new Intent(getActivity(), ClassMoreActivity.class);
                intent.putExtra("id", indexListConfigBean.getId() + "");
                intent.putExtra("type", "1");
                intent.putExtra("storeId", MainActivity.listBean.getStoreId() + "");
                getActivity().startActivity(intent);
            }
        });
        // With showGoodsNum 0 no adapter is attached and the recycler stays empty, but the header
        // block is still added.
        if (indexListConfigBean.getShowGoodsNum() != 0) {
            GoodAdapter adapter = null;
            // Mode 14 is a vertical list (style 1), 15 and 16 are grids with two and three columns
            // (styles 2 and 3), and 17 is a horizontal strip (style 4).
            if (nub == 14) {
                adapter = new GoodAdapter(getActivity(), 1, goodsTemplateListBeen);
                CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerViewitem.setLayoutManager(layoutManager);
                //设置固定大小
                recyclerViewitem.setHasFixedSize(true);

            } else if (nub == 15) {
                adapter = new GoodAdapter(getActivity(), 2, goodsTemplateListBeen);
                recyclerViewitem.setLayoutManager(new MyGridLayoutManager(getActivity(), 2));
                recyclerViewitem.setHasFixedSize(true);
            } else if (nub == 16) {
                adapter = new GoodAdapter(getActivity(), 3, goodsTemplateListBeen);
                recyclerViewitem.setLayoutManager(new MyGridLayoutManager(getActivity(), 3));
                recyclerViewitem.setHasFixedSize(true);
            } else if (nub == 17) {
                adapter = new GoodAdapter(getActivity(), 4, goodsTemplateListBeen);
                CustomLinearLayoutTwoManager layoutManager = new CustomLinearLayoutTwoManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerViewitem.setLayoutManager(layoutManager);
                //设置固定大小
                recyclerViewitem.setHasFixedSize(true);
            }

            adapter.setOnItemClickListener(new GoodAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position,int a) {
                    Intent intent = new Intent(getActivity(), NewGoodsDetailsActivity.class);
                    // The position indexes the capped list that was given to the adapter, so taps
                    // map to the same items that are shown.
                    intent.putExtra("commodityId", "" + goodsTemplateListBeen.get(position).getCommodityId());
                    intent.putExtra("commoditySupplierId", MainActivity.listBean.getStoreId() + "");
                    intent.putExtra("type", "1");
                    getActivity().startActivity(intent);
                }
            });
            recyclerViewitem.setAdapter(adapter);
        }
        viewLists.add(view8);
    }

    // 自定义文本
    private void ContentA(IndexListConfigBean indexListConfigBean) {
        // Plain text block showing the floor's showContent exactly as it arrives.
        View view0 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_nwpage_content, null);
        TextView content_content = view0.findViewById(R.id.content_content);
        content_content.setText(indexListConfigBean.getShowContent());
        viewLists.add(view0);
    }

    /**
     * Video block. showContent is both the stream passed to the player and the source for the
     * poster frame.
     */
    private void getVideo(IndexListConfigBean indexListConfigBean) {
        View view5 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_video, null);
        MyJzvdStd mJvdo = view5.findViewById(R.id.jz_video);

        // Sets up the player with an empty title, normal (non-fullscreen) mode and the JZMediaIjk
        // engine class.
        mJvdo.setUp(indexListConfigBean.getShowContent()
                , ""
                , Jzvd.SCREEN_NORMAL, JZMediaIjk.class);

        // Asks for the frame at 1 microsecond, which in practice gives the opening frame as the
        // poster.
        loadVideoScreenshot(getActivity(), indexListConfigBean.getShowContent(), mJvdo.posterImageView, 1);
        viewLists.add(view5);
    }


    /**
     * Loads one frame of a video into an ImageView through Glide's video decoder. frameTimeMicros
     * is the position of that frame in microseconds.
     */
    public void loadVideoScreenshot(final Context context, String uri, ImageView imageView, long frameTimeMicros) {

        // frameOf tells Glide to decode a still frame at the given time rather than load the
        // source as an image.
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros);
        // OPTION_CLOSEST takes the frame nearest the requested time, not only the nearest key
        // frame.
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        // The transformation returns the bitmap unchanged. Its cache key method still contributes
        // fixed bytes to the disk cache key.
        requestOptions.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    // The cache key bytes are the package name followed by "RotateTransform" in
                    // UTF-8, the same for every call, so frames processed this way share one key
                    // component.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });


        // Glide ties this load to the given context's lifecycle.
        Glide.with(context)
                .load(uri)
                .apply(requestOptions)
                .into(imageView);
    }


    private void notice() {
    }




    @Override
    public void setClientSign(VletAddShopBean qdBean) {

    }

    @Override
    public void setRequireMoney(QdBean qdBean) {

    }

    @Override
    public void setRequireAdd(VletAddShopBean customerAddShopBean) {

    }

    @Override
    public void setRequireCart(NewVletShopDataBean customerShopCarBean) {

    }

    @Override
    public void setNewHomePageRequire(NewHomePageTwoBean homePageRequireBean1) {

    }


    @Override
    public void setOpenProductInfo(AlipayLogBean alipayLogBean) {

    }

    /**
     * Pauses the video that Jzvd is currently playing, since Jzvd tracks its active player
     * statically, so playback does not go on while the fragment is not visible.
     */
    @Override
    public void onPause() {

        Jzvd.goOnPlayOnPause();
        super.onPause();
    }

    /**
     * Releases every Jzvd player when the fragment is destroyed. This covers all players the video
     * floors created.
     */
    @Override
    public void onDestroy() {
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }


}
