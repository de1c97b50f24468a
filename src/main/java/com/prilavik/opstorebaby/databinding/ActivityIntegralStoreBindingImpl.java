/*
 * Concrete binding for activity_integral_store that turns the layout's views into the typed fields
 * of ActivityIntegralStoreBinding. The static tables give six slots: the root at 0, the included
 * tops layout at 1 and the four views with ids at 2 to 5; mapBindings fills an array of that size
 * and the constructor casts each entry. Only tops is observed, so dirty tracking, lifecycle
 * handling and executeBindings deal with it alone, and the other views are plain references.
 */
package com.prilavik.opstorebaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.prilavik.opstorebaby.BR;
import com.prilavik.opstorebaby.R;

public class ActivityIntegralStoreBindingImpl extends ActivityIntegralStoreBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 here and in the constructor's mapBindings call must match the slots in use: root,
        // tops and the four ids in sViewsWithIds.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"tops"},
            new int[] {1},
            new int[] {R.layout.tops});
        sViewsWithIds = new SparseIntArray();
        // Each R.id maps to the array slot its view lands in; for example the view with id
        // shop_rec is stored at 3 and becomes shopRec.
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(R.id.shop_rec, 3);
        sViewsWithIds.put(R.id.ll_no_data, 4);
        sViewsWithIds.put(R.id.tv_no_data_name, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityIntegralStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 4 goes first,
        // to llNoData, and slot 5 last, to tvNoDataName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (TopsBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links tops to this binding as its container before the first rebind is requested.
        setContainedBinding(this.tops);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow one lifecycle.
        tops.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTops((TopsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTops(TopsBinding Tops, int fieldId) {
        switch (fieldId) {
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
            // Clearing happens before tops executes, so a change tops reports meanwhile sets a bit
            // again and causes another pass.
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
