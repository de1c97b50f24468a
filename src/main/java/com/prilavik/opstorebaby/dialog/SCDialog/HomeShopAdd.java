/*
 * Shows a centred dialog where the user picks spec values and a quantity for one product, then
 * passes the choice to callbacks for add-to-cart, buy-now or close. setDialog fills the views from
 * the product bean. With a SKU list it seeds a default selection from each attribute's first value
 * and installs an adapter whose handler rewrites that selection. Without a SKU list it only shows
 * a unit price. The handler keeps jArray, string and skuid current, and DialogClick reads them
 * when a button is tapped. If a listener is not registered, its action does nothing.
 */
package com.prilavik.opstorebaby.dialog.SCDialog;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;
import com.prilavik.opstorebaby.ui.shop.listener.OnAddShopListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnPrePayListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnSCDDResultListener;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and shows the spec and quantity dialog for one product. setDialog resets the quantity to
 * 1; isboolean lives on the instance and is not reset, so it carries over when it is reused.
 */
public class HomeShopAdd {
    private HomeShopAddAdapter comListviewAdapter;
    private CustomDialog dialog;
    private TextView dialog_goods_price;
    private TextView dialog_goods_nmb;
    private ImageView dialog_img;
    private LinearLayout dialog_confirm_ll;
    private LinearLayout dialog_confirm_22;
    private TextView tv_item_minus_comm_detail;
    private TextView tv_item_number_comm_detail;
    private TextView tv_item_add_comm_detail;
    private TextView goods_type;
    private OnAddShopListener onAddShopListener;
    private OnPrePayListener onPrePayListener;
    private OnSCDDResultListener onSCDDResultListener;
    private String commoditySupplierId;
    private String commodityId;
    /**
     * Must equal the what value of the adapter's selection messages, or handleMessage ignores
     * them.
     */
    private final int SWITCH_PAGE = 0X123;
    private ArrayList arrayList;
    private List<String> selectList;
    private List<String> allList;
    private int mainPosition;
    /**
     * Text of the current selection, such as "Red 、L 、", passed to PayMent.
     */
    private String string = "";
    /**
     * Current selection, with one object per attribute in attribute order: the label ending in "
     * :" under "type" and the chosen value under "type_name".
     */
    private JSONArray jArray = new JSONArray();
    /**
     * Quantity to buy; the minus button keeps it at 1 or more.
     */
    private int goods_nmb = 1;
    /**
     * Id of the SKU that matches the selection; null until a handled selection finds a match.
     */
    private String skuid = null;
    private String scddResultData;
    private boolean isboolean;


    public void setOnAddShopListener(OnAddShopListener onAddShopListener) {
        this.onAddShopListener = onAddShopListener;
    }

    public void setOnPrePayListener(OnPrePayListener onPrePayListener) {
        this.onPrePayListener = onPrePayListener;
    }

    public void setOnSCDDResultListener(OnSCDDResultListener onSCDDResultListener) {
        this.onSCDDResultListener = onSCDDResultListener;
    }

