/*
 * Shows one good's minimum order, price and current quantity in one or two units, and lets the
 * user step or type the quantity of each unit. On confirm it checks the quantities against the
 * minimum and then passes them to a listener. initData copies the bean into the views when the
 * dialog is created, and initConfirm reads the bean again on confirm, so the bean must be supplied
 * through the two-argument constructor. The quantities live only in the two text fields, and
 * getEdOtNum and getEdOmNum parse them each time they are needed. Confirm never dismisses the
 * dialog, so the listener has to do that.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

public class NewShopNumChangeDialog extends Dialog implements View.OnClickListener {

    private TextView tv_good_name;
    private TextView tv_data;
    private TextView tv_money;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private TextView tv_ot_unit;
    private TextView tv_om_unit;
    private ImageView iv_ot_minus;
    private ImageView iv_ot_add;
    private ImageView iv_om_minus;
    private ImageView iv_om_add;
    private EditText ed_ot_num;
    private EditText ed_om_num;
    private LinearLayout ll_om;
    /**
     * Called only from initConfirm after the minimum check passes; when it is null, a valid
     * confirm does nothing visible.
     */
    private OnConfireListener onConfireListener;
    /**
     * Read by initData and initConfirm; stays null if the one-argument constructor is used.
     */
    private NewShopNumChangeDialogBean newShopNumChangeDialogBean;

    public void setOnConfireListenerr(OnConfireListener onConfireListener) {
        this.onConfireListener = onConfireListener;
    }

    public NewShopNumChangeDialog(Context context) {
        super(context);
    }

    public NewShopNumChangeDialog(Context context, NewShopNumChangeDialogBean newShopNumChangeDialogBean) {
        super(context);
        this.newShopNumChangeDialogBean = newShopNumChangeDialogBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_shop_num_change_dialog);
        tv_good_name = findViewById(R.id.tv_good_name);
        tv_data = findViewById(R.id.tv_data);
        tv_money = findViewById(R.id.tv_money);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_ot_unit = findViewById(R.id.tv_ot_unit);
        tv_om_unit = findViewById(R.id.tv_om_unit);
        iv_ot_minus = findViewById(R.id.iv_ot_minus);
        iv_ot_add = findViewById(R.id.iv_ot_add);
        iv_om_minus = findViewById(R.id.iv_om_minus);
        iv_om_add = findViewById(R.id.iv_om_add);
        ed_ot_num = findViewById(R.id.ed_ot_num);
        ed_om_num = findViewById(R.id.ed_om_num);
        ll_om = findViewById(R.id.ll_om);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        iv_ot_minus.setOnClickListener(this);
        iv_ot_add.setOnClickListener(this);
        iv_om_minus.setOnClickListener(this);
        iv_om_minus.setOnClickListener(this);
        iv_om_add.setOnClickListener(this);
        initData();
    }

    /**
     * The second-unit row, and the text that lists both units, appear only when the bean has a
     * non-empty om unit; otherwise only the ot unit is shown. For example, otMoq "2", otUnit
     * "box", omMoq "1" and omUnit "case" fill the minimum line with 2box/1case, followed by two
     * spaces and the SKU text.
     */
    private void initData() {
        if (!TextUtils.isEmpty(newShopNumChangeDialogBean.getOmUnit())) {
            ll_om.setVisibility(View.VISIBLE);
            tv_data.setText("起订量：" + newShopNumChangeDialogBean.getOtMoq() + newShopNumChangeDialogBean.getOtUnit() + "/" + newShopNumChangeDialogBean.getOmMoq() + newShopNumChangeDialogBean.getOmUnit() + "  " + newShopNumChangeDialogBean.getSkuData());
            tv_money.setText("价格：" + newShopNumChangeDialogBean.getOtMoney() + newShopNumChangeDialogBean.getOtUnit() + "/" + newShopNumChangeDialogBean.getOmMoney() + newShopNumChangeDialogBean.getOmUnit());
        } else {
            ll_om.setVisibility(View.GONE);
            tv_data.setText("起订量：" + newShopNumChangeDialogBean.getOtMoq() + newShopNumChangeDialogBean.getOtUnit()+"  "+newShopNumChangeDialogBean.getSkuData());
            tv_money.setText("价格：" + newShopNumChangeDialogBean.getOtMoney() + newShopNumChangeDialogBean.getOtUnit());
        }
        tv_good_name.setText(URLDUtils.URLDUtils(newShopNumChangeDialogBean.getGoodName()));
        // The starting quantities come from the bean's strings, so they must be integer text for
        // the later parse in getEdOtNum and getEdOmNum.
        ed_ot_num.setText("" + newShopNumChangeDialogBean.getOtNum());
        ed_om_num.setText("" + newShopNumChangeDialogBean.getOmNum());
        tv_ot_unit.setText(newShopNumChangeDialogBean.getOtUnit());
        tv_om_unit.setText(newShopNumChangeDialogBean.getOmUnit());
    }

    @Override
    public void onClick(View v) {
        // Each button maps to one case by its view id; the cancel case dismisses without notifying
        // the listener.
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            // Steps by one; minus stops at zero, and the minimum is only enforced when confirm is pressed.
            case R.id.iv_ot_add:
                ed_ot_num.setText("" + (getEdOtNum() + 1));
                break;
            case R.id.iv_ot_minus:
                ed_ot_num.setText("" + Math.max(0, getEdOtNum() - 1));
                break;
            case R.id.iv_om_add:
                ed_om_num.setText("" + (getEdOmNum() + 1));
                break;
            case R.id.iv_om_minus:
                ed_om_num.setText("" + Math.max(0, getEdOmNum() - 1));
                break;
            case R.id.tv_confirm:
                initConfirm();
                break;
        }
    }

    /**
     * The branch is picked by whether omMoq is empty, not by omUnit as in initData. In the
     * two-unit branch the om quantity is weighted by the bean's multiple, which must parse as a
     * double. The weighted total must reach the weighted minimum and must not be zero.
     */
    private void initConfirm() {
        if (!TextUtils.isEmpty(newShopNumChangeDialogBean.getOmMoq())) {
            double multiple = Double.parseDouble(newShopNumChangeDialogBean.getMultiple());
            // If either minimum is empty, both are treated as 0, so only the non-zero rule
            // remains.
            double otMoq = TextUtils.isEmpty(newShopNumChangeDialogBean.getOtMoq()) || TextUtils.isEmpty(newShopNumChangeDialogBean.getOmMoq()) ? 0 : Double.parseDouble(newShopNumChangeDialogBean.getOtMoq());
            double omMoq = TextUtils.isEmpty(newShopNumChangeDialogBean.getOtMoq()) || TextUtils.isEmpty(newShopNumChangeDialogBean.getOmMoq()) ? 0 : Double.parseDouble(newShopNumChangeDialogBean.getOmMoq());
            double otNum = getEdOtNum();
            double omNum = getEdOmNum();
            // Example: multiple 12, otMoq 0 and omMoq 1 give a minimum of 0 + 1 × 12 = 12.
            // Entering 5 and 1 gives 5 + 12 = 17, which passes, while 5 and 0 gives 5 and shows
            // the toast.
            if ((otNum + (omNum * multiple)) >= (otMoq + (omMoq * multiple)) && (otNum + (omNum * multiple)) != 0) {
                if (onConfireListener != null) {
                    onConfireListener.onConfireListener(getEdOtNum() + "", getEdOmNum() + "");
                }
            } else {
                ToastUitl.showShort("不能小于起订量");
            }
        } else {
            // In the single-unit branch only the ot quantity is compared and there is no non-zero
            // rule. So 0 passes when the minimum is empty or 0, and the om quantity is always
            // reported as "0".
            double otMoq = !TextUtils.isEmpty(newShopNumChangeDialogBean.getOtMoq()) ? Double.parseDouble(newShopNumChangeDialogBean.getOtMoq()) : 0;
            if (getEdOtNum() >= otMoq) {
                if (onConfireListener != null) {
                    onConfireListener.onConfireListener(getEdOtNum() + "", "0");
                }
            } else {
                ToastUitl.showShort("不能小于起订量");
            }
        }
    }

    /**
     * An empty field counts as 0; otherwise the text must be an integer once trimmed.
     */
    private int getEdOtNum() {
        String text = ed_ot_num.getText().toString().trim();
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
    }

    /**
     * Same parsing rule as getEdOtNum, applied to the om field.
     */
    private int getEdOmNum() {
        String text = ed_om_num.getText().toString().trim();
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);

    }

    /**
     * Both quantities arrive as decimal integer text.
     */
    public interface OnConfireListener {
        void onConfireListener(String otNum, String omNum);
    }
}
