/*
 * Links three FreeDetailFragment fields to required views by id when constructed with the fragment
 * and its root view, and clears them again on unbind.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FreeDetailFragment_ViewBinding implements Unbinder {
  private FreeDetailFragment target;

  public FreeDetailFragment_ViewBinding(FreeDetailFragment target, View source) {
    this.target = target;

    // Required lookups fail when the id is missing or the view has another type, naming the quoted
    // field in the message.
    target.freeRecy = Utils.findRequiredViewAsType(source, R.id.free_recy, "field 'freeRecy'", RecyclerView.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.freeSmart = Utils.findRequiredViewAsType(source, R.id.free_smart, "field 'freeSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FreeDetailFragment target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.freeRecy = null;
    target.no = null;
    target.freeSmart = null;
  }
}
