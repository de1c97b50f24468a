/*
 * Binds a layout whose root is a LinearLayoutCompat containing an included tops layout, a
 * TabLayout, a ViewPager and seven other views with ids, all found in one walk of the view tree.
 * The public constructor fills an 11-slot array with mapBindings. The private constructor then
 * casts the slots into the base-class fields and queues a first bind. Pending work is kept in a
 * long bit mask guarded by the instance lock. Every invalidate, lifecycle, change and execute step
 * is forwarded to the included tops binding, since this layout binds no variables.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityMyintegralBindingImpl extends ActivityMyintegralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, tops at 1, and the ids at 2 to 10; the constructor passes
        // the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"tops"},
            new int[] {1},
            new int[] {com.prilavik.opstorebaby.R.layout.tops});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.first, 2);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.txt, 3);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.introduce_rel, 4);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.zz, 5);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral_nub, 6);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.integral_dui, 7);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.duih, 8);
        // tab and view_pager take the last two slots, 9 and 10, and are cast to TabLayout and
        // ViewPager below.
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.tab, 9);
        sViewsWithIds.put(com.prilavik.opstorebaby.R.id.view_pager, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMyintegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyintegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, tops, handled as localFieldId 0. The arguments follow
        // the base constructor's parameter order, so slot 9 comes sixth and slot 10 comes ninth.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.prilavik.opstorebaby.databinding.TopsBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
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
        // No variables exist here, so any id is accepted, nothing is stored, and true is returned.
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
        // Clearing the mask before executeBindingsOn(tops) means a tops change raised during that
        // pass sets bit 0 again for the next pass.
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
