/*
 * Redeclares the single onClick method of View.OnClickListener as its own named listener type.
 */
package com.prilavik.opstorebaby.utils.viewUtils;

import android.view.View;

public interface MarqueeTextViewClickListener extends View.OnClickListener{
    @Override
    public void onClick(View view);
}
