/*
 * Connects the toplbar layout to generated binding code: mapBindings finds all 5 views in one
 * pass, the four children go to the superclass in its argument order, and the root RelativeLayout
 * is kept here. No variables, expressions or observed fields exist, so invalidateAll only sets bit
 * 0 and requests a rebind, and executeBindings only clears the flags.
 */
package com.prilavik.opstorebaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.R;

/**
 * Binds the toplbar title bar in 5 slots: slot 0 is the root RelativeLayout, slots 1 to 4 the
 * back icon, title, edit text and bottom line. No includes and no observed fields.
 */
public class ToplbarBindingImpl extends ToplbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index is a slot in the array built by mapBindings. Each must be unique, below the
        // count 5, and match the casts in the private constructor, where bindings[4] (iv_line) is
        // passed second.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_edit_all, 3);
        sViewsWithIds.put(R.id.iv_line, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ToplbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToplbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: ivBack, ivLine, tvEditAll, tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the root was matched by. setRootTag then stores this
        // binding on the root, so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction this returns true, because invalidateAll set bit 0; it
            // stays true until the scheduled executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
