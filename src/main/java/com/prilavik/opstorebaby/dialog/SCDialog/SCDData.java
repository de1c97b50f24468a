/*
 * Shows a bottom-anchored dialog for choosing a product's specification and quantity, then passes
 * the result on to whichever listeners are registered. The caller first sets the listeners, then
 * calls setDialog, which fills the views from the goods bean and picks default SKU values. After
 * that, messages sent to the handler update the selection, price, stock and image. DialogClick
 * drives the quantity buttons and the close and confirm buttons, which call the add-to-cart,
 * pre-pay or selection-result listeners with the current commodity id, supplier id, quantity text
 * and skuid.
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
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoResultBean;
import com.prilavik.opstorebaby.ui.shop.listener.OnAddShopListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnPrePay2Listener;
import com.prilavik.opstorebaby.ui.shop.listener.OnSCDDResultListener;
import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SCDData {
    /**
     * Holds one JSON object per attribute, with "type" as attribute name plus " :" and "type_name"
     * as the chosen value; the handler updates it and rebuilds the selection summary from it.
     */
    private JSONArray jArray = new JSONArray();
    private String commoditySupplierId;
    private String commodityId;
    /**
     * Counter changed only by the plus and minus buttons and kept at 1 or more; the quantity sent
     * to listeners is read from the EditText instead.
     */
    private int goods_nmb = 1;
    private TextView tv_item_minus_comm_detail;
    private EditText tv_item_number_comm_detail;
    private TextView tv_item_add_comm_detail;
    private TextView dialog_goods_nmb;
    private TextView dialog_goods_price;
    private LinearLayout dialog_confirm_ll;
    /**
     * SKU id of the current selection; stays null for single-spec goods or when no SKU matches
     * every selected value.
     */
    private String skuid=null;
    /**
     * Chooses both which confirm button is visible and what dialog_confirm_ll does: 1 adds to
     * cart, 2 pre-pays.
     */
    private int mainPosition;
    private NewGoodsInfoResultBean goodsInfoResultBean;
    private LinearLayout bt_confirm;
    private LinearLayout bt_pay_add;
    private TextView goods_type;
    /**
     * Latest selection summary, such as "Red 、M 、", which is passed to PayMent.
     */
    private String string="";
    private LinearLayout dialog_confirm_22;
    private OnAddShopListener onAddShopListener;
    private OnPrePay2Listener onPrePayListener;
    private ImageView dialog_img;
    private CustomDialog dialog;
    private OnSCDDResultListener onSCDDResultListener;
    /**
     * Set to true after dialog_confirm_ll is pressed, so that PayMent returns the prefixed summary
     * instead of calling isSkuidPro.
     */
    private boolean isboolean;
    /**
     * Gets the same summary as string whenever a selection message is handled.
     */
    private String scddResultData;


    public void setOnAddShopListener(OnAddShopListener onAddShopListener) {
        this.onAddShopListener = onAddShopListener;
    }

    public void setOnPrePayListener(OnPrePay2Listener onPrePayListener) {
        this.onPrePayListener = onPrePayListener;
    }

    public void setOnSCDDResultListener(OnSCDDResultListener onSCDDResultListener) {
        this.onSCDDResultListener = onSCDDResultListener;
    }

    public void setDialog(final Activity context, NewGoodsInfoResultBean goodsInfoResultBean, int mainPosition) {
        this.goodsInfoResultBean = goodsInfoResultBean;
        dialog = new CustomDialog(context, R.style.Dialog);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        //获取屏幕的宽高
        Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;  //宽度为屏幕宽度
        // Uses 70% of the display height: a 2000-pixel screen gives a 1400-pixel dialog, while the
        // width fills the screen.
        p.height = (int) (d.getHeight() * 0.7); // 高度设置为新高度
        dialogWindow.setAttributes(p); // 设置生效
        ListView selectRecyclerView = dialog.findViewById(R.id.dialog_listView);
         dialog_confirm_ll = dialog.findViewById(R.id.dialog_confirm_ll);
         dialog_confirm_22 = dialog.findViewById(R.id.dialog_confirm_22);
        LinearLayout dialog_confirm_33 = dialog.findViewById(R.id.dialog_confirm_33);
         bt_confirm = dialog.findViewById(R.id.bt_confirm);
         bt_pay_add = dialog.findViewById(R.id.bt_pay_add);
        RelativeLayout cancelRelativeLayout = dialog.findViewById(R.id.custom_dialog_close);

        TextView dialog_name = dialog.findViewById(R.id.dialog_goods_name);
        dialog_img = dialog.findViewById(R.id.dialog_img);
        dialog_goods_price = dialog.findViewById(R.id.dialog_goods_price);
        dialog_goods_nmb = dialog.findViewById(R.id.dialog_goods_nmb);
        tv_item_minus_comm_detail =  dialog.findViewById(R.id.tv_item_minus_comm_detail);
        tv_item_number_comm_detail =  dialog.findViewById(R.id.tv_item_number_comm_detail);
        tv_item_add_comm_detail =  dialog.findViewById(R.id.tv_item_add_comm_detail);
         goods_type = dialog.findViewById(R.id.goods_type);

        this.mainPosition=mainPosition;
        // skuid and goods_nmb are reset so a reused instance does not carry the previous goods'
        // SKU or quantity.
        skuid=null;
        goods_nmb = 1;

        // Values other than 1, 2 and 3 leave both buttons with their layout visibility.
        if (mainPosition == 1||mainPosition == 2) {
            bt_confirm.setVisibility(View.VISIBLE);
            bt_pay_add.setVisibility(View.GONE);
        } else if (mainPosition == 3) {
            bt_confirm.setVisibility(View.GONE);
            bt_pay_add.setVisibility(View.VISIBLE);
        }

        // Concatenating with "" turns the ids into the String form that every listener call takes.
        commodityId = goodsInfoResultBean.getCommodityId() + "";
        commoditySupplierId = goodsInfoResultBean.getCommoditySupplierId() + "";
        dialog_name.setText(URLDUtils.URLDUtils(goodsInfoResultBean.getCommodityName()));
        String url = goodsInfoResultBean.getCommodityMainPic();
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(R.mipmap.aaa).placeholder(R.mipmap.aaa).into(dialog_img);
        // One-element array so that the anonymous Handler below can reassign the summary text,
        // since a captured local must be effectively final.
        final String[] Select = new String[1];
        if (goodsInfoResultBean.getSkuList() != null) {//多规格
            jArray=new JSONArray();
            arrayList = new ArrayList<>();
            Select[0] = "";
            // Picks a default for each attribute from the first SKU's full attribute list, taking
            // the first value of each. For example, Color [Red, Blue] and Size [M, L] give "Red 、M
            // 、".
            for (int j = 0; j < goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().size(); j++) {
                JSONObject jsonObject_type = new JSONObject();
                try {
                    jsonObject_type.put("type", goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(j).getSkuAttrName() + " :");
                    jsonObject_type.put("type_name", goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(j).getSkuAttrValueList().get(0));
                    jArray.put(jsonObject_type);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Select[0] = Select[0] + goodsInfoResultBean.getSkuList().get(0).getSkuAllAttrList().get(j).getSkuAttrValueList().get(0) + " 、";
            }
            String skuPrice = goodsInfoResultBean.getSkuList().get(0).getSkuPrice();
            // The default skuid comes from the first SKU, even though the default values were read
            // from its attribute-value lists.
            skuid = goodsInfoResultBean.getSkuList().get(0).getSkuId() + "";
            String skuInventory="";
            if (goodsInfoResultBean.getSkuList().get(0).getSkuInventory()!=null){
                skuInventory = goodsInfoResultBean.getSkuList().get(0).getSkuInventory();
                dialog_goods_nmb.setVisibility(View.VISIBLE);
            }else {
                dialog_goods_nmb.setVisibility(View.GONE);
            }

            dialog_goods_price.setText("￥" + skuPrice);
            dialog_goods_nmb.setText("库存：" + skuInventory);
            // With no attributes the summary line is hidden, and string keeps its previous value.
            if (jArray.length()==0){
                goods_type.setVisibility(View.GONE);
            }else {
                goods_type.setVisibility(View.VISIBLE);
                goods_type.setText("默认 : " + Select[0]);
                string=Select[0];
            }
            PayMent(string);
            // The no-argument Handler binds to the looper of the thread that calls setDialog, so
            // handleMessage runs there and can touch the dialog's views.
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == SWITCH_PAGE) {
                        //查看那个被选中的，都传过来
                        String type = msg.getData().getString("type");
                        String type_name = msg.getData().getString("type_name");
                        String type_url = msg.getData().getString("type_url");//商品图片

                        // Replaces the value of the attribute whose "type" equals the incoming
                        // type exactly. Because the stored types end in " :", the incoming type
                        // must carry that same suffix to match.
                        boolean isHas = false;
                        for (int i = 0; i < jArray.length(); i++) {
                            JSONObject object1 = null;
                            try {
                                object1 = jArray.getJSONObject(i);
                                Object type1 = object1.get("type");
                                if (type1.equals(type)) {
                                    object1.put("type_name", type_name);
                                    isHas = true;
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // An unmatched type is appended with only "type_name" and no "type" key,
                        // so a later message for that type adds another entry instead of replacing
                        // it.
                        if (!isHas) {
                            JSONObject object2 = new JSONObject();
                            try {
                                object2.put("type_name", type_name);
                                jArray.put(object2);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        //找到SKU价格、图片等
                        arrayList = new ArrayList();
                        selectList = new ArrayList<>();
                        selectList.clear();
                        Select[0] = "";
                        // Rebuilds both the display summary and selectList from every jArray entry
                        // in array order; any entry without "type_name" throws here, is logged and
                        // is skipped.
                        for (int i = 0; i < jArray.length(); i++) {
                            try {
                                JSONObject object = jArray.getJSONObject(i);

                                Select[0] = Select[0] + object.get("type_name") + " 、";
                                String typeName = (String) object.get("type_name");

                                selectList.add(typeName);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        allList = new ArrayList<>();
                        skuid = null;
                        // The first SKU whose attribute values contain every selected value wins,
                        // and the loop stops there. If none match, skuid stays null and the price
                        // and stock from the previous selection stay on screen.
                        for (int i = 0; i < goodsInfoResultBean.getSkuList().size(); i++) {
                            // Cleared for each SKU so the test below compares the selection only
                            // against that SKU's own attribute values.
                            allList.clear();
                            for (int j = 0; j < goodsInfoResultBean.getSkuList().get(i).getSkuAttrList().size(); j++) {
                                allList.add(goodsInfoResultBean.getSkuList().get(i).getSkuAttrList().get(j).getSkuValue());
                            }
                            // containsAll ignores order, so selectList [M, Red] matches a SKU with
                            // values [Red, M, Cotton]; a SKU with [Red, L] does not match.
                            if (allList.containsAll(selectList)) {//说明他们包含了：更新界面
                                dialog_goods_price.setText("￥" + goodsInfoResultBean.getSkuList().get(i).getSkuPrice());
                                skuid = goodsInfoResultBean.getSkuList().get(i).getSkuId() + "";
                                if (goodsInfoResultBean.getSkuList().get(i).getSkuInventory()!=null){
                                    dialog_goods_nmb.setText("库存："+goodsInfoResultBean.getSkuList().get(i).getSkuInventory());
                                    dialog_goods_nmb.setVisibility(View.VISIBLE);
                                }else {
                                    dialog_goods_nmb.setVisibility(View.GONE);
                                }
                                break;
                            }
                        }
                        goods_type.setText("已选 : " + Select[0]);

                        scddResultData=Select[0];

                        // Shows the image sent with the selection, and falls back to the same
                        // mipmap on error or while loading.
                        Glide.with(context).load(type_url).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.aaa).placeholder(R.mipmap.aaa).into(dialog_img);

                        string=Select[0];
                        PayMent(string);
                    }
                }
            };

            // The adapter gets the goods bean and this handler, and the list shows it; the
            // selection logic above only runs when messages reach the handler.
            conListviewAdapter = new ComListviewAdapter(goodsInfoResultBean, context, handler);
            selectRecyclerView.setAdapter(conListviewAdapter);
        } else {//单规格
            // Uses the promotion price from the first unit unless it is the literal string "0",
            // and falls back to the batch price in that case.
            if (!goodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice().equals("0")) {
                dialog_goods_price.setText("￥" + goodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice());
            } else {
                dialog_goods_price.setText("￥" + goodsInfoResultBean.getUnitList().get(0).getCommodityBatchPrice());
            }
            // INVISIBLE keeps the stock line's space in the layout, while the multi-spec branch
            // uses GONE.
            dialog_goods_nmb.setVisibility(View.INVISIBLE);
        }

        // A separate DialogClick instance is attached to each button; it keeps no state of its own
        // and reads everything from the outer SCDData.
        cancelRelativeLayout.setOnClickListener(new DialogClick());
        tv_item_minus_comm_detail.setOnClickListener(new DialogClick());
        tv_item_add_comm_detail.setOnClickListener(new DialogClick());
        dialog_confirm_22.setOnClickListener(new DialogClick());
        dialog_confirm_33.setOnClickListener(new DialogClick());
        dialog_confirm_ll.setOnClickListener(new DialogClick());
    }

    /**
     * When isboolean is set, returns the summary with a prefix and leaves the flag unchanged;
     * otherwise calls isSkuidPro, clears the flag and returns null.
     */
    public String PayMent(String string){
        if (isboolean){
            return "你选择的规格： "+string;
        }
        isSkuidPro();

        isboolean=false;
        return null;
    }

    public void isSkuidPro(){

    }

    private ComListviewAdapter conListviewAdapter;
    private List<String> selectList, allList;
    private ArrayList arrayList;

    /**
     * Only messages whose what equals this value update the selection; the handler ignores all
     * others.
     */
    private final int SWITCH_PAGE = 291;

    /**
     * Does nothing if no add-to-cart listener was set; the clicked view is passed through
     * unchanged.
     */
    private void addShop(String commodityId, String commoditySupplierId, String tv_item_number_comm_detail, String skuid,View view) {
        if (onAddShopListener!=null)
            onAddShopListener.onAddShopListenter(commodityId, commoditySupplierId, tv_item_number_comm_detail, skuid,view);
    }

    private void pryPay(String commodityId, String commoditySupplierId, String tv_item_number_comm_detail, String skuid,int postion) {
        if (onPrePayListener!=null)
            onPrePayListener.onPrePayListenter(commodityId, commoditySupplierId, tv_item_number_comm_detail, skuid, postion);
    }
    /**
     * Sends the whole goods_type text, including its "默认 : " or "已选 : " prefix, along with the
     * skuid, which may be null, and the quantity text.
     */
    private void  scddResult(String SkuId,String tv_item_number_comm_detail){
        if (onSCDDResultListener!=null)
            //将选择的规格结果发回
            onSCDDResultListener.onSCDDResultListener(goods_type.getText().toString(),SkuId,tv_item_number_comm_detail);
    }
    /**
     * Inner class, so it reads and changes the enclosing instance's quantity, skuid, string and
     * isboolean fields.
     */
    public class DialogClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_item_minus_comm_detail:
                    // Decrement first, then clamp: going from 1 to 0 restores 1 and shows a toast
                    // instead of updating the EditText.
                    goods_nmb--;
                    if (goods_nmb < 1) {
                        Toast.makeText(MyApplication.getInstance(), "已是最低购买量", Toast.LENGTH_SHORT).show();
                        goods_nmb = 1;
                    } else {
                        tv_item_number_comm_detail.setText(String.valueOf(goods_nmb));
                    }
                    break;

                case R.id.tv_item_add_comm_detail:
                    // There is no upper bound here, so the count grows with each press, even past
                    // the stock shown.
                    goods_nmb++;
                    tv_item_number_comm_detail.setText(String.valueOf(goods_nmb));
                    break;

                case R.id.custom_dialog_close://关闭弹窗
                    // Closing still reports the current selection to the result listener before
                    // dismissing.
                    scddResult(skuid,tv_item_number_comm_detail.getText().toString());
                    dialog.dismiss();
                    break;

                case R.id.dialog_confirm_ll:
                    // When mainPosition is 3 neither listener is called, but the flag is still set
                    // and the dialog still closes.
                    if (mainPosition == 1) {
                        addShop(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid,dialog_confirm_ll);
                    } else if (mainPosition == 2) {
                        pryPay(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid,2);
                    }
                    isboolean=true;
                    PayMent(string);
                    dimssDialog();
                    break;

                // Always pre-pays with position 2, whatever mainPosition is.
                case R.id.dialog_confirm_22:
                    pryPay(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid,2);
                    dimssDialog();
                    break;

                // Always pre-pays with position 3, whatever mainPosition is.
                case R.id.dialog_confirm_33:
                    pryPay(commodityId, commoditySupplierId, tv_item_number_comm_detail.getText().toString(), skuid,3);
                    dimssDialog();
                    break;
            }
        }
    }

    /**
     * Needs setDialog to have run first, because dialog is only assigned there.
     */
    private void dimssDialog() {
        dialog.dismiss();
    }
}
