/*
 * Binds RewardBFragment.rewardRecy to the view with id reward_recy as an AutoScrollRecyclerView,
 * throwing if it is missing or of another type.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

public class RewardBFragment_ViewBinding implements Unbinder {
  private RewardBFragment target;

  public RewardBFragment_ViewBinding(RewardBFragment target, View source) {
    this.target = target;

    target.rewardRecy = Utils.findRequiredViewAsType(source, R.id.reward_recy, "field 'rewardRecy'", AutoScrollRecyclerView.class);
  }

  @Override
  public void unbind() {
    RewardBFragment target = this.target;
    // target is nulled before the field is cleared, so a second unbind call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardRecy = null;
  }
}
