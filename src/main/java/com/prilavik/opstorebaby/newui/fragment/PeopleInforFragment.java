/*
 * Builds the personal-center screen. On first view creation it binds the layout, fills two fixed
 * label grids, registers a back handler, and asks PeopleInforPresenter for contact details and the
 * floor layout; every onStart then re-queries the points switch and the one-click-buy status.
 * Results come back through the contract View callbacks, which toggle sections, fill counts and
 * build the clickable banner and menu list from numbered floors. The fields tel, ewm, ewmPopow and
 * peopleImgBeanList link these callbacks to the later click handlers, and the QR popup's picture
 * download runs only after storage permission is granted.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newnet.netutils.dialog.AgreementDialog;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageWidthUtil;
import com.prilavik.opstorebaby.newui.activity.ClassShopActivity;
import com.prilavik.opstorebaby.newui.activity.FreeDetailActivity;
import com.prilavik.opstorebaby.newui.activity.FreeGetActivity;
import com.prilavik.opstorebaby.newui.activity.IntegralStoreActivity;
import com.prilavik.opstorebaby.newui.activity.MyIntegralStore;
import com.prilavik.opstorebaby.newui.activity.MyOrderActivity;
import com.prilavik.opstorebaby.newui.activity.NoticeDetailsActivity;
import com.prilavik.opstorebaby.newui.activity.OneClickBuyActivity;
import com.prilavik.opstorebaby.newui.activity.OrderLoginActivity;
import com.prilavik.opstorebaby.newui.activity.SettleInAllActivity;
import com.prilavik.opstorebaby.newui.adapter.PeopleAdapter;
import com.prilavik.opstorebaby.newui.adapter.PeopleLabelAdapter;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.FreeDetailBean;
import com.prilavik.opstorebaby.newui.beans.PeopleBean;
import com.prilavik.opstorebaby.newui.beans.PeopleImgBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PeopleLabelBean;
import com.prilavik.opstorebaby.newui.beans.PeoplePhoneBean;
import com.prilavik.opstorebaby.newui.caontract.FreeDetailContract;
import com.prilavik.opstorebaby.newui.caontract.PeopleInforContract;
import com.prilavik.opstorebaby.newui.popup.EwmPopow;
import com.prilavik.opstorebaby.newui.presenter.FreeDetailPresenter;
import com.prilavik.opstorebaby.newui.presenter.PeopleInforPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.prilavik.opstorebaby.ui.home.activity.NewSeckillActivity;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.activity.ForgotPasswordActivity;
import com.prilavik.opstorebaby.ui.persion.activity.IndividualActivity;
import com.prilavik.opstorebaby.ui.persion.activity.PersonAddressActivity;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jaydenxiao.common.zz.dialog.IOSDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements both presenter contracts, so PeopleInforPresenter and FreeDetailPresenter each
 * deliver their results back into this single fragment.
 */
