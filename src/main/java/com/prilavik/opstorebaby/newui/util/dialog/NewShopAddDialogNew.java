/*
 * Shows a bottom-anchored, full-width dialog for picking purchase quantities of one product in two
 * units, ot and om, with optional SKU attribute choices, and passes the entered quantities plus a
 * SKU id to an OnConfireListener once they pass validation. onCreate binds the views, loads the
 * product picture with Glide, then calls initData to fill prices, minimum-order labels and the
 * stock line and to hide ot_all or ll_om_unit for units that are not offered. When a SKU list was
 * supplied, initSku runs next; it overrides part of that visibility and connects a SkuAdapterNew
 * to a Handler that updates the selected price and skuid. The confirm handler later reads which of
 * ot_all and ll_om_unit ended up GONE to choose its rules, so the visibility set during setup is
 * shared state that drives checkout. The type field switches between an inventory-checked mode (0)
 * and a mode that checks only positivity and minimum order.
 */
package com.prilavik.opstorebaby.newui.util.dialog;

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
import com.prilavik.opstorebaby.newui.util.DialogSkuBeanNew;
import com.prilavik.opstorebaby.newui.util.SkuAdapterNew;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the bound views in fields so the click handlers, initData and initSku can all change the
 * same widgets after onCreate.
 */
public class NewShopAddDialogNew extends Dialog {
    /**
     * tv_money shows the selected SKU price in SKU mode, tv_inventory shows the stock summary
     * built in initData, and tv_data_money shows the combined price line.
     */
    private TextView tv_data_ratio, tv_om_data, tv_ot_data, tv_change_sku, tv_commodity_name, tv_data_money, tv_ot_price, tv_om_price, tv_om_price_unit, tv_ot_price_unit, tv_quantity, tv_money, tv_inventory, tv_sku_money;
    /**
     * ot_all and ll_om_unit are the two containers whose GONE state the confirm handler inspects
     * to decide which quantity rules apply.
     */
    private LinearLayout ll_ot_price, ll_om_price, ll_om, ll_om_money, ll_om_unit, ot_all;
    private ImageView iv_ot_minus, iv_ot_add, iv_om_minus, iv_om_add;
    private RecyclerView sku_recycler;
    /**
     * Quantity inputs; the step buttons and the confirm handler read their trimmed text and treat
     * empty text as 0.
     */
    private EditText ed_ot_num, ed_om_num;
    private Context context;
    private View view_line;
    private Activity activity;
    private int layoutResID;
    /**
     * onCreate reads this bean without a null check, so the dialog must be built with one of the
     * constructors that set it.
     */
    private NewShopAddDialogBeanNew newShopAddDialogBean;//加入购物车的数据（弹框用）
    /**
     * When non-empty, it switches the dialog to SKU mode; element 0 supplies the default attribute
     * values, price and id.
     */
    private List<DialogSkuBeanNew.SkuListBean> skuListBeanList;//商品sku规格
    private boolean isboolean;
    /**
     * Latest selection summary, each attribute value followed by a separator, handed to PayMent.
     */
    private String selectedText;
    /**
     * SKU id sent to the listener; it is assigned only in initSku and its Handler, so it stays
     * null when no SKU list was given.
     */
    private String skuid;
    /**
     * 0 offers a unit by its Defalut flag and checks stock on confirm; any other value offers a
     * unit by its starting quantity and skips the stock checks.
     */
    private int type = 0;

    /**
     * Stores nothing beyond what the superclass keeps, so context, the bean and the SKU list stay
     * null, while onCreate reads the bean and passes context to Glide.
     */
    public NewShopAddDialogNew(Context context) {
        super(context);
    }

    /**
     * Leaves type at 0 and skuListBeanList null, so onCreate takes the path without SKUs.
     */
    public NewShopAddDialogNew(Context context, NewShopAddDialogBeanNew newShopAddDialogBean) {
        super(context);
        this.context = context;
        this.newShopAddDialogBean = newShopAddDialogBean;
    }


    /**
     * Same as the two-argument form, but the caller picks the validation mode through type.
     */
    public NewShopAddDialogNew(Context context, NewShopAddDialogBeanNew newShopAddDialogBean, int type) {
        super(context);
        this.context = context;
        this.newShopAddDialogBean = newShopAddDialogBean;
        this.type = type;
    }

