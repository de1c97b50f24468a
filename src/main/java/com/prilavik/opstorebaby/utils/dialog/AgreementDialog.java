/*
 * Shows a dialog with the agreement layout, whose close icon dismisses it. The confirm callback
 * can be registered through the setter and is kept in a field.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;

public class AgreementDialog extends Dialog {

    private Context context;
    private int layoutResID;
    private OnConfireListener onConfireListenerr;
    private String articleNum;

    public void setOnConfireListenerr(OnConfireListener onConfireListenerr) {
        this.onConfireListenerr = onConfireListenerr;
    }

    public  interface OnConfireListener {
        void onConfireListener(String title, String userpwd);
    }

    public AgreementDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this content view and would return null without it.
        setContentView(R.layout.dialog_agreement);

        ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
        TextView tv_argree = (TextView) findViewById(R.id.tv_argree);
        // Dismissing through the icon is the only close action wired here; other dismissals rely
        // on the default Dialog behaviour.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
