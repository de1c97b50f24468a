/*
 * Binds the one-click-buy activity layout to typed view fields. A static table maps view ids and
 * one included "tops" layout to slots in a 34-entry array, `mapBindings` fills that array from the
 * inflated tree, and the private constructor passes the slots to the superclass. No variables are
 * declared, and the only observed field is the nested tops binding. Change tracking is therefore
 * one dirty bitmask, which `invalidateAll`, `onChangeTops` and `executeBindings` set and clear
 * under the instance lock while forwarding invalidation and execution to tops.
 */
package com.prilavik.opstorebaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.R;

public class ActivityOneClickBuyBindingImpl extends ActivityOneClickBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 34 covers slot 0 (the root RelativeLayout), slot 1 (the LinearLayoutCompat
        // holding the include), slot 2 (tops) and slots 3 to 33 for the id'd views below; it must
        // equal the count passed to `mapBindings`.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Inside the view at slot 1, the layout tagged "tops" is stored in slot 2 as a binding for
        // `R.layout.tops` rather than as a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"tops"},
            new int[] {2},
            new int[] {R.layout.tops});
        // Each id maps to the slot its view lands in, and the constructor's casts read those same
        // slots, so changing a slot number here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.shop_name, 4);
        sViewsWithIds.put(R.id.shop_content, 5);
        sViewsWithIds.put(R.id.integral, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewZZ, 8);
        sViewsWithIds.put(R.id.quick_txt, 9);
        sViewsWithIds.put(R.id.buy_rec, 10);
        sViewsWithIds.put(R.id.integral_rec, 11);
        sViewsWithIds.put(R.id.integral_hint, 12);
        sViewsWithIds.put(R.id.three_rec, 13);
        sViewsWithIds.put(R.id.hot_rec, 14);
        sViewsWithIds.put(R.id.hot_img, 15);
        sViewsWithIds.put(R.id.tttt, 16);
        sViewsWithIds.put(R.id.tttss, 17);
        sViewsWithIds.put(R.id.often_rec, 18);
        sViewsWithIds.put(R.id.often_img, 19);
        sViewsWithIds.put(R.id.tan, 20);
        sViewsWithIds.put(R.id.lintime, 21);
        sViewsWithIds.put(R.id.time, 22);
        sViewsWithIds.put(R.id.nubS, 23);
        sViewsWithIds.put(R.id.nuSwe, 24);
        sViewsWithIds.put(R.id.linave, 25);
        sViewsWithIds.put(R.id.pieces, 26);
        sViewsWithIds.put(R.id.piecesweight, 27);
        sViewsWithIds.put(R.id.sky, 28);
        sViewsWithIds.put(R.id.close, 29);
        sViewsWithIds.put(R.id.act_rec, 30);
        sViewsWithIds.put(R.id.price_name, 31);
        sViewsWithIds.put(R.id.price, 32);
        sViewsWithIds.put(R.id.open, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityOneClickBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root once and returns the filled array, which goes straight to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOneClickBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only tops, which is local field 0 in
        // `onFieldChange`. Arguments follow the superclass parameter order, not slot order; for
        // example slot 30 (`act_rec`) comes first and slot 8 (`viewZZ`) last.
        super(bindingComponent, root, 1
            , (com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.prilavik.opstorebaby.databinding.TopsBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[8]
            );
        // The root and the slot-1 container get no public field; their tags, which `mapBindings`
        // used to find them, are cleared here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Registers tops as a child binding so lifecycle and rebinding from this binding reach the
        // include.
        setContainedBinding(this.tops);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 1 (0x2) is set here, which marks a full rebind as pending; tops keeps its own
        // flags, so it is invalidated on the next line.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        tops.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The initial value of all ones also counts as pending, so a new binding reports pending
        // work until its first `executeBindings`.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include makes the whole binding pending.
        if (tops.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for every `variableId`.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives the include the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tops.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tops; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTops((com.prilavik.opstorebaby.databinding.TopsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTops(com.prilavik.opstorebaby.databinding.TopsBinding Tops, int fieldId) {
        // `fieldId` 0 is the whole-object change id; it sets bit 0 (0x1), and the true result asks
        // the base class to schedule a rebind.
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
        // Flags are cleared before the include runs, because this layout has no expressions of its
        // own to evaluate.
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
