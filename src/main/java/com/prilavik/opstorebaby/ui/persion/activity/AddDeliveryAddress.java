/*
 * Lets the user add a new delivery address or edit or delete an existing one, depending on a
 * sticky EventBus event that sets type to 1 (add) or 2 (edit, with the form prefilled and the
 * delete row shown). Name and phone are typed in or taken from a picked contact once READ_CONTACTS
 * is granted. The province, city and area come from a three-level picker, and the detail address
 * is typed in. Saving checks the phone, fills a map, converts it to URL-encoded JSON and hands it
 * to the presenter. The presenter's return callbacks close the screen on success. Going back with
 * unsaved edits opens a save-or-discard dialog.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.EBAddressDetailsBean;
import com.prilavik.opstorebaby.ui.persion.bean.AddAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DefaultAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpAddressBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressDetailsContract;
import com.prilavik.opstorebaby.ui.persion.model.AddressDetailsModel;
import com.prilavik.opstorebaby.ui.persion.presenter.AddressDetailsPresenter;
import com.prilavik.opstorebaby.utils.address.AddressUtil;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.getUserEntry.UserEntryBean;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.mobileUtils.MobileUtils;
import com.prilavik.opstorebaby.utils.phoneUtils.PhoneUtils;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.NetWorkUtils;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.v.Gesture.common.AppUtil;
import com.jaydenxiao.common.zz.dialog.IOSDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加|修改-收货地址
 */

