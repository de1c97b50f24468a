/*
 * Binds the activity_myintegral_store layout, which has a LinearLayoutCompat root, the included
 * tops layout and seven views with ids, all collected into a 9-slot array in one walk of the tree.
 * The private constructor casts the slots into the base-class fields, registers tops as a child
 * binding and queues the first bind. A long bit mask guarded by the instance lock tracks pending
 * work, with bit 0 for a tops change and bit 1 for a full invalidate. Each step also runs on tops,
 * because no variables are bound.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityMyintegralStoreBindingImpl extends ActivityMyintegralStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the tops include, and 2 to 8 are the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"tops"},
            new int[] {1},
            new int[] {com.prilavik.opstorebaby.R.layout.tops});
        sViewsWithIds = new android.util.SparseIntArray();
        // smartRefresh gets the first id slot, 2, and the casts below take it as a
        // SmartRefreshLayout.
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.smartRefresh, 2);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral, 3);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral_exchange, 4);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral_rec, 5);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.shop_rec, 6);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.ll_no_data, 7);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.tv_no_data_name, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMyintegralStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyintegralStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, tops. Slot 7, ll_no_data, is cast to LinearLayoutCompat and
        // slot 6, shop_rec, to AutoScrollRecyclerView, matching the base-class field types.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.prilavik.opstorebaby.databinding.TopsBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tops);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks tops fully dirty too, so the next pass rebinds its views as well as this binding's
        // own.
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
        // Gives tops the same owner so both bindings follow one lifecycle.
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
    private boolean onChangeTops(com.prilavik.opstorebaby.databinding.TopsBinding Tops, int fieldId) {
        // Example: with the mask at 0, a fieldId 0 change makes it 0x1 and returns true; other
        // fieldIds return false and leave the mask unchanged.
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
