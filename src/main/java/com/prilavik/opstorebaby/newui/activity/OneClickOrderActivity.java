/*
 * Fragment for one-click ordering; it is built once per instance and then cached. On first
 * creation it asks OneClickShopPresenter for the store's category list and prepares the intro
 * video, and every onStart it refreshes the ordering subscription and the score flag.
 * setRequireLeft fills childrenBeanXXList, with a synthetic "全部" entry at index 0, and init draws
 * a toggle tag for every other entry; each tag flips that entry's status between 0 and 1. Tapping
 * tv_name either opens the purchase screen or stores the typed amount and the selected category
 * ids for the user's phone number, then opens OneClickShopActivity. When AppInfo marks the feature
 * as open and a non-empty "oneclickshop" value is stored, a dialog offers to go straight to the
 * shop.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.jzvideo.OrderStd;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.newui.dialog.OrderDialog;
import com.prilavik.opstorebaby.newui.presenter.OneClickShopPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.pxUtils.PxUtils;
import com.prilavik.opstorebaby.utils.viewUtils.FlowLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Although named like an activity, this is a Fragment, so every context lookup goes through
 * getActivity().
 */
public class OneClickOrderActivity extends Fragment implements OneClickShopContract.View {
   @BindView(R.id.clear)
    ImageView clear;
   @BindView(R.id.up)
    ImageView up;
   @BindView(R.id.to_xu)
    TextView toX;
   @BindView(R.id.end_time)
   AppCompatTextView endTime;
   @BindView(R.id.kong)
    TextView kong;
   @BindView(R.id.video)
    OrderStd video;
   @BindView(R.id.more)
    LinearLayout more;
   @BindView(R.id.tv_name)
    AppCompatTextView tvName;
   @BindView(R.id.edit_speak)
    AppCompatEditText editSpeak;
   @BindView(R.id.tv_login)
   LinearLayoutCompat tvLogin;
   @BindView(R.id.fl_hot_search)
   FlowLayout flHotSearch;
   /**
    * Cached root view, so inflating, binding and the category request happen only on the first
    * onCreateView.
    */
   private View view;

    private OrderDialog orderDialog;

    private OneClickShopPresenter oneClickShopPresenter;
    /**
     * Only ever appended to; status 1 marks a category the user selected and 0 an unselected one.
     */
    private  final List<ToGoodsLeftResultBean.ChildrenBeanXX> childrenBeanXXList = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
             view = inflater.inflate(R.layout.activity_one_click_order,container,false);
            ButterKnife.bind(this, view);

            oneClickShopPresenter = new OneClickShopPresenter(getActivity(), this);
            //获取一键购物的左侧栏
            oneClickShopPresenter.getRequireLeft("" + MainActivity.listBean.getStoreId());

            initS();


