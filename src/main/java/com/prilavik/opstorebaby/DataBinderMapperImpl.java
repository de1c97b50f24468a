/*
 * Maps this module's data-binding layouts to their generated binding classes for the androidx
 * data-binding runtime that calls these overrides. A static table turns a layout resource id into
 * an internal code from 1 to 14. getDataBinder switches on that code, checks the root view's tag
 * against the expected "layout/<name>_0" string, and constructs the matching binding. getLayoutId
 * goes the other way, from such a tag back to the resource id, through a map that is built on
 * first use. convertBrIdToString resolves the single binding-variable id, and collectDependencies
 * lists the mappers of two libraries.
 */
package com.prilavik.opstorebaby;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.databinding.ActivityIntegralIllustrateBindingImpl;
import com.prilavik.opstorebaby.databinding.ActivityIntegralStoreBindingImpl;
import com.prilavik.opstorebaby.databinding.ActivityMyTwoIntegralBindingImpl;
import com.prilavik.opstorebaby.databinding.ActivityMyintegralBindingImpl;
import com.prilavik.opstorebaby.databinding.ActivityMyintegralStoreBindingImpl;
import com.prilavik.opstorebaby.databinding.ActivityOneClickBuyBindingImpl;
import com.prilavik.opstorebaby.databinding.ActivitySearchBindingImpl;
import com.prilavik.opstorebaby.databinding.DrawerOneClickFourBindingImpl;
import com.prilavik.opstorebaby.databinding.FragmentIntegralBindingImpl;
import com.prilavik.opstorebaby.databinding.FragmentIntegralPlanBindingImpl;
import com.prilavik.opstorebaby.databinding.FragmentOneClickShopFourBindingImpl;
import com.prilavik.opstorebaby.databinding.FragmentOneClickShopTwoBindingImpl;
import com.prilavik.opstorebaby.databinding.ToplbarBindingImpl;
import com.prilavik.opstorebaby.databinding.TopsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields; all lookup data lives in static tables built once per class load, so
 * creating several instances costs nothing extra.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 14 with no gaps, and zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as "not one of these
   * layouts". A new layout needs an unused code here, an entry in both lookup tables and a case in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYINTEGRALILLUSTRATE = 1;

  private static final int LAYOUT_ACTIVITYINTEGRALSTORE = 2;

  private static final int LAYOUT_ACTIVITYMYTWOINTEGRAL = 3;

  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 4;

  private static final int LAYOUT_ACTIVITYMYINTEGRALSTORE = 5;

  private static final int LAYOUT_ACTIVITYONECLICKBUY = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_DRAWERONECLICKFOUR = 8;

  private static final int LAYOUT_FRAGMENTINTEGRAL = 9;

  private static final int LAYOUT_FRAGMENTINTEGRALPLAN = 10;

  private static final int LAYOUT_FRAGMENTONECLICKSHOPFOUR = 11;

  private static final int LAYOUT_FRAGMENTONECLICKSHOPTWO = 12;

  private static final int LAYOUT_TOPLBAR = 13;

  private static final int LAYOUT_TOPS = 14;

  /**
   * Keys are R.layout resource ids and values are the codes above; the capacity of 14 equals the
   * number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.activity_integral_illustrate, LAYOUT_ACTIVITYINTEGRALILLUSTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.activity_integral_store, LAYOUT_ACTIVITYINTEGRALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.activity_my_two_integral, LAYOUT_ACTIVITYMYTWOINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.activity_myintegral, LAYOUT_ACTIVITYMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.activity_myintegral_store, LAYOUT_ACTIVITYMYINTEGRALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.activity_one_click_buy, LAYOUT_ACTIVITYONECLICKBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.drawer_one_click_four, LAYOUT_DRAWERONECLICKFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.fragment_integral, LAYOUT_FRAGMENTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.fragment_integral_plan, LAYOUT_FRAGMENTINTEGRALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.fragment_one_click_shop_four, LAYOUT_FRAGMENTONECLICKSHOPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.fragment_one_click_shop_two, LAYOUT_FRAGMENTONECLICKSHOPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.toplbar, LAYOUT_TOPLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilavik.opstorebaby.R.layout.tops, LAYOUT_TOPS);
  }

  /**
   * Builds the binding for a single-root layout in three steps: resource id to internal code, tag
   * check, constructor. Example: R.layout.activity_search gives code 7, the view must carry the
   * tag "layout/activity_search_0", and an ActivitySearchBindingImpl is returned. A layout id
   * missing from the table returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a missing tag there is fatal because every
      // case below compares it with a fixed string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. All 14 codes have a case, so the null
      // return after the switch is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINTEGRALILLUSTRATE: {
          // The constant is the receiver of equals, so a tag that is not a String just fails the
          // match. Only the "_0" tag is accepted, so any other value, including the same name with
          // another suffix, throws below.
          if ("layout/activity_integral_illustrate_0".equals(tag)) {
            return new ActivityIntegralIllustrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_illustrate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALSTORE: {
          if ("layout/activity_integral_store_0".equals(tag)) {
            return new ActivityIntegralStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTWOINTEGRAL: {
          if ("layout/activity_my_two_integral_0".equals(tag)) {
            return new ActivityMyTwoIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_two_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINTEGRAL: {
          if ("layout/activity_myintegral_0".equals(tag)) {
            return new ActivityMyintegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myintegral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINTEGRALSTORE: {
          if ("layout/activity_myintegral_store_0".equals(tag)) {
            return new ActivityMyintegralStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myintegral_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONECLICKBUY: {
          if ("layout/activity_one_click_buy_0".equals(tag)) {
            return new ActivityOneClickBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_click_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERONECLICKFOUR: {
          if ("layout/drawer_one_click_four_0".equals(tag)) {
            return new DrawerOneClickFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_one_click_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEGRAL: {
          if ("layout/fragment_integral_0".equals(tag)) {
            return new FragmentIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEGRALPLAN: {
          if ("layout/fragment_integral_plan_0".equals(tag)) {
            return new FragmentIntegralPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONECLICKSHOPFOUR: {
          if ("layout/fragment_one_click_shop_four_0".equals(tag)) {
            return new FragmentOneClickShopFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_click_shop_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONECLICKSHOPTWO: {
          if ("layout/fragment_one_click_shop_two_0".equals(tag)) {
            return new FragmentOneClickShopTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_click_shop_two is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPLBAR: {
          if ("layout/toplbar_0".equals(tag)) {
            return new ToplbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toplbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPS: {
          if ("layout/tops_0".equals(tag)) {
            return new TopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tops is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP, including 0.
    return null;
  }

  /**
   * Multi-root variant with three outcomes: a null or empty array gives null, a known layout whose
   * first view has no tag throws, and every other path returns null. No binding is constructed
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder, mapping a tag string to its R.layout id. A null or
   * unrecognised tag gives 0: "layout/tops_0" yields R.layout.tops, while "layout/tops_1" yields
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the map is built
    // only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and that null becomes 0 here rather than being
    // unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, matching BR._all; SparseArray.get returns null for any other id, and
    // that null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list holding two new mapper instances is built on each call, in the order added,
    // with the base-adapters mapper first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable id-to-name table, loaded on the first call to
   * convertBrIdToString; it has exactly one entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table, whose 14 keys are exactly the tags accepted in
   * getDataBinder. Both tables must be edited together, or getLayoutId and getDataBinder will
   * disagree about which layouts exist.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_integral_illustrate_0", com.prilavik.opstorebaby.R.layout.activity_integral_illustrate);
      sKeys.put("layout/activity_integral_store_0", com.prilavik.opstorebaby.R.layout.activity_integral_store);
      sKeys.put("layout/activity_my_two_integral_0", com.prilavik.opstorebaby.R.layout.activity_my_two_integral);
      sKeys.put("layout/activity_myintegral_0", com.prilavik.opstorebaby.R.layout.activity_myintegral);
      sKeys.put("layout/activity_myintegral_store_0", com.prilavik.opstorebaby.R.layout.activity_myintegral_store);
      sKeys.put("layout/activity_one_click_buy_0", com.prilavik.opstorebaby.R.layout.activity_one_click_buy);
      sKeys.put("layout/activity_search_0", com.prilavik.opstorebaby.R.layout.activity_search);
      sKeys.put("layout/drawer_one_click_four_0", com.prilavik.opstorebaby.R.layout.drawer_one_click_four);
      sKeys.put("layout/fragment_integral_0", com.prilavik.opstorebaby.R.layout.fragment_integral);
      sKeys.put("layout/fragment_integral_plan_0", com.prilavik.opstorebaby.R.layout.fragment_integral_plan);
      sKeys.put("layout/fragment_one_click_shop_four_0", com.prilavik.opstorebaby.R.layout.fragment_one_click_shop_four);
      sKeys.put("layout/fragment_one_click_shop_two_0", com.prilavik.opstorebaby.R.layout.fragment_one_click_shop_two);
      sKeys.put("layout/toplbar_0", com.prilavik.opstorebaby.R.layout.toplbar);
      sKeys.put("layout/tops_0", com.prilavik.opstorebaby.R.layout.tops);
    }
  }
}