public class PeopleInforFragment extends Fragment implements PeopleInforContract.View, FreeDetailContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.viewS)
    View viewS;
    @BindView(R.id.people_back)
    SimpleDraweeView peopleBack;
    @BindView(R.id.people_name)
    TextView peopleName;
    @BindView(R.id.fen_lin)
    LinearLayoutCompat fenLin;
    @BindView(R.id.integral_num)
    AppCompatTextView integralNum;
    @BindView(R.id.free_coupon)
    AppCompatTextView freeCoupon;
    /**
     * Grid shown by setOpenProductInfo when one-click buying is not open; init fills it with the
     * eight labels flagged true.
     */
    @BindView(R.id.three_rec)
    AutoScrollRecyclerView threeRec;
    @BindView(R.id.three)
    LinearLayoutCompat three;
    /**
     * Not bound by ButterKnife; it is looked up by hand in onCreateView and is only written when
     * one-click buying is open.
     */
    private AppCompatTextView endTime;
    /**
     * Grid shown instead of threeRec when one-click buying is open; init fills it with the same
     * labels flagged false.
     */
    @BindView(R.id.four_rec)
    AutoScrollRecyclerView fourRec;
    @BindView(R.id.four)
    LinearLayoutCompat four;
    @BindView(R.id.vision)
    AppCompatTextView vision;
    @BindView(R.id.people_img)
    SimpleDraweeView peopleImg;
    @BindView(R.id.people_store_name)
    TextView peopleStoreName;
    @BindView(R.id.people_mibble_img)
    SimpleDraweeView peopleMibbleImg;

    @BindView(R.id.people_recy)
    AutoScrollRecyclerView peopleRecy;

    @BindView(R.id.go_see)
    LinearLayoutCompat goSee;

    @BindView(R.id.all_dan)
    RelativeLayout allDan;
    @BindView(R.id.click_fu)
    RelativeLayout clickFu;
    @BindView(R.id.click_daifa)
    RelativeLayout clickDaifa;
    @BindView(R.id.click_yifa)
    RelativeLayout clickYifa;
    @BindView(R.id.click_pinjia)
    RelativeLayout clickPinjia;
    @BindView(R.id.to_buy)
    AppCompatTextView toBuy;
    @BindView(R.id.go_buy)
    LinearLayoutCompat goBuy;
    @BindView(R.id.integral_lin)
    LinearLayoutCompat integralLin;
    @BindView(R.id.free_lin)
    LinearLayoutCompat freeLin;
    @BindView(R.id.ka)
    RelativeLayout ka;
    @BindView(R.id.lin)
    RelativeLayout lin;
    @BindView(R.id.people_infor)
    RelativeLayout peopleInfor;

    /**
     * Backing list for the menu adapter built by floor 6; the item click handler reads the type by
     * adapter position from this same list, so the two must stay in the same order.
     */
    private final List<PeopleImgBean> peopleImgBeanList = new ArrayList<>();

    private FreeDetailPresenter freeDetailPresenter;
    private PeopleInforPresenter peopleInforPresenter;
    private View view;
    /**
     * String form of a one-element list, e.g. storeId "12" becomes "[12]" through
     * ArrayList.toString; it is passed on to ClassShopActivity.
     */
    private String storeIdList;
    private String storeId;

    private String userEntryBean;
    /**
     * Phone number for the contact entry, set by setPInfor or setRequireInfo; while empty, the
     * dial intent gets the bare "tel:" URI.
     */
    private String tel = "";
    /**
     * QR code of the contact entry; while it stays empty, menu type 9 dials tel instead of showing
     * the popup.
     */
    private String ewm = "";
    /**
     * Zero means not measured yet; type 100 measures the real display height once and reuses it
     * for later dialogs.
     */
    private int screenHeight = 0;

    /**
     * Both storage permissions must be granted before the QR popup may save its picture; see
     * requestPermission.
     */
    private final String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The inflated view is cached, so only the first call binds views, builds presenters and
        // sends the initial requests; later calls return the same view without new network work.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_people, container, false);
            ButterKnife.bind(this, view);
            ivBack.setVisibility(View.GONE);
            tvTitle.setText("个人中心");
            // Store and user entry values are turned into strings by concatenation; they are later
            // passed as extras by the floor 5 category banner.
            storeId = "" + MainActivity.listBean.getStoreId();
            userEntryBean = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
            List<String> storeIdArr = new ArrayList<>();
            storeIdArr.add(storeId);
            storeIdList = storeIdArr.toString();
            // Looked up after binding, on the same cached view, because this field has no
            // @BindView.
            endTime = view.findViewById(R.id.end_time);
            // init fills the label grids before any data arrives; back registers one back
            // callback, and since it returns early without an activity, the callback depends on
            // the fragment being attached here.
            init();
            back();
            // Presenters must exist before onStart, which uses peopleInforPresenter
            // unconditionally.
            freeDetailPresenter = new FreeDetailPresenter(getActivity(), this);
            peopleInforPresenter = new PeopleInforPresenter(getActivity(), this);

            try {
                // The version comes from the package manager; any exception, such as an unknown
                // package name, is printed and the label keeps its layout text.
                String version = "版本号：" + getActivity().getPackageManager().getPackageInfo("com.prilavik.opstorebaby", 0).versionName;
                vision.setText(version);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The two requests answer through setRequireInfo (phone and QR code) and
            // setPeopleInfor (floors).
            peopleInforPresenter.getRequireInfo(MainActivity.listBean.getCompanyId());
            peopleInforPresenter.getPeopleInfor("" + MainActivity.listBean.getCompanyId(), "" + MainActivity.listBean.getStoreId(), "" + MainActivity.userBeanBean.getCompanyId());

        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Name and logo are refreshed only while peopleImg is visible, which floor 2 of
        // setPeopleInfor switches on.
        if (peopleImg.getVisibility() == View.VISIBLE) {
            peopleName.setText(MainActivity.storeListBean.getStoreName());
            peopleImg.setImageURI(Uri.parse(MainActivity.storeListBean.getStoreLogo()));
        }

        // Runs on every start, so the points switch and the one-click status are fetched again
        // each time the screen returns; the results land in setRequireOpenScore and
        // setOpenProductInfo.
        peopleInforPresenter.getRequireOpenScore(MainActivity.listBean.getStoreId());
        peopleInforPresenter.getOpenProductInfo("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId());
    }

    @Override
    public void setShow(String et) {
        Toast.makeText(getActivity(), et, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setCard(FreeDetailBean freeDetailBean) {

        // The coupon count is the size of the returned list, e.g. three entries show "3"; a null
        // bean or list leaves the previous text.
        if (freeDetailBean != null && freeDetailBean.getReturnList() != null) {
            String num = "" + freeDetailBean.getReturnList().size();
            freeCoupon.setText(num);
        }

    }

    @Override
    public void setPeopleInfor(PeopleBean peopleInfors) {

        // With no floors nothing is built, and the header, banner and menu keep their layout
        // state.
        if (peopleInfors.getReturnResult().getFloorContent() == null || peopleInfors.getReturnResult().getFloorContent().size() == 0)
            return;

        List<PeopleBean.ReturnResultBean.FloorContentBean> content = peopleInfors.getReturnResult().getFloorContent();

        for (int i = 0; i < content.size(); i++) {
            PeopleBean.ReturnResultBean.FloorContentBean data = content.get(i);

            // The floor number selects the section to fill; only floors 2, 5 and 6 change the UI
            // here.
            switch (data.getFloorNum()) {
                case 1:


                    break;
                case 2:
                    // Floor 2 is the header: background from adPic when it is non-empty, then logo
                    // and name from the first store of the logged-in user.
                    peopleBack.setVisibility(View.VISIBLE);
                    peopleImg.setVisibility(View.VISIBLE);
                    peopleInfor.setVisibility(View.VISIBLE);

                    if (data.getAdPic() != null && !data.getAdPic().equals("")) {
                        peopleBack.setImageURI(Uri.parse(data.getAdPic()));
                    }

                    if (!MainActivity.userBeanBean.getStoreList().get(0).getStoreLogo().equals("")) {
                        peopleImg.setImageURI(Uri.parse(MainActivity.userBeanBean.getStoreList().get(0).getStoreLogo()));
                    }
                    peopleName.setText(MainActivity.userBeanBean.getStoreList().get(0).getStoreName());

                    break;
                case 3:


                    break;

                case 4:
                    System.out.println("输出长度ZZ-----");

                    break;
                case 5:

                    // The banner appears only when isOpen is 1; ImageWidthUtil sizes it to the
                    // full screen width.
                    if (data.getIsOpen() == 1) {
                        peopleMibbleImg.setVisibility(View.VISIBLE);
                        ImageWidthUtil.setControllerListener(peopleMibbleImg, data.getAdPic(), ImageWidthUtil.getScreenWidth(getActivity()));

                        // r_type is parsed once, outside the listener, so it must be a numeric
                        // string or parseInt throws NumberFormatException while the floors are
                        // built; rea and id are captured by the click listener.
                        int rea = Integer.parseInt(data.getR_type());
                        String id = data.getR_id();

                        peopleMibbleImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Type 1 routes by id: ids "4" to "8" post an ENumBean over
                                // EventBus with second values 1, 3, 4, 5 and 2; "9", "10" and "15"
                                // open activities; other ids do nothing.
                                if (rea == 1) {
                                    switch (id) {
                                        case "4":
                                            EventBus.getDefault().post(new ENumBean("1", 1));
                                            break;
                                        case "5":
                                            EventBus.getDefault().post(new ENumBean("1", 3));
                                            break;
                                        case "6":
                                            EventBus.getDefault().post(new ENumBean("1", 4));
                                            break;
                                        case "7":
                                            EventBus.getDefault().post(new ENumBean("1", 5));
                                            break;
                                        case "8":
                                            EventBus.getDefault().post(new ENumBean("1", 2));
                                            break;
                                        case "9":
                                            Intent intent = new Intent(getActivity(), FreeDetailActivity.class);
                                            startActivity(intent);
                                            break;
                                        case "10":
                                            Intent intent1 = new Intent(getActivity(), MyIntegralStore.class);
                                            startActivity(intent1);
                                            break;
                                        case "15"://免费领取
                                            Intent intent2 = new Intent(getActivity(), FreeGetActivity.class);
                                            getActivity().startActivity(intent2);
                                            break;
                                    }
                                } else if (rea == 2) {
                                    Intent intent = new Intent(getActivity(), ClassShopActivity.class);
                                    intent.putExtra("storeId", storeId);
                                    intent.putExtra("categoryId", id);
                                    intent.putExtra("userEntryBean", userEntryBean);
                                    intent.putExtra("storeIdList", storeIdList);
                                    startActivity(intent);

                                } else if (rea == 4) {
                                    Intent intent = new Intent(getActivity(), NewSeckillActivity.class);
                                    intent.putExtra("promotionId", id);
                                    getActivity().startActivity(intent);
                                } else if (rea == 5) {
                                    Intent intent = new Intent(getActivity(), NoticeDetailsActivity.class);
                                    intent.putExtra("detailNew", id);
                                    getActivity().startActivity(intent);
                                }
                            }
                        });


                    }
                    break;

                case 6:
                    // Only menu entries with isDefault 1 are added, and each menuUrl must parse as
                    // the integer type the click switch uses.
                    for (PeopleBean.ReturnResultBean.FloorContentBean.MenuListBean menuListBean : data.getMenuList()) {
                        if (menuListBean.getIsDefault() == 1) {
                            PeopleImgBean peopleImgBean = new PeopleImgBean();
                            peopleImgBean.setImg(menuListBean.getImage());
                            peopleImgBean.setName(menuListBean.getName());
                            peopleImgBean.setType(Integer.parseInt(menuListBean.getMenuUrl()));

                            peopleImgBeanList.add(peopleImgBean);
                        }
                    }

                    // Two fixed entries always follow the server menu: type 101 and type 100, both
                    // handled in the click switch below.
                    PeopleImgBean peopleImgBean = new PeopleImgBean();
                    peopleImgBean.setImg("");
                    peopleImgBean.setName("入驻订货");
                    peopleImgBean.setType(101);
                    peopleImgBeanList.add(peopleImgBean);

                    PeopleImgBean peimg = new PeopleImgBean();
                    // The type 100 entry borrows the first menu item's image when the menu is not
                    // empty; otherwise its image is left unset.
                    if (data.getMenuList().size() > 0) {
                        peimg.setImg(data.getMenuList().get(0).getImage());
                    }
                    peimg.setName("隐私政策");
                    peimg.setType(100);
                    peopleImgBeanList.add(peimg);

                    RecyclerView.LayoutManager manager1;
                    PeopleAdapter adapter1;

                    // menuStyle "1" gives a vertical list with adapter mode 2; any other value
                    // gives a four-column grid with mode 1.
                    if (data.getMenuStyle().equals("1")) {
                        manager1 = new LinearLayoutManager(getActivity());
                        ((LinearLayoutManager) manager1).setOrientation(LinearLayoutManager.VERTICAL);
                        peopleRecy.setLayoutManager(manager1);
                        peopleRecy.setHasFixedSize(true);
                        adapter1 = new PeopleAdapter(getActivity(), peopleImgBeanList, 2);
                    } else {
                        manager1 = new GridLayoutManager(getActivity(), 4);
                        peopleRecy.setLayoutManager(manager1);
                        peopleRecy.setHasFixedSize(true);
                        adapter1 = new PeopleAdapter(getActivity(), peopleImgBeanList, 1);
                    }

                    adapter1.setOnItemClickListener(new PeopleAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // The type is read from peopleImgBeanList at the clicked position, the
                            // same list the adapter shows.
                            int type = peopleImgBeanList.get(position).getType();

                            // Types 1, 2, 3, 7 and 10 open activities, 8 asks to log out, 9
                            // contacts, 100 shows the policy dialog and 101 opens the settle-in
                            // page; any other type shows the not-yet-open toast through setShow.
                            switch (type) {
                                case 1:
                                    Intent intent = new Intent(getActivity(), FreeDetailActivity.class);
                                    startActivity(intent);
                                    break;
                                case 2://积分商城
                                    Intent intent1 = new Intent(getActivity(), MyIntegralStore.class);
                                    startActivity(intent1);
                                    break;

                                case 3:
                                    Intent intent2 = new Intent(getActivity(), IntegralStoreActivity.class);
                                    startActivity(intent2);
                                    break;
                                case 7:// 地址管理
                                    Intent intent3 = new Intent(getActivity(), PersonAddressActivity.class);
                                    intent3.putExtra("position", "2");
                                    startActivity(intent3);
                                    break;
                                case 10:// 修改密码
                                    Intent intent4 = new Intent(getActivity(), ForgotPasswordActivity.class);
                                    intent4.putExtra("position", "2");
                                    startActivity(intent4);
                                    break;
                                case 8:// 退出登录
                                    setIOSDIalog();
                                    break;
                                case 9:// 联系我们
                                    // The popup is shown only when a QR code is known, the popup
                                    // exists and it is not already showing; it is anchored at the
                                    // bottom of lin over the dimmed overlay.
                                    if (!ewm.equals("")) {
                                        if (ewmPopow != null && !ewmPopow.isShowing()) {
                                            addBackground(ewmPopow);
                                            ewmPopow.showAtLocation(lin, Gravity.BOTTOM, 0, 0);
                                        }
                                    } else {
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in, so no call permission is needed.
                                        Intent intent5 = new Intent(Intent.ACTION_DIAL);
                                        Uri data = Uri.parse("tel:" + tel);//设置一个号码
                                        intent5.setData(data);
                                        startActivity(intent5);
                                    }
                                    break;
                                case 100:// 隐私政策
                                    // getRealSize includes the system bars, so the height passed
                                    // to AgreementDialog is the full display height; it is
                                    // measured once.
                                    if (screenHeight == 0) {
                                        Point point = new Point();
                                        getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
                                        screenHeight = point.y;
                                    }
                                    AgreementDialog agreementDialog = new AgreementDialog(getActivity(), screenHeight, 4);
                                    agreementDialog.show();
                                    break;
                                case 101:// 入驻订货
                                    Intent intent7 = new Intent(getActivity(), SettleInAllActivity.class);
                                    startActivity(intent7);
                                    break;
                                default:
                                    setShow("暂未开放");
                                    break;
                            }


                        }
                    });


                    peopleRecy.setAdapter(adapter1);
                    break;
                case 7:


                    break;
                default:
                    break;

            }


        }

    }


    @Override
    public void setPInfor(String data) {
        // Overwrites any number stored by setRequireInfo; whichever callback runs last decides
        // what type 9 dials.
        this.tel = data;
    }

    @Override
    public void setOpenProductInfo(AlipayLogBean listBean) {
        // Flag false shows the three section and hides four; flag true shows four with the end
        // time, e.g. "到期时间：" followed by getEndTime. A null bean changes nothing.
        if (listBean != null) {
            if (!listBean.isFlag()) {
                three.setVisibility(View.VISIBLE);
                four.setVisibility(View.GONE);

            } else {
                String endTimeS = "到期时间：" + listBean.getEndTime();
                endTime.setText(endTimeS);
                three.setVisibility(View.GONE);
                four.setVisibility(View.VISIBLE);

            }
            // The flag is also kept in the AppInfo singleton, so it can be read there after this
            // callback.
            AppInfo.getInstance().setOneClick(listBean.isFlag());
        }
    }

    @Override
    public void setRequireCart(NewVletShopDataBean VletShopData) {

    }

    @Override
    public void setRequireInfo(PeoplePhoneBean bean) {
        // Only the first entry is used; tel changes only when its phone is non-null.
        if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
            PeoplePhoneBean.ListBean listBean = bean.getList().get(0);

            if (listBean.getLinkPhone() != null) {
                tel = listBean.getLinkPhone();
            }

            // The QR popup is created only when a non-empty QR code arrives; from then on, menu
            // type 9 shows the popup instead of dialing.
            if (listBean.getQyWechatQrcode() != null && !listBean.getQyWechatQrcode().equals("")) {
                ewm = listBean.getQyWechatQrcode();
                showQrPopup(tel, ewm);
            }

        }
    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean bean) {
        // Shows the score from getRequireMyIntegral, which setRequireOpenScore requests only when
        // points trading is open.
        integralNum.setText(bean.getScore());
    }

    @Override
    public void setRequireOpenScore(FreeCheckBean isCheck) {

        // When points trading is open, the points row is shown and both the score and the coupon
        // count are requested, answering in setRequireMyIntegral and setCard; when closed, the row
        // is hidden and neither is fetched.
        if (isCheck.isFlag()) {
            fenLin.setVisibility(View.VISIBLE);
            peopleInforPresenter.getRequireMyIntegral(
                    "" + MainActivity.userBeanBean.getUserId(), "" + MainActivity.userBeanBean.getCompanyId(),
                    "" + MainActivity.storeListBean.getId()
                    , MainActivity.userBeanBean.getCompanyName(),
                    MainActivity.storeListBean.getStoreName(), "1", "" + MainActivity.listBean.getStoreId());

            freeDetailPresenter.getCard("" + MainActivity.userBeanBean.getUserId(), "" + MainActivity.storeListBean.getId(), "1");

        } else {
            fenLin.setVisibility(View.GONE);
        }

        // The switch is stored in AppInfo in both branches.
        AppInfo.getInstance().setIntegralTrade(isCheck.isFlag());

    }

    /**
     * Created on first use and reused for later logout prompts.
     */
    private IOSDialog iosDialog;

    private void setIOSDIalog() {
        if (iosDialog == null) {
            iosDialog = new IOSDialog(getActivity(), "提示", "提示\n\n亲，确认退出登录吗?", "取消", "确认");
        }
        iosDialog.show();

        // The listener is set again on each show, replacing the earlier one, so both buttons
        // always act on the current dialog.
        iosDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                if (iosDialog != null && iosDialog.isShowing()) {
                    iosDialog.dismiss();
                }
            }

            @Override
            public void doRight() {
                // Confirming clears the saved user and list data and all SPUtilsUser values, then
                // opens the login screen and finishes the host activity, so Back cannot return to
                // this session.
                if (iosDialog != null && iosDialog.isShowing()) {
                    iosDialog.dismiss();
                }
                SpUtils.getInstance(MyApplication.getInstance()).saveString("userbean", "");
                SpUtils.getInstance(MyApplication.getInstance()).saveString("listBean", "");
                SPUtilsUser.clear(MyApplication.getInstance());
                Intent intent = new Intent(getActivity(), OrderLoginActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * ButterKnife routes clicks from all listed ids to this method; the order entries open
     * MyOrderActivity with type "1" and tab positions 0 to 4.
     */
    @OnClick({R.id.people_img, R.id.integral_lin, R.id.free_lin, R.id.to_buy, R.id.go_see, R.id.people_back,
            R.id.go_buy, R.id.all_dan, R.id.click_fu, R.id.click_daifa, R.id.click_yifa, R.id.click_pinjia})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {

            case R.id.go_see:
                // Posts the same ENumBean("1", 2) as banner id "8".
                ENumBean eNumBean = new ENumBean("1", 2);
                EventBus.getDefault().post(eNumBean);
                break;
            case R.id.people_img://个人信息
                startActivity(new Intent(getActivity(), IndividualActivity.class));
                break;
            case R.id.all_dan://全部订单
                intent = new Intent(getActivity(), MyOrderActivity.class);
                intent.putExtra("type", "1");
                intent.putExtra("position", "0");
                startActivity(intent);
                break;
            case R.id.click_fu://待付款
                intent = new Intent(getActivity(), MyOrderActivity.class);
                intent.putExtra("type", "1");
                intent.putExtra("position", "1");
                startActivity(intent);
                break;
            case R.id.click_daifa://待发货
                intent = new Intent(getActivity(), MyOrderActivity.class);
                intent.putExtra("type", "1");
                intent.putExtra("position", "2");
                startActivity(intent);
                break;
            case R.id.click_yifa://已发货
                intent = new Intent(getActivity(), MyOrderActivity.class);
                intent.putExtra("type", "1");
                intent.putExtra("position", "3");
                startActivity(intent);
                break;
            case R.id.click_pinjia:
                intent = new Intent(getActivity(), MyOrderActivity.class);
                intent.putExtra("type", "1");
                intent.putExtra("position", "4");
                startActivity(intent);
                break;
            // Both buy entries open OneClickBuyActivity and differ only in the buy extra: 1 here,
            // 0 for go_buy.
            case R.id.to_buy:
                intent = new Intent(getActivity(), OneClickBuyActivity.class);
                intent.putExtra("buy", 1);
                startActivity(intent);
                break;
            case R.id.go_buy://去购买

                intent = new Intent(getActivity(), OneClickBuyActivity.class);
                intent.putExtra("buy", 0);
                startActivity(intent);
                break;
            case R.id.integral_lin:
                startActivity(new Intent(getActivity(), MyIntegralStore.class));
                break;
            case R.id.free_lin:
                startActivity(new Intent(getActivity(), FreeDetailActivity.class));
                break;
        }
    }

    /**
     * Builds two eight-item label lists that match except for the boolean flag: false for fourRec
     * and true for threeRec; four columns give two rows of four in each grid.
     */
    private void init() {
        List<PeopleLabelBean> peopleLabelBeenList = new ArrayList<>();
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.qind, "常购清单", false));
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.dinh, "活动商品", false));
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.dinr, "快速找货", false));
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.dint, "专属推荐", false));
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.dixp, "新品推荐", false));
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.dila, "商品标签", false));
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.diph, "热销排行", false));
        peopleLabelBeenList.add(new PeopleLabelBean(R.mipmap.digx, "个性标签", false));
        RecyclerView.LayoutManager manager = new GridLayoutManager(getActivity(), 4);
        fourRec.setLayoutManager(manager);

        PeopleLabelAdapter adapter = new PeopleLabelAdapter(getActivity(), peopleLabelBeenList);
        fourRec.setAdapter(adapter);


        List<PeopleLabelBean> list = new ArrayList<>();
        list.add(new PeopleLabelBean(R.mipmap.qind, "常购清单", true));
        list.add(new PeopleLabelBean(R.mipmap.dinh, "活动商品", true));
        list.add(new PeopleLabelBean(R.mipmap.dinr, "快速找货", true));
        list.add(new PeopleLabelBean(R.mipmap.dint, "专属推荐", true));
        list.add(new PeopleLabelBean(R.mipmap.dixp, "新品推荐", true));
        list.add(new PeopleLabelBean(R.mipmap.dila, "商品标签", true));
        list.add(new PeopleLabelBean(R.mipmap.diph, "热销排行", true));
        list.add(new PeopleLabelBean(R.mipmap.digx, "个性标签", true));
        RecyclerView.LayoutManager manager1 = new GridLayoutManager(getActivity(), 4);
        threeRec.setLayoutManager(manager1);

        PeopleLabelAdapter adapter1 = new PeopleLabelAdapter(getActivity(), list);

        threeRec.setAdapter(adapter1);


    }

    /**
     * Stops at the first missing permission and requests both with request code 1, so the download
     * waits for onRequestPermissionsResult; when both are already granted it downloads at once.
     */
    private void requestPermission() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                //申请权限
                requestPermissions(permissions, 1);
                return; //这里一定要return，否则会执行下面的语句
            }
        }

        //说明权限都已经通过
        ewmPopow.DownPic();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches requestPermission; an empty result array, such as an interrupted
        // request, is ignored.
        if (requestCode == 1) {
            if (grantResults.length == 0) {
                return;
            }
            // A single denial shows the storage toast and skips the download; only when every
            // result is granted does DownPic run.
            for (int result : grantResults) {
                //只要有一个权限没有被通过，就直接返回
                if (result != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), "禁止将无法存储图片到相册", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            //说明所有权限都申请成功了
            ewmPopow.DownPic();

        }
    }

    /**
     * Stays null until setRequireInfo delivers a non-empty QR code; the contact entry and the
     * download path both depend on it.
     */
    private EwmPopow ewmPopow;

    private void showQrPopup(String phoneS, String ewm) {

        // The popup is built only once, with the phone and QR code known at that moment; later
        // calls leave the existing popup unchanged.
        if (ewmPopow == null) {

            ewmPopow = new EwmPopow(getActivity(), phoneS, ewm);
            // The popup's download button goes through requestPermission, so the picture is saved
            // only after both storage permissions are granted.
            ewmPopow.setOnItemClickListener(new EwmPopow.OnItemClickListener() {
                @Override
                public void down(View view) {
                    requestPermission();
                }
            });
        }

    }

    /**
     * Type 0 fades viewS in from 0 to 1; any other value fades it out from 1 to 0 and hides it
     * when the animation ends; each run lasts 500 ms and does not repeat.
     */
    private void Anim(final int type) {
        ObjectAnimator objectAnimator;

        if (type == 0) {
            objectAnimator = ObjectAnimator.ofFloat(viewS, "alpha", 0f, 1f);
        } else {
            objectAnimator = ObjectAnimator.ofFloat(viewS, "alpha", 1f, 0f);
        }

        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (type == 1)
                    viewS.setVisibility(View.GONE);

            }
        });
        objectAnimator.setDuration(500);
        objectAnimator.setRepeatCount(0);//设置动画重复次数
        objectAnimator.start();//启动动画。
    }

    private void addBackground(PopupWindow popupWindow) {
        // The overlay is made visible before the fade-in so the alpha change can be seen; the
        // dismiss listener fades it out again when the popup closes.
        viewS.setVisibility(View.VISIBLE);
        Anim(0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Anim(1);
            }
        });


    }

    public void back() {
        if (getActivity() == null) return;
        // Back first closes the QR popup if it is showing, and otherwise finishes the activity;
        // the callback is created enabled and is added once, from the first onCreateView.
        getActivity().getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (ewmPopow != null && ewmPopow.isShowing()) {
                    ewmPopow.dismiss();
                } else {
                    if (getActivity() == null) return;
                    getActivity().finish();
                }

            }
        });
    }
}