            // The resume dialog needs both the open flag stored by setOpenProductInfo and a
            // non-empty stored "oneclickshop" value for this phone number.
            if (AppInfo.getInstance().isOneClick()){
                String query = SqlCommanOperate.getInstance().query("oneclickshop",MainActivity.userBeanBean.getTelephone());
                if (!query.equals("")){
                    setIOSDIalog();
                }
            }

        }
        return view;
    }

    /**
     * Prepares the intro video and loads its poster image into the player's poster view.
     */
    private void initS() {
        video.setUp("https://media.example/gsf/img/video/dbb_yjdh_vedio.mp4",
                "", 0, JZMediaSystem.class);
        Glide.with(getActivity()).load("https://media.example/gsf/img/video/dbb_yjdh_vedio_poster.jpg").into(video.posterImageView);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the integral flag and the subscription text follow the server
        // each time the fragment becomes visible.
        oneClickShopPresenter.getRequireOpenScore(MainActivity.listBean.getStoreId());
        //获取一键订货开通信息
        oneClickShopPresenter.getOpenProductInfo(""+ MainActivity.storeListBean.getId(),""+MainActivity.listBean.getCompanyId());

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A null view means onCreateView has not run yet, so the bound widgets do not exist.
        if (view != null) {
            if (!hidden) {
                // Repeats the check from onCreateView because the fragment may be shown again
                // without being recreated.
                if (AppInfo.getInstance().isOneClick()){
                    String query = SqlCommanOperate.getInstance().query("oneclickshop",MainActivity.userBeanBean.getTelephone());
                    if (!query.equals("")){
                        setIOSDIalog();
                    }
                }
             } else {
                // 隐藏时暂停正在播放的视频
                if (video!=null) {
                    if (video.state== 5){
                        video.clickStart();
                    }
                }
            }
        }
    }

    @OnClick({R.id.to_xu, R.id.more, R.id.tv_name,R.id.clear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.to_xu:
                Intent intent = new Intent(getActivity(), OneClickBuyActivity.class);
                intent.putExtra("buy",1);
                startActivity(intent);
                break;

            case R.id.more:
                // The tag area and the kong placeholder always show opposite states, and the arrow
                // icon follows the tag area.
                if (flHotSearch.getVisibility() == View.GONE) {
                    flHotSearch.setVisibility(View.VISIBLE);
                    up.setImageResource(R.mipmap.upfold);
                    kong.setVisibility(View.GONE);
                } else {
                    flHotSearch.setVisibility(View.GONE);
                    up.setImageResource(R.mipmap.unfold);
                    kong.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.tv_name:
                String money = editSpeak.getText().toString();
                String title = tvName.getText().toString();
                // tvName text is set only by setOpenProductInfo, so an empty label means that
                // callback has not filled it yet.
                if (title.equals("")){
                    setShow("当前信息有误，请联系服务商");
                }
                else if (title.equals("开通一键订货")){
                    startActivity(new Intent(getActivity(), OneClickBuyActivity.class));
                } else {

                    // The amount was already read into money, so clearing the field here does not
                    // lose it.
                    editSpeak.setText("");


                    // Example: with [全部(id 0), A(id 12, status 1), B(id 15, status 0)] this yields
                    // ["12"].
                    List<String> stringList = new ArrayList<>();
                    for (ToGoodsLeftResultBean.ChildrenBeanXX childrenBeanXX : childrenBeanXXList){
                        if (childrenBeanXX.getStatus()==1){
                            if (!childrenBeanXX.getCategoryName().equals("全部")){
                                stringList.add(""+childrenBeanXX.getCategoryId());
                            }
                        }
                    }

                      // Stores the typed amount and the selected ids as a JSON array under the
                      // current user's phone number.
                      SqlCommanOperate.getInstance().updateTwo
                              ("money",money,"listid", GsonUtils.toJson(stringList),MainActivity.userBeanBean.getTelephone());



                    // Saves every category with its status and writes an empty "oneclickshop"
                    // value, which the resume checks treat as nothing to resume.
                    SqlCommanOperate.getInstance().updateTwo
                           ("oneclickclass",GsonUtils.toJson(childrenBeanXXList),"oneclickshop","",MainActivity.userBeanBean.getTelephone());

                    // Opens the shop screen 200 ms later through editSpeak's message queue, after
                    // both writes above have returned.
                    editSpeak.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent1 = new Intent(getActivity(), OneClickShopActivity.class);
                            startActivity(intent1);
                        }
                    }, 200);



                }
                break;

            case R.id.clear:
                editSpeak.setText("");
                break;

            default:
                break;
        }
    }




    /**
     * The dialog is created once and reused; the left button only dismisses it, and the right
     * button dismisses it and opens the shop. The isShowing check stops a second show when the
     * fragment is re-shown while the dialog is still up.
     */
    private void setIOSDIalog() {
        if (null == orderDialog) {
            orderDialog = new OrderDialog(getActivity(), 0);
            orderDialog.setClicklistener(new OrderDialog.ClickListenerInterface() {
                @Override
                public void doLeft() {
                    if (null != orderDialog && orderDialog.isShowing()) {
                        orderDialog.dismiss();
                    }
                }

                @Override
                public void doRight() {
                    if (null != orderDialog && orderDialog.isShowing()) {
                        orderDialog.dismiss();
                    }
                    Intent intent = new Intent(getActivity(), OneClickShopActivity.class);
                    startActivity(intent);
                }
            });
        }
        if (!orderDialog.isShowing()) {
            orderDialog.show();
        }
    }





    @Override
    public void setShow(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean storeClassificationLeftBean, String message) {

        // The synthetic "全部" entry with id 0 always goes in front; init starts drawing at index 1,
        // and the tv_name handler also skips it by name.
        ToGoodsLeftResultBean.ChildrenBeanXX child = new ToGoodsLeftResultBean.ChildrenBeanXX();
        child.setCategoryName("全部");
        child.setCategoryId(0);
        child.setStatus(0);
        childrenBeanXXList.add(child);
        // The result is a JSON string parsed with Gson into ToGoodsLeftResultBean; its children
        // are appended after "全部".
        if(storeClassificationLeftBean.getResult()!=null){
            ToGoodsLeftResultBean goodsLeftResultBean =
                    new Gson().fromJson(storeClassificationLeftBean.getResult(),ToGoodsLeftResultBean.class);

                  if(goodsLeftResultBean.getChildren()!=null){
                      List<ToGoodsLeftResultBean.ChildrenBeanXX> children = goodsLeftResultBean.getChildren();
                       childrenBeanXXList.addAll(children);
                  }
          }
        // Runs even when the result is null, in which case only the synthetic entry exists and no
        // tags are drawn.
        init();

    }

    private void init() {

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // 5 dp margins on every side, converted to pixels for this device.
        params.setMargins(PxUtils.dip2px(getActivity(), 5), PxUtils.dip2px(getActivity(), 5),PxUtils.dip2px(getActivity(), 5),PxUtils.dip2px(getActivity(), 5));

        // Clears old tags so drawing again does not duplicate them.
        if(flHotSearch!=null){
            flHotSearch.removeAllViews();
        }


        for(int i=1; i< childrenBeanXXList.size() ; i++){
            // A final copy of the index so each listener toggles its own list entry.
            final int finalI = i;
            TextView tv = new TextView(getActivity());
            // Padding is in raw pixels, unlike the margins, which are converted from dp.
            tv.setPadding(36,18,36,18);
            //设置字体颜色
            tv.setTextColor(getResources().getColor(R.color.black));
            //根据标签的内容去设置标签的名字 根据标签的名字去计算width
            tv.setText(childrenBeanXXList.get(i).getCategoryName());
            //设置一行显示
            tv.setSingleLine();
            tv.setBackgroundResource(R.drawable.one_click_order_one);
            tv.setLayoutParams(params);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The status change is what the tv_name handler later reads to build the
                    // selected id list; colour and background only mirror it.
                    if (childrenBeanXXList.get(finalI).getStatus()==0){

                        childrenBeanXXList.get(finalI).setStatus(1);
                        tv.setTextColor(getResources().getColor(R.color.ff));
                        tv.setBackgroundResource(R.drawable.one_click_order_two);
                    } else {
                        childrenBeanXXList.get(finalI).setStatus(0);
                        tv.setTextColor(getResources().getColor(R.color.black));
                        tv.setBackgroundResource(R.drawable.one_click_order_one);
                    }

                }
            });
            //将标签添加到flHotSearch中
              flHotSearch.addView(tv,params);

        }


    }


    /**
     * Contract callbacks this screen does not use are left empty.
     */
    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String message) {

    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlanBean) {

    }

    @Override
    public void setOpenProductInfo(AlipayLogBean alipayLogBean) {
        if (alipayLogBean!=null){

            if (alipayLogBean.isFlag()){
                tvName.setText("一键订货");
                // Example: 5 days left shows the renew link and "仅剩余5天到期"; 10 hides the link but
                // keeps "仅剩余"; 20 shows "剩余20天到期".
                if (alipayLogBean.getSurplusDay()<=7){
                    toX.setVisibility(View.VISIBLE);
                } else {
                    toX.setVisibility(View.GONE);
                }
                String s;
                if (alipayLogBean.getSurplusDay()<=15){
                    s = "仅剩余" +alipayLogBean.getSurplusDay()+"天到期";
                } else {
                    s = "剩余" +alipayLogBean.getSurplusDay()+"天到期";
                }

                endTime.setText(s);
            } else {
                // The "开通一键订货" label is the value the tv_name handler matches to open the purchase
                // screen.
                tvName.setText("开通一键订货");
            }
            // Stored globally so the resume checks in onCreateView and onHiddenChanged can read
            // it.
            AppInfo.getInstance().setOneClick(alipayLogBean.isFlag());
        }
    }

    @Override
    public void setBuyOrder(Winx winx) {

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {

    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean newVletShopDataBean) {

    }

    @Override
    public void setRequireProduct(DeleteAddressBean deleteAddressBean) {

    }

    @Override
    public void setRequireOpenScore(FreeCheckBean freeCheckBean) {
        // Only stores the integral flag; nothing on this screen reads it.
        AppInfo.getInstance().setIntegralTrade(freeCheckBean.isFlag());

    }

    @Override
    public void onPause() {
// onPause 代表界面变化时暂停播放。
        Jzvd.goOnPlayOnPause();
        // Playback is paused through the player library before the fragment itself pauses.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        //退出界面时，释放视频资源
        Jzvd.releaseAllVideos();
        // All players are released before the fragment finishes its own destruction.
        super.onDestroy();
    }

}
