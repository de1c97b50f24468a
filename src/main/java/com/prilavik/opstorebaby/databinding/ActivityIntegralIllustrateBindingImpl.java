/*
 * Concrete binding for activity_integral_illustrate. The static tables record that the root view,
 * slot 0, includes the tops layout at slot 1 and that no other views carry ids, so mapBindings
 * yields a two-entry array that the constructor unpacks. A long of dirty flags tracks pending
 * work: bit 0x1 marks a change reported by tops and bit 0x2 a full invalidation. The layout
 * declares no variables, so executeBindings only clears the flags and rebinds tops.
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

public class ActivityIntegralIllustrateBindingImpl extends ActivityIntegralIllustrateBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 2 must equal the count passed to mapBindings: slot 0 for the root and slot 1
        // for tops.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"tops"},
            new int[] {1},
            new int[] {R.layout.tops});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityIntegralIllustrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralIllustrateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TopsBinding) bindings[1]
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
        // The included binding is invalidated as well, otherwise its views would keep stale values
        // after a full refresh.
        tops.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor's invalidateAll leaves bit 0x2 set, so a new instance reports
            // pending work until executeBindings runs; it is also pending while tops has work of
            // its own.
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
        // Reports every variableId as accepted without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Only BR._all marks tops dirty; any other field id returns false, meaning the change
            // was not handled.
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
            // The flags are cleared before tops runs, so a change reported during that run sets a
            // bit again and causes another pass.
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
