/*
 * Binds the search activity layout using four slots: 0 is the root LinearLayoutCompat, 1 is the
 * included toplbar binding, 2 is a SmartRefreshLayout and 3 is a RecyclerView. There are no
 * variables, and the only observed field is the include `top`. A dirty bitmask, guarded by the
 * instance lock, records pending work, and invalidation, lifecycle and execution are all forwarded
 * to `top`.
 */
package com.prilavik.opstorebaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Here the include sits directly in the root (slot 0), and its binding is placed in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toplbar"},
            new int[] {1},
            new int[] {R.layout.toplbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart, 2);
        sViewsWithIds.put(R.id.search_rec, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field `top`. Arguments run recycler (slot 3), refresh
        // layout (slot 2), then include (slot 1), in the superclass's parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.prilavik.opstorebaby.databinding.ToplbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers `top` as a child so rebinding and lifecycle changes propagate to it.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 marks a full rebind; `top` holds separate flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x2L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include also counts as pending here.
        if (top.hasPendingBindings()) {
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
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; unknown ids return false.
                return onChangeTop((com.prilavik.opstorebaby.databinding.ToplbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.prilavik.opstorebaby.databinding.ToplbarBinding Top, int fieldId) {
        // Only the whole-object change id (0) sets bit 0 (0x1) and requests a rebind.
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
            // Flags are cleared first; `executeBindingsOn(top)` then runs the include's pending
            // bindings in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): null
    flag mapping end*/
}