    /**
     * position chooses the buttons and the confirm action. Values 1 and 2 show bt_confirm, where 1
     * adds to cart and 2 buys now on dialog_confirm_ll. Value 3 shows bt_pay_add. Any other value
     * leaves both buttons as the layout sets them.
     */
    public void setDialog(final Activity activity, final NewRecommendResultBean goodsInfoResultBean, int position) {
        dialog = new CustomDialog(activity, R.style.Dialog);
        //获得窗体对象
        final Window window = dialog.getWindow();
        //设置Dialog中的内容的布局位置
        window.setGravity(Gravity.CENTER);
        dialog.show();
        //获取屏幕的宽高
        Display d = activity.getWindowManager().getDefaultDisplay();
        //获取窗体的参数
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // Height is 70% of the display height, so a 2000 px display gives 1400 px; the width wraps
        // the content.
        params.height = (int) (d.getHeight() * 0.7);
        window.setAttributes(params);

        ListView listView = dialog.findViewById(R.id.dialog_listView);
        dialog_confirm_ll = dialog.findViewById(R.id.dialog_confirm_ll);
        dialog_confirm_22 = dialog.findViewById(R.id.dialog_confirm_22);
        LinearLayout dialog_confirm_33 = dialog.findViewById(R.id.dialog_confirm_33);
        LinearLayout bt_confirm = dialog.findViewById(R.id.bt_confirm);
        LinearLayout bt_pay_add = dialog.findViewById(R.id.bt_pay_add);
        RelativeLayout custom_dialog_close = dialog.findViewById(R.id.custom_dialog_close);
        TextView dialog_goods_name = dialog.findViewById(R.id.dialog_goods_name);
        dialog_img = dialog.findViewById(R.id.dialog_img);
        dialog_goods_price = dialog.findViewById(R.id.dialog_goods_price);
        dialog_goods_nmb = dialog.findViewById(R.id.dialog_goods_nmb);
        tv_item_minus_comm_detail = dialog.findViewById(R.id.tv_item_minus_comm_detail);
        tv_item_number_comm_detail = dialog.findViewById(R.id.tv_item_number_comm_detail);
        tv_item_add_comm_detail = dialog.findViewById(R.id.tv_item_add_comm_detail);
        goods_type = dialog.findViewById(R.id.goods_type);
        mainPosition = position;
        skuid = null;
        goods_nmb = 1;
        if (mainPosition == 1 || mainPosition == 2) {
            bt_confirm.setVisibility(View.VISIBLE);
            bt_pay_add.setVisibility(View.GONE);
        } else if (mainPosition == 3) {
            bt_confirm.setVisibility(View.GONE);
            bt_pay_add.setVisibility(View.VISIBLE);
        }
        // Concatenating with "" turns the ids into the strings the cart and pay callbacks take.
        commodityId = goodsInfoResultBean.getCommodityId() + "";
        commoditySupplierId = goodsInfoResultBean.getCommoditySupplierId() + "";
        dialog_goods_name.setText(URLDUtils.URLDUtils(goodsInfoResultBean.getCommodityName()));
        String img = goodsInfoResultBean.getCommodityMainPic();
        Glide.with(activity).load(img)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(R.mipmap.aaa).placeholder(R.mipmap.aaa).into(dialog_img);

        if (goodsInfoResultBean.getSkuList() != null) {
            // Both are rebuilt on each call, so a reused instance starts from this product's
            // defaults.
            jArray = new JSONArray();
            arrayList = new ArrayList<String>();
            String skuAttrName = "";
            // The default selection is each attribute's first value. For example, Color [Red,
            // Blue] and Size [L, M] give entries "Color :"/Red and "Size :"/L, and skuAttrName
            // becomes "Red 、L 、".
            for (int i = 0; i < goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().size(); i++) {
                JSONObject object = new JSONObject();
                try {
                    object.put("type", goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrName() + " :");
                    object.put("type_name", goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0));
                    jArray.put(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                skuAttrName += goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0) + " 、";
            }
            // Before any tap, the price and stock come from the first SKU; the stock line is
            // hidden when its inventory is null.
            String priceText = goodsInfoResultBean.getSkuList().get(0).getSkuPrice();
            String inv = "";
            if (goodsInfoResultBean.getSkuList().get(0).getSkuInventory() != null) {
                inv = goodsInfoResultBean.getSkuList().get(0).getSkuInventory();
                dialog_goods_nmb.setVisibility(View.VISIBLE);
            } else {
                dialog_goods_nmb.setVisibility(View.GONE);
            }
            dialog_goods_price.setText("￥" + priceText);
            dialog_goods_nmb.setText("库存：" + inv);
            // With no attributes the type line is hidden and string keeps whatever it held before.
            if (jArray.length() == 0) {
                goods_type.setVisibility(View.GONE);
            } else {
                goods_type.setVisibility(View.VISIBLE);
                goods_type.setText("默认 : " + skuAttrName);
                string = skuAttrName;
            }
            PayMent(string);
            // Runs for each selection the adapter posts. It updates jArray, rebuilds the selection
            // text, looks up the matching SKU, and refreshes the price, stock, type line and
            // image.
            Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == SWITCH_PAGE) {
                        String type = msg.getData().getString("type");
                        String type_name = msg.getData().getString("type_name");
                        String type_url = msg.getData().getString("type_url");

                        boolean is = false;
                        for (int i = 0; i < jArray.length(); i++) {
                            try {
                                JSONObject jsonObject = jArray.getJSONObject(i);
                                // Matching needs exact string equality with the stored label,
                                // including its " :" suffix.
                                if (jsonObject.get("type").equals(type)) {
                                    is = true;
                                    jsonObject.put("type_name", type_name);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // A type not found in jArray is appended with only its value, so the value
                        // still joins the selection list and text.
                        if (!is) {
                            JSONObject object = new JSONObject();
                            try {
                                object.put("type_name", type_name);
                                jArray.put(object);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // selectList holds the selected values in jArray order, e.g. [Red, L], and
                        // str joins them as "Red 、L 、".
                        arrayList = new ArrayList<String>();
                        selectList = new ArrayList<String>();
                        selectList.clear();
                        String str = "";
                        for (int i = 0; i < jArray.length(); i++) {
                            try {
                                JSONObject jsonObject = jArray.getJSONObject(i);
                                str += jsonObject.get("type_name") + " 、";
                                String typeName = (String) jsonObject.get("type_name");
                                selectList.add(typeName);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        allList = new ArrayList();
                        skuid = null;
                        // The first SKU whose values contain every selected value wins (order and
                        // duplicates ignored) and supplies the price, SKU id and stock. If none
                        // matches, skuid stays null and the price and stock keep their earlier values.
                        for (int i = 0; i < goodsInfoResultBean.getSkuList().size(); i++) {
                            // allList is reused across SKUs, so it is cleared before each SKU's
                            // values are collected.
                            allList.clear();
                            for (int j = 0; j < goodsInfoResultBean.getSkuList().get(i).getSkuAttrList().size(); j++) {
                                String skuAttrList = goodsInfoResultBean.getSkuList().get(i).getSkuAttrList().get(j).getSkuValue();
                                allList.add(skuAttrList);
                            }
                            // Example: the selection [Red, L] fails against SKU values [Blue, L]
                            // and succeeds against [L, Red], so that second SKU supplies the
                            // price, id and stock.
                            if (allList.containsAll(selectList)) {
                                String inventory = goodsInfoResultBean.getSkuList().get(i).getSkuPrice();
                                dialog_goods_price.setText("￥" + inventory);
                                skuid = "" + goodsInfoResultBean.getSkuList().get(i).getSkuId();
                                if (goodsInfoResultBean.getSkuList().get(i).getSkuInventory() != null) {
                                    dialog_goods_nmb.setText("库存：" + goodsInfoResultBean.getSkuList().get(i).getSkuInventory());
                                    dialog_goods_nmb.setVisibility(View.VISIBLE);
                                } else {
                                    dialog_goods_nmb.setVisibility(View.GONE);
                                }
                                break;
                            }

                        }
                        goods_type.setText("已选 : " + str);
                        scddResultData = str;
                        // The image switches to the URL from the message; when it fails to load,
                        // the error image is shown.
                        Glide.with(activity).load(type_url).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.aaa).placeholder(R.mipmap.aaa).into(dialog_img);
                        string = str;
                        PayMent(string);
                    }
                }
            };
            // The adapter gets this handler, so its label taps reach handleMessage.
            comListviewAdapter = new HomeShopAddAdapter(goodsInfoResultBean, activity, mHandler);
            listView.setAdapter(comListviewAdapter);
        } else {
            // Without SKUs, the first unit's promotion price is shown unless it is the string "0",
            // in which case the batch price is shown; "0" and "12.5" give ￥12.5.
            if (!goodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice().equals("0")) {
                dialog_goods_price.setText("￥" + goodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice());
            } else {
                dialog_goods_price.setText("￥" + goodsInfoResultBean.getUnitList().get(0).getCommodityBatchPrice());
            }
            // INVISIBLE keeps the stock line's space, unlike GONE in the SKU branch.
            dialog_goods_nmb.setVisibility(View.INVISIBLE);
        }

        // One listener serves all six clickable views and picks its action by view id.
        DialogClick onClick = new DialogClick();
        custom_dialog_close.setOnClickListener(onClick);
        tv_item_minus_comm_detail.setOnClickListener(onClick);
        tv_item_add_comm_detail.setOnClickListener(onClick);
        dialog_confirm_22.setOnClickListener(onClick);
        dialog_confirm_33.setOnClickListener(onClick);
        dialog_confirm_ll.setOnClickListener(onClick);
    }

    /**
     * Returns "你选择的规格： " plus str only when isboolean is true, otherwise null. In this code,
     * isboolean becomes true only after a tap on dialog_confirm_ll.
     */
    public String PayMent(String str) {
        if (isboolean) {
            return "你选择的规格： " + str;
        } else {
            isboolean = false;
        }
        return null;
    }

    public class DialogClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_item_minus_comm_detail:
                    // Lowered by one but never below 1. From 1 it drops to 0, is reset to 1 and a
                    // toast is shown, and the displayed number is left as it was.
                    goods_nmb--;
                    if (goods_nmb < 1) {
                        goods_nmb = 1;
                        Toast.makeText(MyApplication.getInstance(), "已是最低购买量", Toast.LENGTH_SHORT).show();
                    } else {
                        tv_item_number_comm_detail.setText(String.valueOf(goods_nmb));
                    }
                    break;
                case R.id.tv_item_add_comm_detail:
                    // No upper limit is applied, and stock is not checked.
                    goods_nmb++;
                    tv_item_number_comm_detail.setText(String.valueOf(goods_nmb));
                    break;
                case R.id.custom_dialog_close:
                    // Closing still reports the type line, the SKU id and the displayed count
                    // before dismissing.
                    scddResult(skuid, tv_item_number_comm_detail.getText().toString());
                    dialog.dismiss();
                    break;
                case R.id.dialog_confirm_ll:
                    if (mainPosition == 1) {
                        // The count passed on is the displayed text, which the plus and minus
                        // buttons keep in step with goods_nmb.
                        addShop(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid, dialog_confirm_ll);
                    } else if (mainPosition == 2) {
                        pryPay(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid);
                    }
                    // Set after the cart or pay action, so PayMent now returns the spec text.
                    isboolean = true;
                    PayMent(string);
                    dimssDialog();
                    break;
                case R.id.dialog_confirm_22:
                    // This button and dialog_confirm_33 act regardless of mainPosition.
                    addShop(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid, dialog_confirm_22);
                    dimssDialog();
                    break;
                case R.id.dialog_confirm_33:
                    pryPay(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid);
                    dimssDialog();
                    break;
            }
        }
    }

    //加入购物车
    private void addShop(String commodityId, String commoditySupplierId, String buycount, String SKuId, View view) {
        // With no listener registered the call does nothing; the caller still dismisses the
        // dialog.
        if (onAddShopListener != null) {
            onAddShopListener.onAddShopListenter(commodityId, commoditySupplierId, buycount, SKuId, view);
        }
    }

    //立即购买
    private void pryPay(String commodityId, String commoditySupplierId, String buycount, String SKuId) {
        // Same rule as addShop: the action is skipped when no pay listener is set.
        if (onPrePayListener != null) {
            onPrePayListener.onPrePayListenter(commodityId, commoditySupplierId, buycount, SKuId);
        }
    }

    private void scddResult(String skuid, String buycount) {
        if (onSCDDResultListener != null) {
            // Sends the visible type line, such as "已选 : Red 、L 、" or "默认 : Red 、L 、", rather than
            // the bare selection text.
            onSCDDResultListener.onSCDDResultListener(goods_type.getText().toString(), skuid, buycount);
        }
    }

    //关闭弹窗
    private void dimssDialog() {
        dialog.dismiss();
    }
}