    /**
     * Only constructor that supplies the SKU list and the Activity handed to SkuAdapterNew; type
     * stays 0.
     */
    public NewShopAddDialogNew(Context context, Activity activity, NewShopAddDialogBeanNew newShopAddDialogBean, List<DialogSkuBeanNew.SkuListBean> skuListBeanList) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.newShopAddDialogBean = newShopAddDialogBean;
        this.skuListBeanList = skuListBeanList;
    }
    /**
     * SKU 选择变化时发给 Handler 的消息 what 值
     */
    private final int SWITCH_PAGE = 0x123;

    /**
     * Receives the om text, the ot text and skuid when a confirm passes validation; while null, a
     * passing confirm does nothing.
     */
    private OnConfireListener onConfireListenerr;

    public void setOnConfireListenerr(OnConfireListener onConfireListenerr) {
        this.onConfireListenerr = onConfireListenerr;
    }

    /**
     * Makes the window background transparent, pins the dialog to the bottom at full width, then
     * binds views. initData must run before initSku, because initSku overrides visibility that
     * initData set (tv_inventory, ll_ot_price, view_line, tv_money).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.new_shop_add_dialog_new_three);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        iv_ot_minus = (ImageView) this.findViewById(R.id.iv_ot_minus);
        iv_ot_add = (ImageView) findViewById(R.id.iv_ot_add);
        iv_om_minus = (ImageView) findViewById(R.id.iv_om_minus);
        iv_om_add = (ImageView) findViewById(R.id.iv_om_add);
        TextView tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        ll_om = findViewById(R.id.ll_om);
        tv_commodity_name = findViewById(R.id.tv_commodity_name);
        tv_data_money = (TextView) findViewById(R.id.tv_data_money);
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
        ImageView ivCancel = findViewById(R.id.iv_cancel);
        ImageView ivImage = findViewById(R.id.iv_image);
        ed_ot_num = (EditText) findViewById(R.id.ed_ot_num);
        ed_om_num = (EditText) findViewById(R.id.ed_om_num);
        tv_change_sku = (TextView) findViewById(R.id.tv_change_sku);
        tv_sku_money = (TextView) findViewById(R.id.tv_sku_money);
        view_line = (View) findViewById(R.id.view_line);
        sku_recycler = (RecyclerView) findViewById(R.id.sku_recycler);
        ll_om_money = (LinearLayout) findViewById(R.id.ll_om_money);
        ot_all = (LinearLayout) findViewById(R.id.ot_all);
        ll_om_unit = (LinearLayout) findViewById(R.id.ll_om_unit);
        // With no picture, an empty-string model is loaded instead, so a request is still issued
        // for the image view.
        if (newShopAddDialogBean.getPic() != null) {
            Glide.with(context)
                    .load(newShopAddDialogBean.getPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(ivImage);
        } else {
            Glide.with(context)
                    .load("")
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(ivImage);
        }
        initData();
        // SKU mode shows ll_om and hides the summary price views before initSku fills the list; in
        // both branches tv_change_sku ends up hidden.
        if (skuListBeanList != null && skuListBeanList.size() > 0) {
            ll_om.setVisibility(View.VISIBLE);
            tv_change_sku.setVisibility(View.GONE);
            tv_sku_money.setVisibility(View.GONE);
            initSku();
        } else {
            tv_change_sku.setVisibility(View.GONE);
        }

        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Minus for ot: empty text becomes 0 without decrementing; otherwise the parsed integer
        // drops by one. The value is not clamped here, e.g. 0 becomes -1, and only the confirm
        // handler rejects values at or below 0.
        iv_ot_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                if (!ed_ot_num.getText().toString().trim().equals("")) {
                    i = Integer.parseInt(ed_ot_num.getText().toString().trim());
                    i = i - 1;
                }
                ed_ot_num.setText("" + i);
            }
        });
        // Plus for ot: empty text becomes 0 rather than 1; otherwise the parsed integer rises by
        // one, e.g. 4 becomes 5.
        iv_ot_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                if (!ed_ot_num.getText().toString().trim().equals("")) {
                    i = Integer.parseInt(ed_ot_num.getText().toString().trim());
                    i = i + 1;
                }
                ed_ot_num.setText("" + i);
            }
        });
        // Same stepping rules as the ot buttons, applied to ed_om_num.
        iv_om_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                if (!ed_om_num.getText().toString().trim().equals("")) {
                    i = Integer.parseInt(ed_om_num.getText().toString().trim());
                    i = i - 1;
                }
                ed_om_num.setText("" + i);
            }
        });
        iv_om_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                if (!ed_om_num.getText().toString().trim().equals("")) {
                    i = Integer.parseInt(ed_om_num.getText().toString().trim());
                    i = i + 1;
                }
                ed_om_num.setText("" + i);
            }
        });
        // Checks the entered quantities against the minimum orders (getOtq, getOmq) and, when type
        // is 0, against inventory. It shows a toast for the first failed rule and calls the
        // listener only when all rules pass.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.loge("skuid=" + skuid);
                // Null or empty inventory counts as 0, which fails the stock checks in type 0.
                double inventory = 0;//库存
                double omq1;//数量
                double otq1;//数量
                if (newShopAddDialogBean.getInventory() != null && !newShopAddDialogBean.getInventory().equals("")) {
                    inventory = Double.parseDouble(newShopAddDialogBean.getInventory());
                }
                // Quantities are parsed as doubles here while the step buttons use integers, so
                // typed text such as 1.5 is compared as 1.5.
                if (!ed_om_num.getText().toString().trim().equals("")) {
                    omq1 = Double.parseDouble(ed_om_num.getText().toString().trim());

                } else {
                    omq1 = 0;
                }
                if (!ed_ot_num.getText().toString().trim().equals("")) {
                    otq1 = Double.parseDouble(ed_ot_num.getText().toString().trim());

                } else {
                    otq1 = 0;
                }
                if (type == 0) {
                    // om rules apply only when the product has an om name; without one only the ot
                    // quantity is validated.
                    if (!TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {

                        //计算库存
                        double omInventory = (inventory / Double.parseDouble(newShopAddDialogBean.getMultiple()));
                        //起订数
                        double Omq = Double.parseDouble(newShopAddDialogBean.getOmq());
                        // om stock is inventory divided by getMultiple, e.g. 120 / 12 = 10 om. Omq
                        // and Otmq, the minimum orders, are parsed without null checks, so both
                        // bean fields must hold numbers in this branch.
                        double Otmq = Double.parseDouble(newShopAddDialogBean.getOtq());
                        // Which of ot_all and ll_om_unit initData left visible selects the rule
                        // set: neither, ot only, om only, or both.
                        if (ot_all.getVisibility() == View.GONE && ll_om_unit.getVisibility() == View.GONE) {
                            ToastUitl.showShort("\u5e93\u5b58\u5df2\u552e\u7f44\uff0c\u65e0\u6cd5\u8d2d\u4e70");
                        } else if (ot_all.getVisibility() != View.GONE && ll_om_unit.getVisibility() == View.GONE) {


                            // ot only: checks run in order: stock above 0, stock at least the
                            // minimum, quantity above 0, quantity at least the minimum, quantity
                            // within stock. E.g. inventory 50 and Otmq 10: 12 passes, 8 fails the
                            // minimum, 60 fails the last check.
                            if (inventory <= 0) {
                                ToastUitl.showShort("\u5e93\u5b58\u5df2\u552e\u7f44\uff0c\u65e0\u6cd5\u8d2d\u4e70");
                            } else if (inventory < Otmq) {
                                ToastUitl.showShort("\u5e93\u5b58\u5c0f\u4e8e\u8d77\u8ba2\u91cf\uff0c\u65e0\u6cd5\u8d2d\u4e70");
                            } else if (otq1 <= 0) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e0");
                            } else if (otq1 < Otmq) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u5c0f\u4e8e\u8d77\u8ba2\u91cf");
                            } else if (otq1 > inventory) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u4e0d\u80fd\u5927\u4e8e\u5e93\u5b58");
                            } else {
                                if (onConfireListenerr != null) {
                                    onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);
                                }
                            }
                        }else if(ot_all.getVisibility() == View.GONE && ll_om_unit.getVisibility() != View.GONE){
                            // om only: the same sequence against omInventory and Omq. E.g.
                            // inventory 120 and multiple 12 give 10 om, so with Omq 2 an entry of
                            // 3 passes and 11 fails.
                            if (omInventory <= 0) {
                                ToastUitl.showShort("\u5e93\u5b58\u5df2\u552e\u7f44\uff0c\u65e0\u6cd5\u8d2d\u4e70");
                            } else if (omInventory < Omq) {
                                ToastUitl.showShort("\u5e93\u5b58\u5c0f\u4e8e\u8d77\u8ba2\u91cf\uff0c\u65e0\u6cd5\u8d2d\u4e70");
                            } else if (omq1 <= 0) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e0");
                            } else if (omq1 < Omq) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u5c0f\u4e8e\u8d77\u8ba2\u91cf");
                            } else if (omq1 > omInventory) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u4e0d\u80fd\u5927\u4e8e\u5e93\u5b58");
                            } else {
                                if (onConfireListenerr != null) {
                                    onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);

                                }
                            }
                        }else{
                            // Both visible: each unit must meet its own minimum and be above 0,
                            // and each is bounded on its own, ot by inventory and om by
                            // omInventory. The two amounts are not added together against stock.
                            if (omq1 < Omq || otq1 < Otmq) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e\u8d77\u8ba2\u91cf");
                            } else if (otq1 <= 0 || omq1 <= 0) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e0");
                            } else if (otq1 > inventory) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u4e0d\u80fd\u5927\u4e8e\u5e93\u5b58");
                            } else if (omq1 > omInventory) {
                                ToastUitl.showShort("\u8d2d\u4e70\u6570\u4e0d\u80fd\u5927\u4e8e\u5e93\u5b58");
                            } else {
                                if (onConfireListenerr != null) {
                                    onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);

                                }
                            }
                        }

                    } else {
                        // No om name: only the ot quantity is checked, and the step that compares
                        // stock with the minimum order is not part of this sequence.
                        double Otmq = Double.parseDouble(newShopAddDialogBean.getOtq());

                        if (inventory <= 0) {
                            ToastUitl.showShort("\u5e93\u5b58\u5df2\u552e\u7f44\uff0c\u65e0\u6cd5\u8d2d\u4e70");
                        } else if (otq1 <= 0) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e0");
                        } else if (otq1 < Otmq) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u5c0f\u4e8e\u8d77\u8ba2\u91cf");
                        } else if (otq1 > inventory) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u4e0d\u80fd\u5927\u4e8e\u5e93\u5b58");
                        } else {
                            if (onConfireListenerr != null) {
                                onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);

                            }
                        }
                    }
                } else {
                    // Non-zero type: no stock checks, only positivity and minimum order for the
                    // visible sections. When both ot_all and ll_om_unit are GONE, none of the
                    // branches matches, so neither a toast nor the listener follows.
                    double Otmq = Double.parseDouble(newShopAddDialogBean.getOtq());
                    double Omq = Double.parseDouble(newShopAddDialogBean.getOmq());
                    if (ot_all.getVisibility() == View.GONE && ll_om_unit.getVisibility() != View.GONE) {
                        if (omq1 <= 0) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e0");
                        } else if (omq1 < Omq) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e\u8d77\u8ba2\u91cf");
                        } else {
                            if (onConfireListenerr != null) {
                                onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);

                            }
                        }
                    }else if(ot_all.getVisibility() != View.GONE && ll_om_unit.getVisibility() == View.GONE){
                        if (otq1 <= 0) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e0");
                        } else if (otq1 < Otmq) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e\u8d77\u8ba2\u91cf");
                        } else {
                            if (onConfireListenerr != null) {
                                onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);

                            }
                        }
                    }else if (ot_all.getVisibility() != View.GONE && ll_om_unit.getVisibility() != View.GONE) {

                        // Both visible: a value at or below 0 in either field is reported first,
                        // then either field below its minimum.
                        if (otq1 <= 0 || omq1 <= 0) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e0");
                        } else if (otq1 < Otmq || omq1 < Omq) {
                            ToastUitl.showShort("\u8d2d\u4e70\u6570\u9700\u5927\u4e8e\u8d77\u8ba2\u91cf");
                        } else {
                            if (onConfireListenerr != null) {
                                onConfireListenerr.onConfireListener(ed_om_num.getText().toString().trim(), ed_ot_num.getText().toString().trim(), skuid);

                            }
                        }
                    }
                }
            }

        });
    }


    //判断ll_om是否显示
    private void initllOm() {
        // Shows ll_om_unit and tv_om_data only when an om name exists and getOmPrice parses to
        // more than 0; other cases hide both, and ll_om_money is hidden in all three branches.
        if (!TextUtils.isEmpty(newShopAddDialogBean.getOmName())) {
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

    /**
     * Fills the name, the price summary, the per-unit price rows, minimum-order labels and the
     * stock line from the bean, and hides ot_all or ll_om_unit when that unit is not offered. The
     * confirm handler relies on those visibility choices.
     */
    private void initData() {
        tv_commodity_name.setText("\u5546\u54c1\uff1a" + newShopAddDialogBean.getCommodityName());
        String price = "";
        // type 0 offers a unit when its Defalut flag is 1; other types offer it when its starting
        // quantity is above 0. That quantity also seeds the matching input field.
        if (type == 0) {
            if (newShopAddDialogBean.getOtDefalut() == 1) {
                // price starts with the ot part; when ot is not offered it holds only a
                // one-character prefix, so the om part can be appended without a separator.
                price = "\uffe5" + newShopAddDialogBean.getOtPrice() + "/" + newShopAddDialogBean.getOtName();
                ll_ot_price.setVisibility(View.VISIBLE);
                // The row uses the price formatted by MoneyUtil.MoneyFomatWithTwoPoint, while the
                // summary in price keeps the raw string from the bean.
                tv_ot_price.setText("\uffe5" +
                        MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(newShopAddDialogBean.getOtPrice())));
                tv_ot_price_unit.setText("/" + newShopAddDialogBean.getOtName());
                // Without a minimum order value, the label falls back to the unit name plus the
                // fixed suffix.
                if (newShopAddDialogBean.getOtq() != null) {
                    tv_ot_data.setText(newShopAddDialogBean.getOtq() + newShopAddDialogBean.getOtName() + "\u8d77\u8ba2");
                } else {
                    tv_ot_data.setText(newShopAddDialogBean.getOtName() + "\u8d77\u8ba2");
                }
                ed_ot_num.setText("" + newShopAddDialogBean.getOtNum());
            } else {
                ot_all.setVisibility(View.GONE);
                price = "\uffe5";
            }
            if (newShopAddDialogBean.getOmDefalut() == 1) {
                // ll_om is shown only when the om price parses above 0; a null price hides it.
                if (newShopAddDialogBean.getOmPrice() != null && Double.parseDouble(newShopAddDialogBean.getOmPrice()) > 0) {
                    ll_om.setVisibility(View.VISIBLE);
                } else {
                    ll_om.setVisibility(View.GONE);
                }
                LogUtils.loge("\u6267\u884c\u5230\u8fd9 \u4e86");
                // Comparing price with the lone prefix tells whether ot added anything: if not,
                // the om part is appended directly; otherwise it is joined with a dash, giving
                // both prices in one line.
                if (price.equals("\uffe5")) {
                    price += newShopAddDialogBean.getOmPrice() + "/" + newShopAddDialogBean.getOmName();
                } else {
                    price += " - \uffe5" + newShopAddDialogBean.getOmPrice() + "/" + newShopAddDialogBean.getOmName();
                }
                // The ratio label reads as 1 om name = getMultiple ot name, the same factor the
                // confirm handler and the stock line divide inventory by.
                tv_data_ratio.setText("\uff08" + 1 + newShopAddDialogBean.getOmName() + "=" + newShopAddDialogBean.getMultiple() + newShopAddDialogBean.getOtName() + "\uff09");
                tv_om_data.setText(newShopAddDialogBean.getOmq() + newShopAddDialogBean.getOmName() + "\u8d77\u8ba2");
                ed_om_num.setText("" + newShopAddDialogBean.getOmNum());
                // view_line is hidden whenever om is offered; initSku shows it again in SKU mode.
                view_line.setVisibility(View.GONE);
                ll_om_price.setVisibility(View.VISIBLE);
                tv_om_price.setText("\uffe5" +
                        MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(newShopAddDialogBean.getOmPrice())));
                tv_om_price_unit.setText("/" + newShopAddDialogBean.getOmName() + "  ( 1" + newShopAddDialogBean.getOmName() + "=" +
                        newShopAddDialogBean.getMultiple() + newShopAddDialogBean.getOtName() + ")");
                // This visibility can be reversed further down, where a non-zero type or a missing
                // inventory hides tv_inventory.
                tv_inventory.setVisibility(View.VISIBLE);
            } else {
                ll_om_unit.setVisibility(View.GONE);
            }
            tv_money.setVisibility(View.GONE);
            tv_data_money.setText(price);
        } else {
            // Same layout work as the type-0 branch, but a unit counts as offered when its
            // starting quantity is above 0.
            if (newShopAddDialogBean.getOtNum() > 0) {
                price = "\uffe5" + newShopAddDialogBean.getOtPrice() + "/" + newShopAddDialogBean.getOtName();
                ll_ot_price.setVisibility(View.VISIBLE);
                tv_ot_price.setText("\uffe5" +
                        MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(newShopAddDialogBean.getOtPrice())));
                tv_ot_price_unit.setText("/" + newShopAddDialogBean.getOtName());
                if (newShopAddDialogBean.getOtq() != null) {
                    tv_ot_data.setText(newShopAddDialogBean.getOtq() + newShopAddDialogBean.getOtName() + "\u8d77\u8ba2");
                } else {
                    tv_ot_data.setText(newShopAddDialogBean.getOtName() + "\u8d77\u8ba2");
                }
                ed_ot_num.setText("" + newShopAddDialogBean.getOtNum());
            } else {
                ot_all.setVisibility(View.GONE);
                price = "\uffe5";
            }
            if (newShopAddDialogBean.getOmNum() > 0) {
                if (newShopAddDialogBean.getOmPrice() != null && Double.parseDouble(newShopAddDialogBean.getOmPrice()) > 0) {
                    ll_om.setVisibility(View.VISIBLE);
                } else {
                    ll_om.setVisibility(View.GONE);
                }
                LogUtils.loge("\u6267\u884c\u5230\u8fd9 \u4e86");
                if (price.equals("\uffe5")) {
                    price += newShopAddDialogBean.getOmPrice() + "/" + newShopAddDialogBean.getOmName();
                } else {
                    price += " - \uffe5" + newShopAddDialogBean.getOmPrice() + "/" + newShopAddDialogBean.getOmName();
                }
                tv_data_ratio.setText("\uff08" + 1 + newShopAddDialogBean.getOmName() + "=" + newShopAddDialogBean.getMultiple() + newShopAddDialogBean.getOtName() + "\uff09");
                tv_om_data.setText(newShopAddDialogBean.getOmq() + newShopAddDialogBean.getOmName() + "\u8d77\u8ba2");
                ed_om_num.setText("" + newShopAddDialogBean.getOmNum());
                view_line.setVisibility(View.GONE);
                ll_om_price.setVisibility(View.VISIBLE);
                tv_om_price.setText("\uffe5" +
                        MoneyUtil.MoneyFomatWithTwoPoint(Double.valueOf(newShopAddDialogBean.getOmPrice())));
                tv_om_price_unit.setText("/" + newShopAddDialogBean.getOmName() + "  ( 1" + newShopAddDialogBean.getOmName() + "=" +
                        newShopAddDialogBean.getMultiple() + newShopAddDialogBean.getOtName() + ")");
                tv_inventory.setVisibility(View.VISIBLE);
            } else {
                ll_om_unit.setVisibility(View.GONE);
            }
            tv_money.setVisibility(View.GONE);
            tv_data_money.setText(price);
        }


        //商品库存
        if (type == 0 && newShopAddDialogBean.getInventory() != null && !newShopAddDialogBean.getInventory().equals("")) {
            double inventory = Double.parseDouble(newShopAddDialogBean.getInventory());
            String Inventory = "";
            // ot part: the exact inventory when isCommodityInventoryShowOt is true and a fixed
            // word otherwise. When ot is not offered, the line holds only its label, so the om
            // part is appended without a slash.
            if (newShopAddDialogBean.getOtDefalut() == 1) {
                if (newShopAddDialogBean.isCommodityInventoryShowOt()) {
                    tv_inventory.setVisibility(View.VISIBLE);
                    if (inventory <= 0) {
                        Inventory = "\u5e93\u5b58\uff1a" + "\u5df2\u552e\u7f44";
                    } else {
                        Inventory = "\u5e93\u5b58\uff1a" + inventory + newShopAddDialogBean.getOtName();
                    }
                } else {
                    Inventory = "\u5e93\u5b58\uff1a" + "\u5bcc\u88d5";
                }
            } else {
                ot_all.setVisibility(View.GONE);
                Inventory = "\u5e93\u5b58\uff1a";
            }
            if (newShopAddDialogBean.getOmDefalut() == 1) {
                if (newShopAddDialogBean.isCommodityInventoryShowOt()) {
                    if (inventory <= 0) {
                        // Again the bare label means no ot part was written, which decides whether
                        // a slash separator is needed.
                        if (Inventory.equals("\u5e93\u5b58\uff1a")) {
                            Inventory += "\u5df2\u552e\u7f44";
                        } else {
                            Inventory += "/\u5df2\u552e\u7f44";
                        }
                    } else {
                        // om stock is rounded for display, e.g. 100 / 12 = 8.33 shows 8, while the
                        // confirm handler compares against the unrounded 8.33.
                        double inventorynew = inventory / Double.parseDouble(newShopAddDialogBean.getMultiple());
                        if (Inventory.equals("\u5e93\u5b58\uff1a")) {
                            Inventory += Math.round(inventorynew) + newShopAddDialogBean.getOmName();
                        } else {
                            Inventory += "/" + Math.round(inventorynew) + newShopAddDialogBean.getOmName();
                        }

                    }
                } else {
                    if (Inventory.equals("\u5e93\u5b58\uff1a")) {
                        Inventory += "\u5bcc\u88d5";
                    } else {
                        Inventory += "/\u5bcc\u88d5";
                    }
                }
            } else {
                // Hiding ll_om_unit here makes the confirm handler treat om as unavailable.
                ll_om_unit.setVisibility(View.GONE);
            }

            tv_inventory.setText(Inventory);
        } else {
            tv_inventory.setVisibility(View.GONE);
        }
        //起订量
        String quantity = "\u8d77\u8ba2\u91cf\uff1a";
        // Minimum orders are cut to int for display, e.g. 2.5 shows 2. The om part is added only
        // when both its minimum and its name are present, after a comma.
        if (!newShopAddDialogBean.getOtq().equals("")) {
            quantity += (int) Double.valueOf(newShopAddDialogBean.getOtq()).doubleValue() + newShopAddDialogBean.getOtName();
        }
        if (!newShopAddDialogBean.getOmq().equals("") && newShopAddDialogBean.getOmName() != null) {
            quantity += " , " + (int) Double.valueOf(newShopAddDialogBean.getOmq()).doubleValue() + newShopAddDialogBean.getOmName();
        }

        tv_quantity.setText(quantity);

    }

    /**
     * Sets up SKU mode: it seeds the selection from the first value of each attribute of the first
     * SKU, shows that SKU's price, and builds a Handler for SWITCH_PAGE messages that is passed to
     * SkuAdapterNew.
     */
    private void initSku() {
        if (skuListBeanList != null && skuListBeanList.size() > 0) {

            // jArray holds one object per attribute, with type (attribute name plus " :") and
            // type_name (chosen value); the Handler edits it in place, so it is final and shared
            // with the Handler.
            final JSONArray jArray = new JSONArray();
            tv_money.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
            ll_ot_price.setVisibility(View.GONE);
            tv_inventory.setVisibility(View.GONE);
            String outerKey = "";
            // Default selection: the first value of each attribute of SKU 0. outerKey collects
            // those values, each followed by a separator, and skuid takes SKU 0's id on every
            // pass.
            for (int i = 0; i < skuListBeanList.get(0).getSkuAllAttrList().size(); i++) {
                JSONObject jsonObject0 = new JSONObject();
                try {
                    jsonObject0.put("type", skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrName() + " :");
                    jsonObject0.put("type_name", skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0));
                    jArray.put(jsonObject0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                outerKey += skuListBeanList.get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0) + " \u3001";
                skuid = skuListBeanList.get(0).getSkuId() + "";
            }
            String money = skuListBeanList.get(0).getSkuPrice();
            // With no attributes, selectedText stays null; in both branches tv_change_sku remains
            // hidden.
            if (jArray.length() == 0) {
                tv_change_sku.setVisibility(View.GONE);

            } else {
                tv_change_sku.setVisibility(View.GONE);
                tv_change_sku.setText("\u9ed8\u8ba4 : " + outerKey);
                selectedText = outerKey;
            }
            // The initial price is SKU 0's price string, shown without two-decimal formatting.
            tv_money.setText("\uffe5" + money);
            PayMent(selectedText);

            // The no-argument Handler binds to the Looper of the thread running onCreate. Messages
            // carry the attribute label under type and the chosen value under type_name.
            Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    switch (msg.what) {
                        case SWITCH_PAGE://SKU 属性选择变化

                            // type must equal the stored label, including the " :" suffix, for the
                            // update to reach an existing entry.
                            String outerKey = msg.getData().getString("type");
                            String innerKey = msg.getData().getString("type_name");
                            String necessaryUrl = msg.getData().getString("type_url");
                            boolean boo = false;
                            // Every entry whose label matches gets the new value; boo records
                            // whether any did.
                            for (int j = 0; j < jArray.length(); j++) {
                                //遍历jsonarray
                                try {
                                    JSONObject jo = jArray.getJSONObject(j);
                                    if (jo.get("type").equals(outerKey)) {
                                        jo.put("type_name", innerKey);
                                        //修改
                                        boo = true;
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            // With no matching label, an entry holding only the value is appended,
                            // so it still takes part in the SKU match below.
                            if (!boo) {
                                //增加
                                JSONObject jo1 = new JSONObject();
                                try {
                                    jo1.put("type_name", innerKey);
                                    jArray.put(jo1);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Rebuilds the summary text and the list of all selected values, in
                            // array order.
                            String type_name = "";
                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < jArray.length(); j++) {
                                try {
                                    JSONObject jo = jArray.getJSONObject(j);
                                    type_name += jo.get("type_name") + " \u3001";
                                    list.add((String) jo.get("type_name"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Picks the first SKU whose attribute values include every selected
                            // value, e.g. selected [A, L] matches a SKU with [A, L, X]. A match
                            // replaces the shown price and skuid; with no match the previous price
                            // and skuid remain.
                            List<String> list2 = new ArrayList<String>();
                            for (int i = 0; i < skuListBeanList.size(); i++) {
                                // list2 is reused across SKUs, so it is cleared before each SKU's
                                // values are collected.
                                list2.clear();
                                for (int x = 0; x < skuListBeanList.get(i).getSkuAttrList().size(); x++) {
                                    list2.add(skuListBeanList.get(i).getSkuAttrList().get(x).getSkuValue());
                                }
                                if (list2.containsAll(list)) {
                                    tv_money.setText("\uffe5" + skuListBeanList.get(i).getSkuPrice());
                                    skuid = skuListBeanList.get(i).getSkuId() + "";
                                    break;

                                }
                            }
                            // The summary and selectedText are updated even when no SKU matched.
                            tv_change_sku.setText("\u5df2\u9009 : " + type_name);
                            selectedText = type_name;
                            PayMent(selectedText);
                            break;
                    }
                }
            };

            // The adapter gets the full SKU list, the Activity from the four-argument constructor
            // and the Handler; nested scrolling is turned off for the list.
            SkuAdapterNew skuAdapter = new SkuAdapterNew(this.skuListBeanList, activity, handler);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.VERTICAL);
            sku_recycler.setLayoutManager(manager);
            sku_recycler.setAdapter(skuAdapter);
            sku_recycler.setNestedScrollingEnabled(false);
            LogUtils.loge("\u8bbe\u7f6e\u6570\u636e");
        }

    }

    /**
     * Returns the given text behind a fixed label when isboolean is true, and null otherwise.
     */
    private String PayMent(String tv) {
        if (isboolean) {
            return "\u5df2\u9009 : " + tv;
        } else {
            isboolean = false;
            return null;
        }
    }

    /**
     * Callback for a confirm that passed validation; the quantities arrive as the trimmed text of
     * the two inputs, not as parsed numbers, and skuId is null outside SKU mode.
     */
    public interface OnConfireListener {
        void onConfireListener(String omNum, String otNum, String skuId);
    }


}
