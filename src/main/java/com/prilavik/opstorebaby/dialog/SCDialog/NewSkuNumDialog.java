/*
 * Shows a HomeAddShopDialog where the user picks SKU attribute values and a quantity for one
 * product, then passes the choice to registered listeners. setDialog must run first: it binds the
 * views, shows the first SKU's price and stock, and records a default selection (the first value
 * of each attribute) in jArray. It also attaches a HomeShopAddAdapter whose label clicks reach a
 * local Handler. That Handler updates jArray, rebuilds the selection text and looks up the
 * matching SKU to refresh the price, stock and skuid. DialogClick handles the quantity buttons,
 * close and confirm, forwarding commodityId, commoditySupplierId, the quantity text and skuid to
 * whichever listener is set.
 */
package com.prilavik.opstorebaby.dialog.SCDialog;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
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
import com.prilavik.opstorebaby.ui.shop.listener.OnAddSkuShopListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnPrePayListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnSCDDResultListener;
import com.prilavik.opstorebaby.utils.dialog.HomeAddShopDialog;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewSkuNumDialog {
    private HomeAddShopDialog dialog;
    /**
     * Starts at 1 and is reset to 1 by setDialog, matching the field's layout default.
     */
    private int goods_nmb = 1;
    private TextView tv_item_minus_comm_detail;
    private EditText tv_item_number_comm_detail;
    private TextView tv_item_add_comm_detail;
    private TextView dialog_goods_price;
    private TextView dialog_goods_nmb;
    private ImageView dialog_img;
    private LinearLayout dialog_confirm_ll;
    private LinearLayout dialog_confirm_22, dialog_confirm_33;
    /**
     * Rebuilt as a new empty list in setDialog and on every selection; it is never filled.
     */
    private ArrayList arrayList;
    private HomeShopAddAdapter comListviewAdapter;
    private final int SWITCH_PAGE = 0X123;
    /**
     * The latest selection summary, such as "Red 、S 、", kept so the confirm button can pass it to
     * PayMent.
     */
    private String string = "";
    private TextView goods_type;
    /**
     * One JSON object per attribute, with "type" (attribute name plus " :") and "type_name" (the
     * chosen value); for example [{type:"Color :", type_name:"Red"}, {type:"Size :",
     * type_name:"S"}].
     */
    private JSONArray jArray = new JSONArray();
    /**
     * Becomes true after the confirm button is used; PayMent returns text only while it is true,
     * and nothing in this class sets it back.
     */
    private boolean isboolean;
    private OnAddSkuShopListener onAddShopListener;
    private OnPrePayListener onPrePayListener;
    /**
     * The mode passed to setDialog; the confirm button reads it to choose between adding to the
     * cart and paying.
     */
    private int mainPosition;
    /*查询选中的商品规格*/
    private OnSCDDResultListener onSCDDResultListener;
    /**
     * Holds the "已选" selection summary from the latest label click.
     */
    private String scddResultData;
    /*存放单品所有规格*/
    private List<String> allList;
    /*存放选择的规格*/
    private List<String> selectList;
    /*当前id*/
    private String skuid = null;
    /*获取商品的数据*/
    private String commodityId;
    private String commoditySupplierId;


    /**
     * Listeners are optional: addShop, pryPay and scddResult skip the call when the matching
     * listener is null.
     */
    public void setOnAddShopListener(OnAddSkuShopListener onAddShopListener) {
        this.onAddShopListener = onAddShopListener;
    }

    public void setOnPrePayListener(OnPrePayListener onPrePayListener) {
        this.onPrePayListener = onPrePayListener;
    }

    public void setOnSCDDResultListener(OnSCDDResultListener onSCDDResultListener) {
        this.onSCDDResultListener = onSCDDResultListener;
    }

    /**
     * position: 1 确认后加入购物车, 2 确认后购买, 3 显示加购/购买按钮
     */
    public void setDialog(final Activity activity, final NewRecommendResultBean goodsInfoResultBean, final int position) {
        dialog = new HomeAddShopDialog(activity, R.style.Dialog);
        dialog.show();

        // Every view lookup goes through the dialog shown just above, so these fields always refer
        // to the dialog from the latest setDialog call.
        ListView comList = (ListView) dialog.findViewById(R.id.dialog_listView);
        dialog_confirm_ll = (LinearLayout) dialog.findViewById(R.id.dialog_confirm_ll);
        dialog_confirm_22 = (LinearLayout) dialog.findViewById(R.id.dialog_confirm_22);
        dialog_confirm_33 = (LinearLayout) dialog.findViewById(R.id.dialog_confirm_33);

        LinearLayout confirmLL = (LinearLayout) dialog.findViewById(R.id.bt_confirm);
        LinearLayout confirmPayLL = (LinearLayout) dialog.findViewById(R.id.bt_pay_add);

        RelativeLayout dialog_close = (RelativeLayout) dialog.findViewById(R.id.custom_dialog_close);

        TextView dialog_goods_name = (TextView) dialog.findViewById(R.id.dialog_goods_name);
        dialog_img = (ImageView) dialog.findViewById(R.id.dialog_img);
        dialog_goods_price = (TextView) dialog.findViewById(R.id.dialog_goods_price);
        dialog_goods_nmb = (TextView) dialog.findViewById(R.id.dialog_goods_nmb);
        tv_item_minus_comm_detail = (TextView) dialog.findViewById(R.id.tv_item_minus_comm_detail);
        tv_item_number_comm_detail = (EditText) dialog.findViewById(R.id.tv_item_number_comm_detail);
        tv_item_add_comm_detail = (TextView) dialog.findViewById(R.id.tv_item_add_comm_detail);
        goods_type = (TextView) dialog.findViewById(R.id.goods_type);

        // skuid and the quantity are reset so that a second setDialog call does not carry over the
        // previous choice; skuid stays null until a label click matches an SKU.
        mainPosition = position;
        skuid = null;
        goods_nmb = 1;

        // Modes 1 and 2 show the single confirm button and mode 3 shows the add/pay pair; any
        // other value leaves both as the layout sets them.
        if (position == 1 || position == 2) {
            confirmLL.setVisibility(View.VISIBLE);
            confirmPayLL.setVisibility(View.GONE);
        } else if (position == 3) {
            confirmLL.setVisibility(View.GONE);
            confirmPayLL.setVisibility(View.VISIBLE);
        }

        if (goodsInfoResultBean != null) {
            commodityId = goodsInfoResultBean.getCommodityId() + "";
            commoditySupplierId = goodsInfoResultBean.getCommoditySupplierId() + "";
            dialog_goods_name.setText(URLDUtils.URLDUtils(goodsInfoResultBean.getCommodityName()));
            String url = goodsInfoResultBean.getCommodityMainPic();
            Glide.with(activity).load(url)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.mipmap.aaa)
                    .placeholder(R.mipmap.aaa)
                    .into(dialog_img);
            if (goodsInfoResultBean.getSkuList() != null) {
                jArray = new JSONArray();
                arrayList = new ArrayList();
                // This local shadows the field and is copied to it only when at least one
                // attribute exists.
                String string = "";
                // Builds the default selection from value index 0 of each attribute of the first
                // SKU. For colours [Red, Blue] and sizes [S, M], jArray gets Red and S, and the
                // text becomes "Red 、S 、".
                for (int i = 0; i < goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("type", goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrName() + " :");
                        jsonObject.put("type_name", goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0));
                        jArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    string += goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(i).getSkuAttrValueList().get(0) + " 、";
                }

                // Price and stock start from the first SKU, because the default selection is not
                // looked up against the SKU list.
                String skuPrice = goodsInfoResultBean.getSkuList().get(0).getSkuPrice();
                String inventory = "";
                if (goodsInfoResultBean.getSkuList().get(0).getSkuInventory() != null) {
                    inventory = goodsInfoResultBean.getSkuList().get(0).getSkuInventory();
                    dialog_goods_nmb.setVisibility(View.VISIBLE);
                } else {
                    dialog_goods_nmb.setVisibility(View.GONE);
                }

                dialog_goods_price.setText("￥" + skuPrice);
                dialog_goods_nmb.setText("库存：" + inventory);

                if (jArray.length() == 0) {
                    goods_type.setVisibility(View.GONE);
                } else {
                    goods_type.setVisibility(View.VISIBLE);
                    goods_type.setText("默认 : " + string);
                    this.string = string;
                }
                // The return value is discarded here; while isboolean is false, PayMent only
                // returns null.
                PayMent(this.string);
                // Receives the adapter's label-click messages; its handleMessage runs all
                // selection updates for this dialog.
                Handler handler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        // SWITCH_PAGE and the adapter's SELCT_SUCCESS are both 0X123, so only
                        // label selections pass this check.
                        if (msg.what == SWITCH_PAGE) {
                            String type = msg.getData().getString("type");
                            String type_name = msg.getData().getString("type_name");
                            String type_url = msg.getData().getString("type_url");

                            boolean isType = false;
                            // Matching works because the adapter sends the attribute name with the
                            // same " :" suffix that setDialog stored in "type"; the matching
                            // entry's value is overwritten in place.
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
                            // An unknown type is appended with only a "type_name", so it joins the
                            // selection text and selectList but can never be matched by a later
                            // click.
                            if (!isType) {
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("type_name", type_name);
                                    jArray.put(jsonObject);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            String string = "";
                            arrayList = new ArrayList();

                            /*标签数据*/
                            selectList = new ArrayList<>();
                            selectList.clear();
                            // selectList and the summary text are rebuilt in jArray order, so the
                            // attribute order stays the same whichever label was clicked.
                            for (int i = 0; i < jArray.length(); i++) {
                                try {
                                    JSONObject jsonObject = jArray.getJSONObject(i);
                                    string += jsonObject.get("type_name") + " 、";
                                    String string1 = (String) jsonObject.get("type_name");
                                    selectList.add(string1);

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            skuid = null;
                            /*获取规格的当前属性*/
                            for (int i = 0; i < goodsInfoResultBean.getSkuList().size(); i++) {
                                allList = new ArrayList<>();
                                allList.clear();
                                for (int j = 0; j < goodsInfoResultBean.getSkuList().get(i).getSkuAttrList().size(); j++) {
                                    allList.add(goodsInfoResultBean.getSkuList().get(i).getSkuAttrList().get(j).getSkuValue());

                                }

                                if (allList.containsAll(selectList)) {
                                    dialog_goods_price.setText("￥" + goodsInfoResultBean.getSkuList().get(i).getSkuPrice());
                                    skuid = goodsInfoResultBean.getSkuList().get(i).getSkuId() + "";
                                    if (goodsInfoResultBean.getSkuList().get(i).getSkuInventory() != null) {
                                        dialog_goods_nmb.setText("库存：" + goodsInfoResultBean.getSkuList().get(i).getSkuInventory());
                                        dialog_goods_nmb.setVisibility(View.VISIBLE);
                                    } else {
                                        dialog_goods_nmb.setVisibility(View.GONE);
                                    }
                                    break;

                                }

                            }


                            // The "已选" prefix replaces the initial "默认" one, and scddResult
                            // reports this text on close.
                            goods_type.setText("已选 : " + string);
                            scddResultData = string;

                            // The image is reloaded from the clicked label's type_url, using the
                            // aaa mipmap as placeholder and on error.
                            Glide.with(activity).load(type_url)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .error(R.mipmap.aaa)
                                    .placeholder(R.mipmap.aaa)
                                    .into(dialog_img);
                            NewSkuNumDialog.this.string = string;
                            PayMent(NewSkuNumDialog.this.string);
                        }
                    }
                };
                comListviewAdapter = new HomeShopAddAdapter(goodsInfoResultBean, activity, handler);
                comList.setAdapter(comListviewAdapter);

            } else {
                // A product without an SKU list shows its promotion price unless that is the
                // string "0", in which case it shows the batch price; stock is hidden but still
                // takes up its space.
                if (!goodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice().equals("0")) {
                    dialog_goods_price.setText("￥" + goodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice());
                } else {
                    dialog_goods_price.setText("￥" + goodsInfoResultBean.getUnitList().get(0).getCommodityBatchPrice());
                }
                dialog_goods_nmb.setVisibility(View.INVISIBLE);
            }

        }

        // Each view gets its own DialogClick instance, and onClick tells them apart by view id.
        dialog_close.setOnClickListener(new DialogClick());
        tv_item_minus_comm_detail.setOnClickListener(new DialogClick());
        tv_item_add_comm_detail.setOnClickListener(new DialogClick());
        dialog_confirm_22.setOnClickListener(new DialogClick());
        dialog_confirm_33.setOnClickListener(new DialogClick());
        dialog_confirm_ll.setOnClickListener(new DialogClick());

    }


    /**
     * Returns "你选择的规格： " followed by the selection text only after confirm has set isboolean;
     * otherwise it returns null.
     */
    public String PayMent(String string) {
        if (isboolean) {
            return "你选择的规格： " + string;
        } else {
            isboolean = false;
        }
        return null;
    }


    public class DialogClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.custom_dialog_close:
                    /**
                     * 回传点击事件参数
                     */
                    scddResult(skuid, tv_item_number_comm_detail.getText().toString());
                    dialog.dismiss();
                    break;
                case R.id.tv_item_minus_comm_detail:
                    // The count never drops below 1. From 1, it falls to 0, is reset to 1 and a
                    // toast is shown, while the field text is left unchanged.
                    goods_nmb--;
                    if (goods_nmb < 1) {
                        goods_nmb = 1;
                        Toast.makeText(MyApplication.getInstance(), "已是最低购买量", Toast.LENGTH_SHORT).show();
                    } else {
                        tv_item_number_comm_detail.setText(String.valueOf(goods_nmb));
                    }
                    break;
                case R.id.tv_item_add_comm_detail:
                    // No upper limit is applied; the count simply grows by one each tap.
                    goods_nmb++;
                    tv_item_number_comm_detail.setText(String.valueOf(goods_nmb));
                    break;

                case R.id.dialog_confirm_22:
                    // The quantity sent is read from the EditText text, so it reflects typed
                    // input, while goods_nmb follows only the +/- buttons.
                    addShop(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid, dialog);

                    dimssDialog();
                    break;

                case R.id.dialog_confirm_33:
                    pryPay(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid);
                    dimssDialog();
                    break;

                case R.id.dialog_confirm_ll:
                    // Mode 1 adds to the cart and mode 2 pays; in mode 3 neither listener is
                    // called and the dialog is only dismissed.
                    if (mainPosition == 1) {
                        addShop(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid, dialog);
                    } else if (mainPosition == 2) {
                        pryPay(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid);
                    }
                    isboolean = true;
                    PayMent(string);
                    dimssDialog();
                    break;
            }
        }
    }

    private void addShop(String commodityId, String commoditySupplierId, String num, String skuid, HomeAddShopDialog dialog) {
        if (onAddShopListener != null)
            onAddShopListener.onAddShopListenter(commodityId, commoditySupplierId, num, skuid, dialog);
    }

    private void pryPay(String commodityId, String commoditySupplierId, String tv_item_number_comm_detail, String skuid) {
        if (onPrePayListener != null)
            onPrePayListener.onPrePayListenter(commodityId, commoditySupplierId, tv_item_number_comm_detail, skuid);
    }

    /**
     * The selection text sent includes its "默认 : " or "已选 : " prefix, as shown on goods_type.
     */
    private void scddResult(String skuid, String tv_item_number_comm_detail) {
        if (onSCDDResultListener != null)
            onSCDDResultListener.onSCDDResultListener(goods_type.getText().toString(), skuid, tv_item_number_comm_detail);
    }

    /**
     * Dismisses the dialog created by the latest setDialog call, so setDialog must have run before
     * any click reaches here.
     */
    private void dimssDialog() {
        dialog.dismiss();
    }
}
