/*
 * Connects TestActivity's tab strip and pager fields to the views with matching ids, and clears
 * them again on unbind.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.google.android.material.tabs.TabLayout;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  public TestActivity_ViewBinding(TestActivity target) {
    // With no root given, the lookups search the whole window's decor view, so the activity's
    // content must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    target.rewardTab = Utils.findRequiredViewAsType(source, R.id.reward_tab, "field 'rewardTab'", TabLayout.class);
    target.rewardVpager = Utils.findRequiredViewAsType(source, R.id.reward_vpager, "field 'rewardVpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    // A second unbind fails fast, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardTab = null;
    target.rewardVpager = null;
  }
}
