/*
 * Shows a bottom-sheet dialog where the user enters purchase quantities for a product in its "ot"
 * unit and, when the product data has an om unit name, in its "om" unit as well, then passes them
 * to an OnConfireListener. onCreate sets up the window and fills prices, inventory and
 * minimum-order text from the NewShopAddDialogBeanNew in initData. When a SKU list was supplied,
 * it also builds the attribute picker in initSku and adjusts the om rows in initllOm. Attribute
 * picks come back from SkuAdapterNew as Handler messages, which update the chosen SKU id, the
 * shown price and the bean's skuId. On confirm, the quantities are checked against the bean's
 * minimum orders before the listener receives the two quantity strings and a SKU id.
 */
package com.prilavik.opstorebaby.newui.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the bean, an optional SKU list and a mode, all passed in through a constructor. Views are
 * looked up only in onCreate, so initData, initSku, initllOm and the click handlers all assume
 * onCreate has already run.
 */
public class NewShopAddDialogNew extends Dialog {
    private int layoutResID;
    private TextView tv_commodity_name, tv_data_money, tv_data_ratio, tv_om_data, tv_ot_data, tv_ot_price, tv_om_price
            , tv_inventory,
            tv_om_price_unit, tv_ot_price_unit, tv_quantity, tv_sku_money;
    private EditText ed_ot_num, ed_om_num;
    private ImageView iv_ot_minus, iv_ot_add, iv_om_minus, iv_om_add;
    private LinearLayout ll_om, ll_om_price, ll_ot_price, ll_om_money, ll_om_unit;
    /**
     * SKU id of the current selection. initSku sets it to the first SKU, and the Handler replaces
     * it on a match. Confirm uses it only when the bean's own skuId is null.
     */
    private String skuid;
    /**
     * Text of the attribute values last shown for the selection, each followed by " 、".
     */
    private String string;
    /**
     * Message.what value that the Handler built in initSku reacts to; messages with any other what
     * are ignored.
     */
    private final int SWITCH_PAGE = 0x123;
    /**
     * Called by the confirm button once validation passes. If it is null, a valid confirm does
     * nothing visible.
     */
    private OnConfireListener onConfireListenerr;
    private View view_line;

    public void setOnConfireListenerr(OnConfireListener onConfireListenerr) {
        this.onConfireListenerr = onConfireListenerr;
    }

    /**
     * Read only by PayMent, which returns null while this is false.
     */
    private boolean isboolean;
    private RecyclerView sku_recycler;
    private TextView tv_change_sku;
    /**
     * Non-null only when the four-argument constructor was used; its first element supplies the
     * default attribute values.
     */
    private List<DialogSkuBeanNew.SkuListBean> skuListBeanList;
    private Context context;
    private Activity activity;
    private NewShopAddDialogBeanNew newShopAddDialogBean;
    private String articleNum;
    private TextView tv_money;
    /**
     * Zero means adding; any other value relabels the quantity hints and prefills the fields with
     * the bean's current quantities.
     */
    private int type = 0;

    /**
     * Leaves the bean and context unset, and onCreate reads both.
     */
    public NewShopAddDialogNew(Context context) {
        super(context);
    }


    /**
     * The only constructor that sets activity and the SKU list, so the SKU picker appears only for
     * dialogs built this way.
     */
    public NewShopAddDialogNew(Context mContext, Activity activity, NewShopAddDialogBeanNew newShopAddDialogBean, List<DialogSkuBeanNew.SkuListBean> skuListBean) {
        super(mContext);
        this.context = mContext;
        this.activity = activity;
        this.newShopAddDialogBean = newShopAddDialogBean;
        this.skuListBeanList = skuListBean;
    }

    /**
     * Leaves the SKU list null, so onCreate skips the SKU section and activity stays null.
     */
    public NewShopAddDialogNew(Context context, NewShopAddDialogBeanNew newShopAddDialogBean, int type) {
        super(context);
        this.type = type;
        this.context = context;
        this.newShopAddDialogBean = newShopAddDialogBean;

    }

