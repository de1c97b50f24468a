/*
 * Shows a purchase dialog for one commodity, filled from a NewShopAddDialogBean and an optional
 * list of SKU beans passed to the four-argument constructor. onCreate binds the views and calls
 * initData, which writes the name, price, minimum-order and stock texts. When SKUs exist, initSku
 * selects the first SKU as the default and gives a SkuAdapter a Handler whose messages update the
 * chosen attributes, the price and skuid. The plus and minus icons change the ot and om count
 * fields. The confirm button checks those counts against the bean's minimums and then passes both
 * counts and the current skuid to the registered OnConfireListener; that handler does not dismiss
 * the dialog itself.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.ToastUitl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewShopAddDialog extends Dialog {

    private TextView tv_commodity_name, tv_old_money, tv_new_money, tv_data_money, tv_data_ratio, tv_om_data,
            tv_ot_data, tv_inventory, tv_change_sku, tv_sku_money;
    private ImageView iv_good_pic, iv_ot_add, iv_ot_minus, iv_om_minus, iv_om_add;
    private EditText ed_ot_num, ed_om_num;
    private Context context;
    private int layoutResID;
    private String articleNum;
    /**
     * Receives the confirmed counts; while it is null, a confirm that passes every check has no
     * effect.
     */
    private OnConfireListener onConfireListenerr;
    private boolean isboolean;
    private NewShopAddDialogBean newShopAddDialogBean;
    private LinearLayout buy, ll_om_money, ll_om_unit, ll_om;
    private RecyclerView sku_recycler;
    /**
     * The Handler built in initSku acts only on messages whose what equals this value.
     */
    private final int SWITCH_PAGE = 0x123;
    private View view_recycler, view_data;
    private Activity activity;
    /**
     * SKUs offered for the commodity; null or empty switches onCreate to the single-price layout,
     * and index 0 supplies the default selection.
     */
    private List<DialogSkuBean.SkuListBean> skuListBeanList;
    /**
     * string holds the latest attribute text built in initSku; skuid is the id sent on confirm,
     * taken from the first or matched SKU, or from the bean when there is no SKU list, and stays
     * null otherwise.
     */
    private String string, skuid;

    /**
     * Uses the default dialog theme and sets neither the bean nor the SKU list, both of which
     * onCreate reads.
     */
    public NewShopAddDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Applies the R.style.Dialog theme and stores the data onCreate renders; activity goes on to
     * the SkuAdapter, and the list reference itself is kept.
     */
    public NewShopAddDialog(@NonNull Context context, Activity activity, NewShopAddDialogBean newShopAddDialogBean, List<DialogSkuBean.SkuListBean> skuListBeanList) {
        super(context, R.style.Dialog);
        this.activity = activity;
        this.newShopAddDialogBean = newShopAddDialogBean;
        this.skuListBeanList = skuListBeanList;
    }


    /**
     * The confirm handler reads this field at click time, so it can be set before or after the
     * dialog is shown.
     */
    public void setOnConfireListenerr(OnConfireListener onConfireListenerr) {
        this.onConfireListenerr = onConfireListenerr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and a
        // later call on that view throws.
        setContentView(R.layout.new_shop_add_dialog);
        buy = findViewById(R.id.buy);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        iv_good_pic = findViewById(R.id.iv_good_pic);
        iv_ot_minus = findViewById(R.id.iv_ot_minus);
        iv_ot_add = findViewById(R.id.iv_ot_add);
        iv_om_minus = findViewById(R.id.iv_om_minus);
        iv_om_add = findViewById(R.id.iv_om_add);
        ll_om = findViewById(R.id.ll_om);
        ll_om_unit = findViewById(R.id.ll_om_unit);
        ll_om_money = findViewById(R.id.ll_om_money);
        tv_commodity_name = findViewById(R.id.tv_commodity_name);
        tv_data_money = findViewById(R.id.tv_data_money);
        tv_data_ratio = findViewById(R.id.tv_data_ratio);
        tv_inventory = findViewById(R.id.tv_inventory);
        tv_om_data = findViewById(R.id.tv_om_data);
        tv_ot_data = findViewById(R.id.tv_ot_data);
        tv_new_money = findViewById(R.id.tv_new_money);
        tv_old_money = findViewById(R.id.tv_old_money);
        ImageView iv_cancel = findViewById(R.id.iv_cancel);
        ed_ot_num = findViewById(R.id.ed_ot_num);
        ed_om_num = findViewById(R.id.ed_om_num);
        tv_change_sku = findViewById(R.id.tv_change_sku);
        tv_sku_money = findViewById(R.id.tv_sku_money);
        sku_recycler = findViewById(R.id.sku_recycler);
        view_recycler = findViewById(R.id.view_recycler);
        view_data = findViewById(R.id.view_data);

        // initData runs first so that initSku can overwrite the ot price in tv_new_money with the
        // default SKU price.
        initData();
        // With SKUs, the om row and SKU picker are shown and the static price line is hidden;
        // initllOm then reapplies the om visibility rules that initData also set.
        if (skuListBeanList != null && skuListBeanList.size() > 0) {
            initSku();
            ll_om.setVisibility(View.VISIBLE);
            tv_change_sku.setVisibility(View.VISIBLE);
            sku_recycler.setVisibility(View.VISIBLE);
            tv_data_money.setVisibility(View.GONE);
            view_data.setVisibility(View.GONE);
            initllOm();
        } else {
            tv_change_sku.setVisibility(View.GONE);
            view_recycler.setVisibility(View.GONE);
            sku_recycler.setVisibility(View.GONE);
            tv_data_money.setVisibility(View.VISIBLE);
            view_data.setVisibility(View.VISIBLE);
            // Without a SKU list, a non-empty bean skuId becomes the id sent on confirm; otherwise
            // skuid stays null.
            if (!TextUtils.isEmpty(newShopAddDialogBean.getSkuId())) {
                skuid = newShopAddDialogBean.getSkuId();
            }
        }
        iv_ot_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count stops at zero; the field must hold an integer or parseInt throws.
                int i = Math.max(0, Integer.parseInt(ed_ot_num.getText().toString().trim()) - 1);
                String string = i + "";
                ed_ot_num.setText(string);
            }
        });

        iv_ot_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the minus buttons there is no cap here, and the same integer rule for the
                // field applies.
                int i = Integer.parseInt(ed_ot_num.getText().toString().trim()) + 1;
                String string = i + "";
                ed_ot_num.setText(string);
            }
        });

        iv_om_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same zero floor as the ot minus button, applied to the om count.
                int i = Math.max(0, Integer.parseInt(ed_om_num.getText().toString().trim()) - 1);
                String string = i + "";
                ed_om_num.setText(string);
            }
        });

        iv_om_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Integer.parseInt(ed_om_num.getText().toString().trim()) + 1;
                String string = i + "";
                ed_om_num.setText(string);
            }
        });

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty even in ot-only mode, where the om count is used
                // only in the both-zero check below.
                if (!TextUtils.isEmpty(ed_ot_num.getText().toString()) && !TextUtils.isEmpty(ed_om_num.getText().toString())) {
                    int int_omNum = Integer.parseInt(ed_om_num.getText().toString().trim());
                    int int_otNum = Integer.parseInt(ed_ot_num.getText().toString().trim());
                    // Rejects only when both counts are zero or below; one positive count is
                    // enough to continue.
                    if (int_omNum <= 0 && int_otNum <= 0) {
                        ToastUitl.showShort("购买量需大于0");
                        return;
                    }

                    // getOtq() must hold a parseable number, because null or non-numeric text
                    // makes parseDouble throw here.
                    double otq = Double.parseDouble(newShopAddDialogBean.getOtq());
//omName等于空，则没启动ot-om模式
                    if (TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {
//当购买数量不大于0时
                        if (int_otNum <= 0) {
                            ToastUitl.showShort("购买量不能小于0");
                        } else {
//当设定的下单ot数量和购买数量都小于起订量时，才提示起订量
                            if (newShopAddDialogBean.getOtNum() >= (otq == 0 ? 1 : otq) || int_otNum >= (otq == 0 ? 1 : otq)) {
                                if (onConfireListenerr != null) {
                                    onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);
                                }
                            } else {
                                ToastUitl.showShort("不能小于起订量");
                            }
                        }
                    } else {
                        // In om mode the order passes if any one of four checks holds: the bean's
                        // om or ot number, or the typed om or ot count, reaches its minimum, with
                        // zero read as 1. Example: omq "2", otq "10", typed om 2 and ot 0 passes
                        // on the typed om count alone.
                        double omq = Double.parseDouble(newShopAddDialogBean.getOmq());
                        if (newShopAddDialogBean.getOmNum() >= (omq == 0 ? 1 : omq)
                                || int_omNum >= (omq == 0 ? 1 : omq)
                                || newShopAddDialogBean.getOtNum() >= (otq == 0 ? 1 : otq)
                                || int_otNum >= (otq == 0 ? 1 : otq)) {
                            if (onConfireListenerr != null) {
                                onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);
                            }
                        } else {
                            ToastUitl.showShort("不能小于起订量");
                        }
                    }
                } else {
                    // Reached when either count field is empty.
                    ToastUitl.showShort("起订量不能为空");
                }
            }
        });
    }

    /**
     * Shows the ratio text and the om unit row only when an om name exists and omPrice parses
     * above zero; INVISIBLE rather than GONE keeps the row's space in the layout.
     */
    private void initllOm() {
        if (!TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {
            if (newShopAddDialogBean.getOmPrice() != null && Double.parseDouble(newShopAddDialogBean.getOmPrice()) > 0) {
                tv_data_ratio.setVisibility(View.VISIBLE);
                ll_om_unit.setVisibility(View.VISIBLE);
            } else {
                tv_data_ratio.setVisibility(View.GONE);
                ll_om_unit.setVisibility(View.INVISIBLE);
            }
        } else {
            tv_data_ratio.setVisibility(View.GONE);
            ll_om_unit.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fills the static texts in one of two modes, chosen by whether omName is empty, then sets the
     * strike-through, ot price and stock line shared by both.
     */
    private void initData() {
        if (!TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {
            if (newShopAddDialogBean.getOmPrice() != null && Double.parseDouble(newShopAddDialogBean.getOmPrice()) > 0) {
                tv_data_ratio.setVisibility(View.VISIBLE);
                ll_om_unit.setVisibility(View.VISIBLE);
            } else {
                tv_data_ratio.setVisibility(View.GONE);
                ll_om_unit.setVisibility(View.INVISIBLE);
            }
            tv_commodity_name.setText("商品：" + newShopAddDialogBean.getCommodityName());
            tv_data_money.setText("订购数量：￥" + newShopAddDialogBean.getOtPrice() + "/" + newShopAddDialogBean.getOtName() + " - ￥"
                    + newShopAddDialogBean.getOmPrice() + "/" + newShopAddDialogBean.getOmName());
            tv_data_ratio.setText("（1" + newShopAddDialogBean.getOmName() + "=" + newShopAddDialogBean.getMultiple() + newShopAddDialogBean.getOtName() + "）");
            double otq = Double.parseDouble(newShopAddDialogBean.getOtq());
            double omq = Double.parseDouble(newShopAddDialogBean.getOmq());
            // A zero om minimum is shown as 1, matching the threshold the confirm check uses; a
            // nonzero minimum is printed as the raw omq string.
            String string_omq = omq == 0 ? "数量：1" + newShopAddDialogBean.getOmName() + "起订" : "数量：" + newShopAddDialogBean.getOmq() + newShopAddDialogBean.getOmName() + "起订";//om 起订量
            tv_om_data.setText(string_omq);
            String string_otq = otq == 0 ? "数量：1" + newShopAddDialogBean.getOtName() + "起订" : "数量：" + newShopAddDialogBean.getOtq() + newShopAddDialogBean.getOtName() + "起订";//ot 起订量
            tv_ot_data.setText(string_otq);
        } else {
//            ot和om相同情况下的起订量设置 通过判断起订量是不是大于本身，来确定
            tv_data_ratio.setVisibility(View.GONE);
            ll_om_unit.setVisibility(View.INVISIBLE);
            tv_commodity_name.setText("商品：" + newShopAddDialogBean.getCommodityName());

            double otq = Double.parseDouble(newShopAddDialogBean.getOtq());
            String string_qi = otq == 0 ? "数量：1" + newShopAddDialogBean.getOtName() + "起订" : "数量：" + newShopAddDialogBean.getOtq() + newShopAddDialogBean.getOtName() + "起订";//ot 起订量
            tv_ot_data.setText(string_qi);//起订
//判断起订量是否大于系统设置的ot,设置购买数量的默认值
            if (newShopAddDialogBean.getOtNum() >= otq) {
                ed_ot_num.setText("1");
            } else {
                String dd = otq == 0 ? "1" : ((int) otq) + "";
                ed_ot_num.setText(dd);
            }
            tv_data_money.setText("订购数量：￥" + newShopAddDialogBean.getOtPrice() + "/" + newShopAddDialogBean.getOtName());

        }
//设置中划线
        tv_old_money.getPaint().setFlags(tv_old_money.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tv_new_money.setText("￥" + newShopAddDialogBean.getOtPrice() + newShopAddDialogBean.getOtName());
        // Stock is parsed as a number; when it is zero or below and AppInfo's isKc flag is on, the
        // bean's ot inventory-show flag chooses between an out-of-stock label, which also hides
        // the buy row, and the plain stock line.
        if (Double.parseDouble(newShopAddDialogBean.getCommodityVirtualStore()) <= 0 && AppInfo.getInstance().isKc()) {
            if (newShopAddDialogBean.isoTCommodityInventoryShow()) {
                tv_inventory.setText("库存缺货");
                buy.setVisibility(View.GONE);
            } else {
                tv_inventory.setText("库存：" + newShopAddDialogBean.getCommodityVirtualStore() + newShopAddDialogBean.getOtName());
            }
        } else {
            tv_inventory.setText("库存：" + newShopAddDialogBean.getCommodityVirtualStore() + newShopAddDialogBean.getOtName());
        }
    }

    /**
     * Builds a JSON array of attribute-label and first-value pairs from SKU 0 as the default
     * selection, shows it, then gives SkuAdapter a Handler that rewrites that array on each pick
     * and searches the SKU list for a match.
     */
    private void initSku() {
        if (skuListBeanList != null && skuListBeanList.size() > 0) {
            tv_change_sku.setVisibility(View.VISIBLE);
            view_recycler.setVisibility(View.VISIBLE);
            sku_recycler.setVisibility(View.VISIBLE);
            String skuClick = "";
            JSONArray jArray = new JSONArray();
            // skuid is reassigned on each pass, always to SKU 0's id; when SKU 0 has no attributes
            // the loop never runs and skuid keeps its earlier value.
            for (int i = 0; i < skuListBeanList.get(0).getSkuAllAttrList().size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type", skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrName() + " :");
                    // The first listed value of each attribute serves as its default choice.
                    jsonObject.put("type_name", skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0));
                    jArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: first values Red and L give skuClick "Red 、L 、", with the trailing
                // separator included.
                skuClick += skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0) + " 、";
                skuid = skuListBeanList.get(0).getSkuId() + "";
            }
            String  mPrice=skuListBeanList.get(0).getSkuPrice();

            // An empty array means SKU 0 has no attributes, so the default-selection label is
            // hidden and string stays null.
            if (jArray.length() == 0) {
                tv_change_sku.setVisibility(View.GONE);
            } else {
                tv_change_sku.setVisibility(View.VISIBLE);
                tv_change_sku.setText("默认 : " + skuClick);
                string = skuClick;
            }
            tv_new_money.setText("￥" + mPrice);
            PayMent(string);
            // A Handler built without a Looper binds to the calling thread's Looper, here the UI
            // thread that runs onCreate, so handleMessage can update views directly.
            Handler handler = new Handler() {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == SWITCH_PAGE) {
                        String type = msg.getData().getString("type");
                        String type_name = msg.getData().getString("type_name");
                        String type_url = msg.getData().getString("type_url");

                        // isName records whether an entry with the same type label already exists;
                        // when one does, its value is replaced in place.
                        boolean isName = false;
                        for (int j = 0; j < jArray.length(); j++) {
                            JSONObject job;
                            try {
                                job = jArray.getJSONObject(j);
                                /**
                                 * type 属性集合
                                 * type_name 属性值集合
                                 * type_url  属性值图片集合
                                 *
                                 */
                                if (job.get("type").equals(type)) {
                                    isName = true;
                                    job.put("type_name", type_name);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // An unmatched type appends a new entry that holds only type_name.
                        if (!isName) {
                            JSONObject json = new JSONObject();
                            try {
                                json.put("type_name", type_name);
                                jArray.put(json);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        String str = "";
                        List<String> myClickList = new ArrayList<>();
                        myClickList.clear();
                        // Collects every selected value in array order, both into the display
                        // string and into the list matched below.
                        for (int l = 0; l < jArray.length(); l++) {
                            JSONObject job;
                            try {
                                job = jArray.getJSONObject(l);
                                str += (job.get("type_name") + " 、");
                                myClickList.add((String) job.get("type_name"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        List<String> getSkuAttrList = new ArrayList<>();
//                        根据属性选择，找到对应的skuID，更新价格
                        for (int m = 0; m < skuListBeanList.size(); m++) {
                            // The list is reused for each SKU, so it is cleared before each fill.
                            getSkuAttrList.clear();
                            for (int n = 0; n < skuListBeanList.get(m).getSkuAttrList().size(); n++) {
                                getSkuAttrList.add(skuListBeanList.get(m).getSkuAttrList().get(n).getSkuValue());
                            }
                            //判断该sku的属性值是否包含全部已选属性值
//                            使用Java api中的集合的API
                            if (getSkuAttrList.containsAll(myClickList)) {
                                tv_sku_money.setText("￥" + skuListBeanList.get(m).getSkuPrice() + "/" + str);
                                tv_new_money.setText("￥" + skuListBeanList.get(m).getSkuPrice());

                                skuid = skuListBeanList.get(m).getSkuId() + "";
                                break;
                            }
                        }
                        // After the first pick the label moves from the default prefix to the
                        // selected prefix.
                        tv_change_sku.setText("已选 : " + str);
                        string = str;
                        PayMent(string);
                    }
                }
            };
            // The adapter receives this Handler, the only code in the class that changes the
            // selection after the default.
            SkuAdapter skuAdapter = new SkuAdapter(skuListBeanList, activity, handler);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            sku_recycler.setLayoutManager(layoutManager);
            sku_recycler.setAdapter(skuAdapter);
            // Turns off nested scrolling for the list so it does not take part in a parent's
            // nested scroll.
            sku_recycler.setNestedScrollingEnabled(false);
            LogUtils.loge("设置数据");
        } else {
            tv_change_sku.setVisibility(View.GONE);
            view_recycler.setVisibility(View.GONE);
            sku_recycler.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the selected label with str appended when isboolean is true, and null otherwise.
     */
    private String PayMent(String str) {
        if (isboolean) {
            return "已选 : " + str;
        } else {
            isboolean = false;
            return null;
        }
    }

    /**
     * Receives the om count, ot count and skuid; the counts are the trimmed field texts, and skuId
     * may be null.
     */
    public interface OnConfireListener {//点击确定回调
        void onConfireListener(String omCount, String otCount, String skuId);
    }
}
