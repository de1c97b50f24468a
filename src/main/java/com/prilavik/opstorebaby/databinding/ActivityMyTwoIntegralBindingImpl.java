/*
 * Binds a layout whose root is a LinearLayoutCompat holding an included tops layout and twelve
 * views with ids, and finds all of them in one walk of the inflated tree. The public constructor
 * fills a 14-slot array through mapBindings, and the private one casts each slot into the matching
 * field of the base class. A long bit mask records pending work. invalidateAll, onChangeTops and
 * executeBindings set and clear it under the instance lock, and each step is passed on to the
 * included tops binding, since no variables are bound here.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityMyTwoIntegralBindingImpl extends ActivityMyTwoIntegralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 is the included tops binding, and 2 to 13 are the views
        // listed below; mapBindings gets the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits under slot 0 and is stored in slot 1 as a binding of R.layout.tops, not
        // as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"tops"},
            new int[] {1},
            new int[] {com.prilavik.opstorebaby.R.layout.tops});
        // Each id maps to its slot; for example R.id.getIntegral maps to 10, which the constructor
        // then casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.first, 2);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.txt, 3);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.introduce_rel, 4);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.zz, 5);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral_nub, 6);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral_dui, 7);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.duih, 8);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.two, 9);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.getIntegral, 10);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.smartRefresh, 11);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral_rec, 12);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.ll_no_data, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMyTwoIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyTwoIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is only tops, handled as localFieldId 0 in
        // onFieldChange; the casts follow the parameter order of the base constructor, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.prilavik.opstorebaby.databinding.TopsBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tops);
        setRootTag(root);
        // Sets bit 1 and asks for a rebind, so the first pass runs even though nothing has changed
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending tops bit with 0x2; either value is nonzero,
                // so a rebind stays pending.
                mDirtyFlags = 0x2L;
        }
        tops.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tops.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tops.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTops((com.prilavik.opstorebaby.databinding.TopsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 and returns true to ask for a rebind; any other fieldId leaves the
     * mask alone and returns false.
     */
    private boolean onChangeTops(com.prilavik.opstorebaby.databinding.TopsBinding Tops, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before tops is run, so a change to tops during that pass sets
            // bit 0 again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tops);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tops
        flag 1 (0x2L): null
    flag mapping end*/
}
