/*
 * Edits the profile of the logged-in user's first store, held in the shared
 * MainActivity.userBeanBean. initView fills the form from store 0, the address row opens a
 * three-level picker fed by AddressUtil, and tapping the portrait opens a PhotoDialog for camera
 * or album. Camera and album results are cropped, and the crop is shown and uploaded; returnUpLoad
 * then stores the uploaded URL as the logo. Saving sends every field to requestModifyDataBean, and
 * on success returnModifyDataBean copies the values into the shared user bean, saves it as JSON
 * under "userbean" and closes the screen.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.ui.persion.bean.IndividualBean;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.persion.bean.ModifyDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.IndividualContract;
import com.prilavik.opstorebaby.ui.persion.model.IndividualModel;
import com.prilavik.opstorebaby.ui.persion.presenter.IndividualPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.address.AddressUtil;
import com.prilavik.opstorebaby.utils.dialog.PhotoDialog;
import com.prilavik.opstorebaby.utils.photoUtils.PhotoUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.ToastUitl;

/**
 * Also acts as the PhotoDialog menu listener, so the camera, album and cancel taps come back to
 * onBottomMenuItemClick.
 */
public class IndividualActivity extends BaseActivity<IndividualPresenter, IndividualModel>
        implements IndividualContract.View, PhotoDialog.OnBottomMenuItemClickListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.people_img)
     SimpleDraweeView ivPortrait;
    @BindView(R.id.ed_store_name)
    EditText edStoreName;
    @BindView(R.id.tv_store_address)
    TextView tvStoreAddress;
    @BindView(R.id.ed_store_detailed_address)
    EditText edStoreDetailedAddress;
    @BindView(R.id.ed_store_personal_name)
    EditText edStorePersonalName;
    @BindView(R.id.ed_store_personal_phone)
    EditText edStorePersonalPhone;
    @BindView(R.id.tv_next)
    TextView tvNext;
    private PhotoDialog photoDialog;
    private String province = "";
    private String area = "";
    private String city = "";
    private String street = "";
    private String storeName = "";
    /**
     * email, qq and linkPhone are never assigned in this class, so they reach the modify request
     * as empty strings.
     */
    private String email = "";
    private String phone = "";
    private String storeAddress = "";
    private String qq = "";
    private String userName = "";
    private String linkPhone = "";
    /**
     * Starts as the store's current logo URL and is replaced only when an upload result arrives.
     * It is sent with the modify request and written back into the user bean.
     */
    private String storeLogoImage = "";

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and to the model before any request is made.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        //获取首个门店数据
        LoginBean.UserBeanBean.StoreListBean storeListBean = MainActivity.userBeanBean.getStoreList().get(0);
        storeLogoImage = storeListBean.getStoreLogo();
        ivPortrait.setImageURI(storeLogoImage);
         edStoreName.setText(storeListBean.getStoreName());
        edStorePersonalPhone.setText(MainActivity.userBeanBean.getTelephone());
        province =storeListBean.getProvince();
         city = storeListBean.getCity();
         area = storeListBean.getArea();
        // The address row shows province, city and area separated by two spaces, for example "P  C
        // A"; the picker builds the same format.
        storeAddress =province+"  "+city+"  "+area;
        tvStoreAddress.setText(storeAddress);
        edStoreDetailedAddress.setText(storeListBean.getStoreAddress());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_individual;
    }

    @OnClick({R.id.iv_back, R.id.people_img, R.id.tv_next, R.id.tv_store_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.people_img:
                // Permissions are requested before the dialog opens; the outcome arrives in
                // onRequestPermissionsResult.
                PhotoUtils.initPermission(this);
                photoDialog = new PhotoDialog(this, R.layout.dialog_photo_layout, new int[]{R.id.tv_photo, R.id.tv_album, R.id.tv_cancel}, this);
                photoDialog.setOnBottomMenuItemClickListener(this);
                // The background is dimmed to 0.6 while the dialog is open; poponDismissListener
                // sets it back to 1.
                photoDialog.backgroundAlpha(0.6f);//0.0-1.0
                photoDialog.setOnDismissListener(new poponDismissListener());
                photoDialog.show();
                break;
            case R.id.tv_next:
                storeName = ""+edStoreName.getText().toString().trim();
                 phone = ""+edStorePersonalPhone.getText().toString().trim();
                // This overwrites storeAddress, which until now held the picker's display string,
                // so the request and the later bean update both get the detailed street address.
                storeAddress = ""+edStoreDetailedAddress.getText().toString().trim();
                 userName = ""+edStorePersonalName.getText().toString().trim();

               // Arguments in order: company id, store id, name, email, phone, province, city,
               // area, detailed address, qq, user name, link phone, logo URL.
               mPresenter.requestModifyDataBean(MainActivity.userBeanBean.getCompanyId()+"",
                        MainActivity.userBeanBean.getStoreList().get(0).getId() + "", storeName, email,
                       phone, ""+province, ""+city, ""+area,
                       storeAddress, qq, userName, linkPhone,
                       storeLogoImage+"");

                break;
            case R.id.tv_store_address:
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {

                        // The three indexes pick at successive levels. For example, (2, 0, 1)
                        // takes options1Items[2], options2Items[2][0] and options3Items[2][0][1].
                        province = AddressUtil.options1Items.get(options1).getPickerViewText();
                        city = AddressUtil.options2Items.get(options1).get(options2);
                        area = AddressUtil.options3Items.get(options1).get(options2).get(options3);
                        //返回的分别是三个级别的选中位置
                        storeAddress = province+"  "+city+"  "+area;
                        tvStoreAddress.setText(storeAddress);
                    }
                })
                        .build();
                pvOptions.setPicker(AddressUtil.options1Items, AddressUtil.options2Items, AddressUtil.options3Items);//三级选择器
                pvOptions.show();

                break;
        }
    }
    @Override
    public void onBottomMenuItemClick(PhotoDialog dialog, View view) {
        int i = view.getId();
        if (i == R.id.tv_photo) {
            PhotoUtils.openSysCamera(storeLogoImage,this);
        } else if (i == R.id.tv_album) {
            PhotoUtils.openSysAlbum(this);
        } else if (i == R.id.tv_cancel) {
            photoDialog.dismiss();
        }
    }

    /**
     * 点击弹窗外面弹窗消失的监听
     */
    class poponDismissListener implements DialogInterface.OnDismissListener {
        @Override
        public void onDismiss(DialogInterface dialog) {
            //Dialog隐藏后，背景也开始恢复
            photoDialog.backgroundAlpha(1f);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored. Camera and album results both go on to cropping. The
        // crop result is the cropped image at PhotoUtils.imageUri.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //拍照成功后剪裁图片
                case PhotoUtils.CAMERA_RESULT_CODE:
                    PhotoUtils.cropPic(PhotoUtils.imageUri, this, 1);
                    break;
                case PhotoUtils.ALBUM_RESULT_CODE:
                    // An album result without data is dropped, and nothing is cropped.
                    if (data != null) {
                        Uri uri = data.getData();
                        PhotoUtils.cropPic(uri, this, 2);
                    }
                    break;
                case PhotoUtils.CROP_RESULT_CODE:
                    LogUtils.loge("裁剪图片地址=" + PhotoUtils.imageUri);
                    //删除上一次的缓存
                    Fresco.getImagePipeline().evictFromMemoryCache(PhotoUtils.imageUri);
                    //显示图片地址
                    ivPortrait.setImageURI(PhotoUtils.imageUri);
                    // The upload starts right after the crop. storeLogoImage changes only when
                    // returnUpLoad arrives, so saving before then sends the previous logo URL.
                    mPresenter.requestUpLoad(PhotoUtils.imageUri, 2);
                    break;

            }
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PhotoUtils.REQUEST_PERMISSIONS) {

            // An empty grantResults array, which is returned when the request is interrupted,
            // counts as a denial. Only the first permission's result is checked.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUitl.showShort("用户拒绝相机权限");
            }
        }

    }

    /**
     * Loading, error and individual-data callbacks have no UI on this screen.
     */
    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnIndividual(IndividualBean individualBean) {

    }

    @Override
    public void returnModifyDataBean(ModifyDataBean modifyDataBean) {
        // On success the in-memory shared bean is updated first and then saved whole, so the next
        // read of "userbean" matches the new values. The store name is read again from the edit
        // text.
        if (modifyDataBean.isFlag()) {
            ToastUitl.showShort("修改成功！");
            //跟随修改
            MainActivity.userBeanBean.setTelephone(phone);
            MainActivity.userBeanBean.getStoreList().get(0).setStoreName(""+edStoreName.getText().toString().trim());
            MainActivity.userBeanBean.getStoreList().get(0).setStoreLogo(storeLogoImage);
            MainActivity.userBeanBean.getStoreList().get(0).setProvince(province);
            MainActivity.userBeanBean.getStoreList().get(0).setCity(city);
            MainActivity.userBeanBean.getStoreList().get(0).setArea(area);
            MainActivity.userBeanBean.getStoreList().get(0).setStoreAddress(storeAddress);
             SpUtils.getInstance(MyApplication.getInstance()).
                    saveString("userbean", GsonUtils.toJson(MainActivity.userBeanBean));
            finish();
        } else {
            ToastUitl.showShort("修改失败！");
        }
    }

    @Override
    public void returnUpLoad(UpLoadBean upLoadBean, int position) {
        if (upLoadBean != null) {
            // Only the first URL of the upload result is kept; a null result leaves the current
            // logo unchanged.
            storeLogoImage = upLoadBean.getUrl().get(0);
        }
    }
}