    /**
     * Configures the window, binds views, loads data, then wires the buttons; the data loading
     * must come after the view lookups because initData writes to those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a transparent window background and a bottom gravity, the dialog appears as a
        // full-width sheet at the bottom of the screen whose height follows its content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.new_shop_add_dialog_new);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes(); //获取对话框当前的参数值
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        // In edit mode both hint labels read "修改购买数量" (modify purchase quantity) instead of the
        // layout's own text.
        if (type != 0) {
            TextView tv_ot_ts = findViewById(R.id.ot_ts);
            TextView tv_om_ts = findViewById(R.id.om_ts);
            tv_ot_ts.setText("修改购买数量");
            tv_om_ts.setText("修改购买数量");
        }
        iv_ot_minus = findViewById(R.id.iv_ot_minus);
        iv_ot_add = findViewById(R.id.iv_ot_add);
        iv_om_minus = findViewById(R.id.iv_om_minus);
        iv_om_add = findViewById(R.id.iv_om_add);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        ll_om = findViewById(R.id.ll_om);
        tv_commodity_name = findViewById(R.id.tv_commodity_name);
        tv_data_money = findViewById(R.id.tv_data_money);
        tv_data_ratio = findViewById(R.id.tv_data_ratio);
        tv_om_data = findViewById(R.id.tv_om_data);
        tv_ot_data = findViewById(R.id.tv_ot_data);
        ll_ot_price = findViewById(R.id.ll_ot_price);
        ll_om_price = findViewById(R.id.ll_om_price);
        tv_ot_price = findViewById(R.id.tv_ot_price);
        tv_om_price = findViewById(R.id.tv_om_price);
        tv_om_price_unit = findViewById(R.id.tv_om_price_unit);
        tv_ot_price_unit = findViewById(R.id.tv_ot_price_unit);
        tv_quantity = findViewById(R.id.tv_quantity);
        tv_money = findViewById(R.id.tv_money);
        tv_inventory = findViewById(R.id.tv_inventory);
        ImageView iv_cancel = findViewById(R.id.iv_cancel);
        ImageView iv_image = findViewById(R.id.iv_image);
        ed_ot_num = findViewById(R.id.ed_ot_num);
        ed_om_num = findViewById(R.id.ed_om_num);
        tv_change_sku = findViewById(R.id.tv_change_sku);
        tv_sku_money = findViewById(R.id.tv_sku_money);
        view_line = findViewById(R.id.view_line);
        sku_recycler = findViewById(R.id.sku_recycler);
        ll_om_unit = findViewById(R.id.ll_om_unit);
        ll_om_money = findViewById(R.id.ll_om_money);

        // Loads the bean's picture through Glide, applying GlideRoundTransform with 12 and Glide's
        // automatic disk caching.
        Glide.with(context).load(newShopAddDialogBean.getPic())
                .transform(new GlideRoundTransform(context, 12))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(iv_image);

        // initData runs first so that initSku can override what it set: initSku hides the ot price
        // row and the inventory and shows the SKU price that initData hid.
        initData();

        if (skuListBeanList != null && skuListBeanList.size() > 0) {
            initSku();
            // Forces the om row visible after initData may have hidden it; initllOm then decides
            // which om sub-rows stay visible.
            ll_om.setVisibility(View.VISIBLE);
            tv_change_sku.setVisibility(View.GONE);
            sku_recycler.setVisibility(View.VISIBLE);
            tv_sku_money.setVisibility(View.GONE);
            initllOm();

        } else {
            tv_change_sku.setVisibility(View.GONE);

        }
        iv_ot_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field becomes 0 rather than -1, and repeated taps stop at zero. Text
                // that is not an integer makes parseInt throw NumberFormatException.
                int otnum = 0;
                if (!ed_ot_num.getText().toString().trim().equals(""))
                    otnum = Math.max(0, Integer.parseInt(ed_ot_num.getText().toString().trim()) - 1);
                ed_ot_num.setText(otnum + "");
            }
        });
        // An empty field becomes 0, not 1, so the first tap on an empty field shows "0". For
        // example, "3" becomes "4". A value of Integer.MAX_VALUE wraps to a negative number, and
        // non-integer text such as "1.5" makes parseInt throw.
        iv_ot_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int otnum = 0;
                if (!ed_ot_num.getText().toString().trim().equals(""))
                    otnum = Integer.parseInt(ed_ot_num.getText().toString().trim()) + 1;
                ed_ot_num.setText(otnum + "");
            }
        });
        // Same rules as the ot buttons: an empty field gives 0, the result never drops below zero,
        // and text that is not an integer throws.
        iv_om_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int omnum = 0;
                if (!ed_om_num.getText().toString().trim().equals(""))
                    omnum = Math.max(0, Integer.parseInt(ed_om_num.getText().toString().trim()) - 1);
                ed_om_num.setText(omnum + "");
            }
        });
        // An empty field gives 0, otherwise the parsed integer plus one; for example, "7" becomes
        // "8".
        iv_om_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int omnum = 0;
                if (!ed_om_num.getText().toString().trim().equals(""))
                    omnum = Integer.parseInt(ed_om_num.getText().toString().trim()) + 1;
                ed_om_num.setText(omnum + "");
            }
        });
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Validates the typed quantities and hands them to the listener; it never dismisses the
        // dialog itself.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.loge("skuid=" + skuid);
                // Both fields must be non-empty before either branch runs, whether or not the om
                // row is visible.
                if (TextUtils.isEmpty(ed_ot_num.getText().toString()) || TextUtils.isEmpty(ed_om_num.getText().toString())) {
                    ToastUitl.showShort("起订量不能为空");
                } else {
                    // A non-empty om unit name chooses two-unit validation; otherwise only the ot
                    // quantity is checked.
                    if (!TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {
                        double OM = 0, OT = 0;
                        if (!ed_om_num.getText().toString().trim().equals(""))
                            OM = Double.parseDouble(ed_om_num.getText().toString().trim());
                        if (!ed_ot_num.getText().toString().trim().equals(""))
                            OT = Double.parseDouble(ed_ot_num.getText().toString().trim());
                        // Double.parseDouble accepts decimals such as "1.5" here, even though the
                        // +/- buttons accept only integers. Confirm is refused only when both
                        // quantities are zero or negative.
                        if (OT <= 0 && OM <= 0) {
                            ToastUitl.showShort("购买量不能小于0");
                        } else {
                            // getOmq and getOtq must hold numeric text at this point, or
                            // parseDouble throws.
                            double OMQ = Double.parseDouble(newShopAddDialogBean.getOmq());//中单位的起订量
                            double OTQ = Double.parseDouble(newShopAddDialogBean.getOtq());//小单位的起订量
                            // Passes if any one of four checks holds: the bean's om count, the
                            // typed om, the bean's ot count or the typed ot meets its minimum,
                            // where a minimum of 0 counts as 1. Example: OMQ=2, OTQ=0, OM=0, OT=1
                            // and bean counts 0 gives 1 ≥ 1, so it passes.
                            if (newShopAddDialogBean.getOmNum() >= (OMQ == 0 ? 1 : OMQ) || OM >= (OMQ == 0 ? 1 : OMQ) || newShopAddDialogBean.getOtNum() >= (OTQ == 0 ? 1 : OTQ) || OT >= (OTQ == 0 ? 1 : OTQ)) {
                                if (onConfireListenerr != null) {
                                    // Prefers the bean's skuId, which the Handler also updates on
                                    // a match, over the field set in initSku.
                                    if (newShopAddDialogBean.getSkuId() != null) {
                                        onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), newShopAddDialogBean.getSkuId());

                                    } else {
                                        onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);
                                    }

                                }
                            } else {
                                ToastUitl.showShort("不能小于起订量");
                            }
                        }

                    } else {
                        // In the single-unit branch the om text is still sent to the listener,
                        // though only the ot value is validated.
                        double OT = 0;
                        if (!ed_ot_num.getText().toString().trim().equals(""))
                            OT = Double.parseDouble(ed_ot_num.getText().toString().trim());
                        if (OT <= 0) {
                            ToastUitl.showShort("购买量不能小于0");
                        } else {
                            double OTQ = Double.parseDouble(newShopAddDialogBean.getOtq());
                            // Since OT is already above zero, a minimum of 0 passes through the
                            // typed-value check without being replaced by 1. Example: OTQ=5 and
                            // OT=3 with a bean ot count of 0 is refused.
                            if (newShopAddDialogBean.getOtNum() >= (OTQ == 0 ? 1 : OTQ) || OT >= OTQ) {
                                if (onConfireListenerr != null) {
                                    if (newShopAddDialogBean.getSkuId() != null) {
                                        onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), newShopAddDialogBean.getSkuId());
                                    } else {
                                        onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);
                                    }

                                }
                            } else {
                                ToastUitl.showShort("不能小于起订量");
                            }
                        }

                    }


                }


            }
        });


    }

    /**
     * Called after initSku. ll_om_money always ends up hidden, and the om unit row and om data
     * show only when an om name exists and its price parses to a positive number.
     */
    private void initllOm() {
        if (!TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {
            // A null om price hides the rows, but a non-numeric price makes parseDouble throw.
            if (newShopAddDialogBean.getOmPrice() != null && Double.parseDouble(newShopAddDialogBean.getOmPrice()) > 0) {
                ll_om_money.setVisibility(View.GONE);
                ll_om_unit.setVisibility(View.VISIBLE);
                tv_om_data.setVisibility(View.VISIBLE);
            } else {
                ll_om_money.setVisibility(View.GONE);
                ll_om_unit.setVisibility(View.GONE);
                tv_om_data.setVisibility(View.GONE);
            }
        } else {
            ll_om_money.setVisibility(View.GONE);
            ll_om_unit.setVisibility(View.GONE);
            tv_om_data.setVisibility(View.GONE);
        }
    }

    /*加载数据*/
    private void initData() {
        // Fills name, prices, ratio, starting quantities, inventory and the minimum-order line
        // from the bean. Which rows show depends on whether the bean has an om unit name.
        if (!TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {
            // The om entry row stays visible only when the om price is above zero.
            if (newShopAddDialogBean.getOmPrice() != null && Double.parseDouble(newShopAddDialogBean.getOmPrice()) > 0) {
                ll_om.setVisibility(View.VISIBLE);
            } else {
                ll_om.setVisibility(View.GONE);
            }
            LogUtils.loge("执行到这 了");
            tv_commodity_name.setText("商品：" + newShopAddDialogBean.getCommodityName());

            // For example, ot price 2, om price 20 and unit names a and b give "￥2/a - ￥20/b".
            tv_data_money.setText("￥" + newShopAddDialogBean.getOtPrice() + "/" + newShopAddDialogBean.getOtName()
                    + " - ￥" + newShopAddDialogBean.getOmPrice() + "/" + newShopAddDialogBean.getOmName());
            tv_data_ratio.setText("（1" + newShopAddDialogBean.getOmName()
                    + "=" + newShopAddDialogBean.getMultiple() + newShopAddDialogBean.getOtName() + "）");
            //修改购买信息
            if (type != 0) {
                // In edit mode the fields start from the bean's current counts, written via string
                // concatenation of the getters.
                ed_om_num.setText(newShopAddDialogBean.getOmNum() + "");
                ed_ot_num.setText(newShopAddDialogBean.getOtNum() + "");
            }

            //加载价格
            view_line.setVisibility(View.GONE);
            ll_ot_price.setVisibility(View.VISIBLE);
            // Both prices must parse as numbers here; the om price is parsed without the null
            // check used above.
            tv_ot_price.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(newShopAddDialogBean.getOtPrice())));
            tv_ot_price_unit.setText("/" + newShopAddDialogBean.getOtName());
            ll_om_price.setVisibility(View.VISIBLE);
            tv_om_price.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(newShopAddDialogBean.getOmPrice())));
            tv_om_price_unit.setText("/" + newShopAddDialogBean.getOmName());
            //加载库存
            tv_inventory.setVisibility(View.VISIBLE);
            tv_money.setVisibility(View.GONE);
            ll_om_unit.setVisibility(View.VISIBLE);
        } else {
            tv_commodity_name.setText("商品：" + newShopAddDialogBean.getCommodityName());
            //加载价格
            ll_ot_price.setVisibility(View.VISIBLE);
            tv_ot_price.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(newShopAddDialogBean.getOtPrice())));
            tv_ot_price_unit.setText("/" + newShopAddDialogBean.getOtName());
            tv_money.setVisibility(View.GONE);
            ll_om.setVisibility(View.GONE);
            if (type != 0)
                ed_ot_num.setText(newShopAddDialogBean.getOtNum() + "");
            // The starting ot quantity depends on the bean's current count. Example: count 0 and
            // OTQ 5 give "5"; count 6 and OTQ 5 give "1". The cast truncates a minimum such as 2.5
            // to "2".
            double OTQ = Double.parseDouble(newShopAddDialogBean.getOtq());
            if (newShopAddDialogBean.getOtNum() >= OTQ) {
                ed_ot_num.setText("1");
            } else {
                OTQ = OTQ == 0 ? 1 : OTQ;//防止后台传过来的是0
                ed_ot_num.setText((int) OTQ + "");
            }
            ll_om_unit.setVisibility(View.GONE);
        }
        // An empty inventory string hides the line; otherwise the value is parsed as a double.
        if (!TextUtils.isEmpty(newShopAddDialogBean.getInventory())) {//如果库存不为空就按照库存显示
            //加载库存
            tv_inventory.setVisibility(View.VISIBLE);
            // The sold-out text appears only when stock is zero or less and AppInfo's isKc()
            // returns true; otherwise the number is shown.
            if ((Double.parseDouble(newShopAddDialogBean.getInventory()) <= 0) && AppInfo.getInstance().isKc()) {//判断库存大小
                tv_inventory.setText("库存：已售罄");
            } else {
                // The value is printed as a double, so "12" appears as "12.0" followed by the ot
                // unit name.
                tv_inventory.setText("库存：" + Double.parseDouble(newShopAddDialogBean.getInventory())
                        + newShopAddDialogBean.getOtName());
            }
        } else {
            tv_inventory.setVisibility(View.GONE);
        }
        //显示起订量
        StringBuilder why = new StringBuilder();
        why.append("起订量：");
        // Builds the minimum-order text, with 0 shown as 1. Example: otq "5" and omq "0" give
        // "起订量：5.0", the ot name, " / 1", then the om name.
        double OTQ = Double.parseDouble(newShopAddDialogBean.getOtq());
        // An empty omq leaves only the ot part; getOmq must not be null here.
        if (!newShopAddDialogBean.getOmq().equals("")) {
            double OMQ = Double.parseDouble(newShopAddDialogBean.getOmq());
            if (OTQ == 0) {//同上判空处理，防止后台传过来0
                why.append(1);
            } else {
                why.append(OTQ);
            }
            why.append(newShopAddDialogBean.getOtName());
            why.append(" / ");
            if (OMQ == 0) {
                why.append(1);
            } else {
                why.append(OMQ);
            }
            why.append(newShopAddDialogBean.getOmName());
        } else {
            if (OTQ == 0) {
                why.append(1);
            } else {
                why.append(OTQ);
            }
            why.append(newShopAddDialogBean.getOtName());
        }
        tv_quantity.setText(why.toString());
    }

    /*加载规格查询*/
    private void initSku() {
        // Seeds the selection with the first value of each attribute of the first SKU, then
        // attaches the adapter and a Handler that updates the selection when attributes are
        // picked.
        if (skuListBeanList != null && skuListBeanList.size() > 0) {
            JSONArray jArray = new JSONArray();
            tv_money.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
            ll_ot_price.setVisibility(View.GONE);
            tv_inventory.setVisibility(View.GONE);
            String str_type = "";//规格
            // Each entry pairs the attribute name plus " :" with its first value; the Handler
            // later replaces values by matching that name text.
            for (int i = 0; i < skuListBeanList.get(0).getSkuAllAttrList().size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type", skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrName() + " :");
                    jsonObject.put("type_name", skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0));
                    jArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                str_type = str_type + skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0) + " 、";
                // Assigned inside the loop, so a first SKU with no attributes leaves skuid unset.
                skuid = skuListBeanList.get(0).getSkuId() + "";
            }
            // The first SKU's price is shown as the starting price.
            String str_money = skuListBeanList.get(0).getSkuPrice();
            if (!(jArray.length() == 0)) {
                tv_change_sku.setVisibility(View.GONE);
                tv_change_sku.setText("默认 : " + str_type);
                string = str_type;
            } else {
                tv_change_sku.setVisibility(View.GONE);
            }
            tv_money.setText("￥" + str_money);
            // The returned text is discarded, so this call changes nothing on screen.
            PayMent(string);
            // Built with no Looper argument, so messages run on the thread that called initSku,
            // the dialog's onCreate thread. The Handler captures jArray and mutates it across
            // picks.
            Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    switch (msg.what) {
                        case SWITCH_PAGE:
                            // type_url is read but not used below.
                            String type = msg.getData().getString("type");
                            String type_name = msg.getData().getString("type_name");
                            String type_url = msg.getData().getString("type_url");

                            boolean isType = false;//是否已有这个type

                            // The message's type must equal the stored name including its " :"
                            // suffix to replace an existing value.
                            for (int i = 0; i < jArray.length(); i++) {
                                try {
                                    JSONObject jsonObject = jArray.getJSONObject(i);
                                    if (jsonObject.get("type").equals(type)) {
                                        jsonObject.put("type_name", type_name);
                                        isType = true;
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            // An unmatched type is appended with only a type_name, so the
                            // selection list grows by one value.
                            if (!isType) {//如果这种type不存在
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("type_name", type_name);
                                    jArray.put(jsonObject);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            String str_type_name = "";//type的name
                            List<String> list = new ArrayList<>();
                            list.clear();
                            // Collects every chosen value in order, both as display text joined by
                            // " 、" and as a list for SKU matching.
                            for (int i = 0; i < jArray.length(); i++) {
                                try {
                                    JSONObject jsonObject = jArray.getJSONObject(i);
                                    str_type_name = str_type_name + jsonObject.get("type_name") + " 、";
                                    list.add((String) jsonObject.get("type_name"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            List<String> list_type_name = new ArrayList<>();//储存规格的type名字
                            // Picks the first SKU whose attribute values contain every chosen
                            // value. Example: choices [Red, L] match a SKU with [Red, L] but not
                            // one with [Red, M]. With no match, price and skuid keep their
                            // previous values.
                            for (int i = 0; i < skuListBeanList.size(); i++) {
                                list_type_name.clear();
                                for (int j = 0; j < skuListBeanList.get(i).getSkuAttrList().size(); j++) {
                                    list_type_name.add(skuListBeanList.get(i).getSkuAttrList().get(j).getSkuValue());
                                }
                                if (list_type_name.containsAll(list)) {
                                    tv_money.setText("￥" + skuListBeanList.get(i).getSkuPrice());
                                    skuid = skuListBeanList.get(i).getSkuId() + "";
                                    newShopAddDialogBean.setSkuId(skuid);
                                    break;
                                }
                            }

                            // The label is updated here, although tv_change_sku was hidden in
                            // onCreate.
                            tv_change_sku.setText("已选 : " + str_type_name);
                            string = str_type_name;
                            PayMent(string);
                            break;
                    }
                }
            };

            // The adapter receives the Handler and the activity, and reports picks through that
            // Handler.
            SkuAdapterNew skuAdapter = new SkuAdapterNew(skuListBeanList, activity, mHandler);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            sku_recycler.setLayoutManager(linearLayoutManager);
            sku_recycler.setAdapter(skuAdapter);
            sku_recycler.setNestedScrollingEnabled(false);
            LogUtils.loge("设置数据");

        }
    }

    /**
     * Returns the selection label only when isboolean is true; otherwise returns null.
     */
    private String PayMent(String string) {
        if (isboolean) {
            return "已选 : " + string;
        }
        return null;
    }

    /**
     * Receives the trimmed om and ot quantity texts as typed, not parsed, plus the SKU id chosen
     * in confirm.
     */
    public interface OnConfireListener {
        void onConfireListener(String omNum, String otNum, String skuId);
    }
}