public class AddDeliveryAddress extends BaseActivity<AddressDetailsPresenter, AddressDetailsModel> implements AddressDetailsContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_details_address)
    EditText etDetailsAddress;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.sv_switch)
    Switch svSwitch;
    @BindView(R.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * Starts as "" so initGetData can tell in edit mode that the picker was never used; city and
     * area stay null until a picker selection.
     */
    private String province = "";
    private String city;
    private String area;
    /**
     * Set only from the sticky event: 1 means add, 2 means edit; it selects the save request, the
     * back-change rule and the address source.
     */
    private int type;
    private EBAddressDetailsBean detailsBean;
    private IOSDialog dialog;
    //是否改变数据
    private boolean isChanged;
    /**
     * Uses the same two-space format as tvAddress, so on back an unchanged region in edit mode
     * compares equal.
     */
    private String beforeAddress;
    /**
     * Stays 0 until an edit event supplies an id; the delete confirmation sends nothing while it
     * is 0.
     */
    private int addressId;
    private String username;
    private String telephone;
    private String address;
    /**
     * 1 when the switch is on (default address), 2 when off, as sent in the "isDefault" field.
     */
    private int isDefult;
    private String adProvince;
    private String adCity;
    private String adArea;
    private String adloginId;
    private String street;
    private String loginData;
    private String loginRole;
    private String loginId;
    private String companyId;
    private String storeId;
    @BindView(R.id.address_contact)
    ImageView addressContact;
    //通讯录权限
    private final String[] permissions = {Manifest.permission.READ_CONTACTS};
    private static final String ADMINISTRATOR = "ADMINISTRATOR";
    private static final String COMPANY = "COMPANY";
    private static final String SINGLE = "SINGLE";


    @Override
    public int getLayoutId() {
        return R.layout.content_add_delivery_address;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        //注册
        EventBus.getDefault().register(this);
        tvTitle.setText("添加收货地址");
        tvEditAll.setVisibility(View.VISIBLE);
        tvEditAll.setText("保存");
        ivBack.setVisibility(View.VISIBLE);
        // Taken once here and reused in every save map; the store id always comes from the first
        // entry of the user's store list.
        companyId = GetUserEntryUtils.getUserEntry().getCompanyId() + "";
        storeId = ((UserEntryBean.StoreListBean) GetUserEntryUtils.getUserEntry().getStoreList().get(0)).getStoreId() + "";
        // Text watchers are attached only when the network is up at start, so offline edits never
        // set isChanged and back closes without asking.
        if (NetWorkUtils.isNetConnected(this)) {
            initEditChange();
        } else {
            showShortToast("网络连接异常");
        }
    }

    //申请通讯录权限，已授权则直接打开联系人选择
    private void requestPermission() {
        // If any listed permission is missing, all are requested with code 1 and
        // onRequestPermissionsResult continues; otherwise the contact picker opens at once with
        // request code 0.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, 1);
                return;
            }
        }
        //确定开启权限跳转
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intent, 0);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:
                // Starts false for an empty result array, which Android returns when the request
                // is interrupted, so that case counts as denied.
                boolean isAllow = grantResults.length > 0;// 是否全部允许了权限
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        isAllow = false;  //有一个没允许 则 返回false
                    }
                }
                if (isAllow) {
                    //允许了权限
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                    // Same request code 0 as the direct path, so both paths end in
                    // onActivityResult.
                    startActivityForResult(intent, 0);
                } else {//拒绝了权限权限
                    Toast.makeText(AddDeliveryAddress.this, "请给权限", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }


    }

    /**
     * 输入框改变监听
     */
    private void initEditChange() {
        // One shared watcher instance serves all three fields, because it only raises the single
        // isChanged flag.
        ChanegeTextWatch addTextWatch = new ChanegeTextWatch();
        etName.addTextChangedListener(addTextWatch);
        etPhone.addTextChangedListener(addTextWatch);
        etDetailsAddress.addTextChangedListener(addTextWatch);
    }

    private class ChanegeTextWatch implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            LogUtils.loge("文字改变" + charSequence);
            isChanged = true;
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Sticky, so an event posted before this screen existed is still delivered when initView
     * registers; on the main thread because it writes views. Registration runs before
     * initEditChange, so the prefill text set here does not trip isChanged.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void EventAddress(EBAddressDetailsBean ebAddressDetailsBean) {
        //地址类型
        type = ebAddressDetailsBean.getType();
        detailsBean = ebAddressDetailsBean;
        LogUtils.loge("type===" + type);
        if (ebAddressDetailsBean.getType() == 2) {
            llDelete.setVisibility(View.VISIBLE);
            etName.setText(ebAddressDetailsBean.getAddressName());
            etPhone.setText(ebAddressDetailsBean.getTelphone());
            // Joined with two spaces, the same format the picker writes, so beforeAddress can be
            // compared against tvAddress later.
            tvAddress.setText(ebAddressDetailsBean.getProvince() + "  " + ebAddressDetailsBean.getCity() + "  " + ebAddressDetailsBean.getArea());
            etDetailsAddress.setText(ebAddressDetailsBean.getAddress());
            addressId = ebAddressDetailsBean.getId();
            // Any value other than 1 leaves the switch off, so it is saved as 2 unless the user
            // turns it on.
            if (ebAddressDetailsBean.getIsDefult() == 1) {
                svSwitch.setChecked(true);
            } else {
                svSwitch.setChecked(false);
            }
            beforeAddress = ebAddressDetailsBean.getProvince() + "  " + ebAddressDetailsBean.getCity() + "  " + ebAddressDetailsBean.getArea();
        } else {
            llDelete.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * 获取输入的数据
     */
    private void initGetData() {
        //开关
        svSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
        // Reads the switch state at save time, e.g. switch on gives isDefult = 1 and off gives 2,
        // so isDefult is never 0 here.
        if (svSwitch.isChecked()) {
            isDefult = 1;
        } else {
            isDefult = 2;
        }
        LogUtils.loge("是否默认=" + isDefult);
        username = AppUtil.getNoEmptyString(etName.getText().toString().trim());
        telephone = AppUtil.getNoEmptyString(etPhone.getText().toString().trim());
        address = AppUtil.getNoEmptyString(etDetailsAddress.getText().toString().trim());
        // Add mode always takes the picker values; with no pick, province is "" and city and area
        // are null.
        if (type == 1) {
            //选择地址弹框选择的地址
            adProvince = province;
            adCity = city;
            adArea = area;
        }
        if (type == 2) {
            // Edit mode falls back to the region from the event when no new region was picked, so
            // an untouched address keeps its saved province, city and area.
            if (province.equals("")) {
                //详情界面传递过来的地址
                adProvince = detailsBean.getProvince();
                adCity = detailsBean.getCity();
                adArea = detailsBean.getArea();
            } else {
                //选择地址弹框选择的地址
                adProvince = province;
                adCity = city;
                adArea = area;
            }
        }
        // The login id sent is the user's company id as a string, not a separate login value.
        adloginId = GetUserEntryUtils.getUserEntry().getCompanyId() + "";
        //集合填充
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("storeId", storeId);
        map.put("username", username);
        map.put("telephone", telephone);
        map.put("province", adProvince);
        map.put("city", adCity);
        map.put("area", adArea);
        map.put("address", address);
        map.put("isDefault", isDefult);
        map.put("loginId", adloginId);
        try {
            // Every field must be non-empty before any request is sent; otherwise a single "data
            // cannot be empty" toast is shown.
            if (!username.isEmpty() && !telephone.isEmpty() && !address.isEmpty()
                    && !adProvince.isEmpty() && !adCity.isEmpty() && !adArea.isEmpty()
                    && isDefult != 0 && !adloginId.isEmpty()) {
                if (type == 1) {
                    //添加
                    String jsonStr = URLEncoder.encode(JsonConvertUtils.convertObject2Json(map), "utf-8");
                    mPresenter.requestAddAddressBean(jsonStr);
                } else if (type == 2) {
                    //修改
                    map.put("id", detailsBean.getId() + "");
                    LogUtils.loge("jsonStr=" + JsonConvertUtils.convertObject2Json(map));
                    String jsonStr = URLEncoder.encode(JsonConvertUtils.convertObject2Json(map), "utf-8");
                    mPresenter.requestUpAddressBean(jsonStr);
                }
            } else {
                ToastUitl.showShort("数据不能为空");
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The type parameter hides the field of the same name: 1 is the unsaved-changes dialog (left
     * discards and closes, right saves) and 2 is the delete dialog (left cancels, right deletes).
     * The dialog is kept in a field so the success callbacks can dismiss it.
     */
    private void IosDialogShow(String message, String left, String right, final int type) {
        dialog = new IOSDialog(this, null, message, left, right);
        dialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                if (type == 1) {
                    dialog.dismiss();
                    finish();
                } else if (type == 2) {
                    dialog.dismiss();
                }
            }

            @Override
            public void doRight() {
                if (type == 1) {
                    // Same phone rule as the toolbar save: exactly 11 characters and accepted by
                    // MobileUtils, checked before initGetData runs.
                    if (etPhone.getText().toString().length() == 11 && MobileUtils.isMobile(etPhone.getText().toString().trim())) {
                        initGetData();
                    } else {
                        ToastUitl.showShort("请填写正确手机号");
                    }
                } else if (type == 2) {
                    if (addressId != 0) {
                        mPresenter.requestDeleteAddressBean(addressId + "");
                    }
                }
            }
        });
        dialog.show();
    }

    @OnClick({R.id.iv_back, R.id.tvEditAll, R.id.tv_delete, R.id.tv_address, R.id.address_contact})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // In add mode any picked region counts as a change; in edit mode only a region
                // text different from the prefilled one does. Text edits have already set
                // isChanged through the watcher.
                if (type == 1) {
                    if (!TextUtils.isEmpty(tvAddress.getText())) {
                        isChanged = true;
                    }
                } else if (type == 2) {
                    if (!tvAddress.getText().equals(beforeAddress)) {
                        isChanged = true;
                    }
                }
                LogUtils.loge("是否改变=" + isChanged);
                if (isChanged) {
                    IosDialogShow("是否保存本次编辑结果？", "不保存", "保存", 1);
                } else {
                    finish();
                }
                break;
            case R.id.address_contact:
                requestPermission();
                break;
            case R.id.tvEditAll:
                // The length check uses the untrimmed text while MobileUtils gets the trimmed one,
                // so a number with surrounding spaces fails on length.
                if (etPhone.getText().toString().length() == 11 && MobileUtils.isMobile(etPhone.getText().toString().trim())) {
                    initGetData();
                } else {
                    ToastUitl.showShort("请填写正确手机号");
                }
                break;
            case R.id.tv_delete:
                LogUtils.loge("删除ID==" + addressId);
                IosDialogShow("确定要删除该地址吗？", "取消", "删除", 2);
                break;
            case R.id.tv_address:
                /**
                 * 选择三级联动地址
                 */
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        province = AddressUtil.options1Items.get(options1).getPickerViewText();
                        city = AddressUtil.options2Items.get(options1).get(option2);
                        area = AddressUtil.options3Items.get(options1).get(option2).get(options3);

                        // Two-space separators match the format built in EventAddress, so
                        // beforeAddress comparisons stay consistent.
                        String text = province + "  " + city + "  " + area;

                        tvAddress.setText(text);
                    }
                }).build();
                pvOptions.setPicker(AddressUtil.options1Items, AddressUtil.options2Items, AddressUtil.options3Items);//三级选择器
                pvOptions.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void returnAddAddressBean(AddAddressBean addAddressBean) {
        // A non-null return id counts as success; on a null id nothing is shown and the screen
        // stays open.
        if (addAddressBean.getReturnId() != null) {
            if (dialog != null) {
                dialog.dismiss();
            }
            ToastUitl.showShort("保存成功");
            finish();
        }
    }

    @Override
    public void returnUpAddressBean(UpAddressBean upAddressBean) {
        // Success dismisses any open dialog before finishing; failure only shows a toast and keeps
        // the form so the user can retry.
        if (upAddressBean.isReturnFlag()) {
            if (dialog != null) {
                dialog.dismiss();
            }
            //保存成功
            ToastUitl.showShort("保存成功");
            finish();
        } else {
            ToastUitl.showShort("保存失败");
        }
    }

    @Override
    public void returnDefaultAddressBean(DefaultAddressBean defaultAddressBean) {

    }

    @Override
    public void returnDeleteAddressBean(DeleteAddressBean deleteAddressBean) {
        // On success the delete dialog is dismissed and the screen closes; on failure the dialog
        // stays open.
        if (deleteAddressBean.isReturnFlag()) {
            ToastUitl.showShort("删除成功");
            if (dialog != null) {
                dialog.dismiss();
            }
            finish();
        } else {
            ToastUitl.showShort("删除失败");
        }
    }

    @Override
    public void showErrorTip(String msg) {
        ToastUitl.showShort(msg);
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    //选择联系人返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 0 is the contact-picker request from either permission path; a null intent means
        // the picker was cancelled.
        if (requestCode == 0) {
            if (data == null)
                return;
            // 处理返回的data,获取选择的联系人信息
            Uri uri = data.getData();
            // The array is read as name at index 0 and phone at index 1; a null result leaves both
            // fields unchanged.
            String[] contactsList = PhoneUtils.getPhoneContacts(uri, this);

            if (contactsList != null) {
                //姓名和手机号
                etName.setText(contactsList[0]);
                // Strips spaces, e.g. "138 0000 0000" becomes "13800000000", so the 11-character
                // phone check can pass.
                if (contactsList[1].contains(" ")) {
                    etPhone.setText(contactsList[1].replace(" ", ""));
                } else {
                    etPhone.setText(contactsList[1]);
                }

            }
        }
        // Called for every request code so the base activity still receives results that are not
        // handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
