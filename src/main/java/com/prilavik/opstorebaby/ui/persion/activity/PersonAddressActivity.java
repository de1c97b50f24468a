/*
 * Lists the user's delivery addresses. From here they can be added or edited, or, when the screen
 * is opened for picking, one can be chosen and returned to the caller. Each time the screen
 * starts, it asks the presenter for the addresses of the user's first store, and
 * returnAddressQueryBean turns the reply into content rows for AddressAdapter. Adding and editing
 * both post a sticky EBAddressDetailsBean and then open AddDeliveryAddress. Because the query runs
 * again in onStart, the list is reloaded on return.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.EBAddressDetailsBean;
import com.prilavik.opstorebaby.ui.persion.adapter.AddressAdapter;
import com.prilavik.opstorebaby.ui.persion.bean.AddressAdapterBean;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressQueryContract;
import com.prilavik.opstorebaby.ui.persion.listener.OnEditorListener;
import com.prilavik.opstorebaby.ui.persion.model.AddressQueryModel;
import com.prilavik.opstorebaby.ui.persion.presenter.AddressQueryPresenter;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址管理
 */

public class PersonAddressActivity extends BaseActivity<AddressQueryPresenter, AddressQueryModel> implements AddressQueryContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.address_recycler)
    RecyclerView addressRecycler;
    private AddressAdapter adapter;
    private String companyId;
    private String storeId;
    /**
     * Raw "position" extra. The value "1" switches on picking mode, where tapping a row returns
     * that address as the result.
     */
    private String position;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_address;
    }

    @Override
    public void initView() {
        tvTitle.setText("我的收货地址");
        tvEditAll.setText("添加新地址");
        tvEditAll.setVisibility(View.VISIBLE);
        ivBack.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // The caller must supply this extra, since initAdapter calls equals on it.
        position = intent.getStringExtra("position");
        initAdapter();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Querying in onStart rather than initView repeats the load whenever the screen becomes
        // visible again, for example after coming back from AddDeliveryAddress.
        if (!NetWorkUtils.isNetConnected(this)) {
            showShortToast("网络连接异常");
        } else {
            companyId = GetUserEntryUtils.getUserEntry().getCompanyId()+"";
            // Only the first entry of the user's store list is used, so that list must hold at
            // least one store. The empty middle argument is passed to the presenter as it is.
            storeId = GetUserEntryUtils.getUserEntry().getStoreList().get(0).getStoreId()+"";
            mPresenter.requestAddressQueryBean(storeId,"",companyId);
        }

    }

    //适配器实现
    private void initAdapter() {
        adapter = new AddressAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        addressRecycler.setLayoutManager(linearLayoutManager);
        addressRecycler.setAdapter(adapter);

        //编辑地址监听器
        adapter.setOnEditorListener(new OnEditorListener() {
            @Override
            public void onEditorListener(String name, String phone, String province, String area, String city, String address, int isDefult, int id) {
                // Type 2 carries the tapped row's values and id, in the province, area, city order
                // of OnEditorListener. Being sticky, the event stays available to the activity
                // started on the next line.
                EventBus.getDefault().postSticky(new EBAddressDetailsBean(2,
                        name,phone,province,area,city,address,isDefult,id));
                startActivity(AddDeliveryAddress.class);
            }
        });
        //选择地址监听器
        if (position.equals("1")){
            // A row tap is handled only in picking mode; otherwise the adapter has no item
            // listener and taps on rows do nothing.
            adapter.setOnItemListener(new AddressAdapter.OnItemListener() {
                @Override
                public void onItemListener(String name, String phone, String province, String city, String area, String address, int isDefult) {
                    Intent intent = new Intent();
                    intent.putExtra("isdefault", isDefult);
                    intent.putExtra("userName", name);
                    intent.putExtra("userPhone", phone);
                    intent.putExtra("userProvince", province);
                    intent.putExtra("userCity", city);
                    intent.putExtra("userArea", area);
                    intent.putExtra("userAddress", address);
                    // Result code 2, with the chosen address in named extras and the default flag
                    // as an int under "isdefault".
                    setResult(2,intent);
                    finish();
                }
            });
        }
    }

    @Override
    public void returnAddressQueryBean(AddressQueryBean addressQueryBean) {
        if (addressQueryBean != null) {
            AddressAdapterBean addressAdapterBean;
            List<AddressAdapterBean> list = new ArrayList<>();
            // Every returned entry becomes a content row, so header and bottom types are never
            // produced here. The username fills two of the bean's fields.
            for (int i = 0; i < addressQueryBean.getReturnList().size(); i++) {
                AddressQueryBean.ReturnListBean returnListBean = addressQueryBean.getReturnList().get(i);
                addressAdapterBean = new AddressAdapterBean(
                        AddressAdapter.ITEM_TYPE_CONTENT, returnListBean.getUsername(),
                        returnListBean.getUsername(), returnListBean.getIsdefault(), returnListBean.getTelephone(),
                        returnListBean.getId(), returnListBean.getProvince(), returnListBean.getArea(),
                        returnListBean.getCity(),returnListBean.getAddress());
                list.add(addressAdapterBean);
            }
            // The new list replaces the old one as a whole, so addresses missing from the reply
            // disappear from the screen.
            adapter.setList(list);
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.iv_back, R.id.tvEditAll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tvEditAll:
                // Type 1 carries no address data: every text field is null, and both the default
                // flag and the id are 0, unlike the type 2 edit event.
                EventBus.getDefault().postSticky(new EBAddressDetailsBean(1,
                        null,null,null,null,null,
                        null,0,0));
                startActivity(AddDeliveryAddress.class);
                break;
        }
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }
}
