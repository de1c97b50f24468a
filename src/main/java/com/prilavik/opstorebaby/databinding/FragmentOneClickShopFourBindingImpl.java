/*
 * Concrete binding for fragment_one_click_shop_four. Two static tables give the slot in a 24-entry
 * array for each included layout and each view with an id. mapBindings fills that array in one
 * walk of the root, and the private constructor casts each slot and hands it to the abstract
 * parent. The layout declares no variables of its own. Its only observed field is the included
 * drawer binding, so invalidation, the pending-bindings check, the lifecycle owner and execution
 * are all passed on to drawerInclude. mDirtyFlags records what needs rebinding under a lock on
 * this, and executeBindings clears it.
 */
package com.prilavik.opstorebaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.BR;
import com.prilavik.opstorebaby.R;

public class FragmentOneClickShopFourBindingImpl extends FragmentOneClickShopFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 24 slots are: 0 for the root LinearLayoutCompat, 1 for the DrawerLayout, 2 for the
        // included drawer binding, and 3 to 23 for the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view in slot 1 holds an include of drawer_one_click_four, and its binding goes into
        // slot 2. That is why drawer is slot 1 and drawerInclude is slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"drawer_one_click_four"},
            new int[] {2},
            new int[] {R.layout.drawer_one_click_four});
        // Maps each view id to its slot. If the layout changes, these indexes, the array size and
        // the casts in the constructor must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.already_buy_rel, 3);
        sViewsWithIds.put(R.id.already_buy, 4);
        sViewsWithIds.put(R.id.no_buy_rel, 5);
        sViewsWithIds.put(R.id.no_buy, 6);
        sViewsWithIds.put(R.id.price_rel, 7);
        sViewsWithIds.put(R.id.price_txt, 8);
        sViewsWithIds.put(R.id.price_img, 9);
        sViewsWithIds.put(R.id.screen_rel, 10);
        sViewsWithIds.put(R.id.screen_text, 11);
        sViewsWithIds.put(R.id.screen_img, 12);
        sViewsWithIds.put(R.id.ll_classify, 13);
        sViewsWithIds.put(R.id.expandableListView, 14);
        sViewsWithIds.put(R.id.refresh, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.sou, 17);
        sViewsWithIds.put(R.id.scan, 18);
        sViewsWithIds.put(R.id.go_top, 19);
        sViewsWithIds.put(R.id.bottom, 20);
        sViewsWithIds.put(R.id.gobuy, 21);
        sViewsWithIds.put(R.id.price, 22);
        sViewsWithIds.put(R.id.name, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentOneClickShopFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns the array of views and the include binding, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentOneClickShopFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order. For example,
        // alreadyBuy takes slot 4 and alreadyBuyRel takes slot 3. The local field count of 1 makes
        // drawerInclude local field 0, the index that onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.prilavik.opstorebaby.databinding.DrawerOneClickFourBinding) bindings[2]
            , (android.widget.ExpandableListView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        // Clears the tag the layout used to mark this view for lookup, so the view's tag is free
        // again after mapping.
        this.drawer.setTag(null);
        // Registers the included binding as a child of this one. Its changes are then reported
        // back here through onFieldChange.
        setContainedBinding(this.drawerInclude);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which replaces any earlier flags. The included
                // binding is invalidated as well, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        drawerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's flags or the included binding's flags are
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both observe under one lifecycle.
        drawerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is drawerInclude, the only local field registered through the count of
                // 1.
                return onChangeDrawerInclude((com.prilavik.opstorebaby.databinding.DrawerOneClickFourBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerInclude(com.prilavik.opstorebaby.databinding.DrawerOneClickFourBinding DrawerInclude, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a
            // rebind. Any other field id leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts. Then only the included
            // binding's pending bindings run, because this layout has no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(drawerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
