/*
 * Binds the home VIP dialog layout to its Tab1VipFragment. The only dynamic binding is the pay
 * button's click, which calls page.buy(). Setters record a dirty bit and request a rebind, and
 * executeBindings takes and clears the bits under the lock, re-setting the listener when the page
 * bit or the full-invalidate bit is present. Nothing is observed, so the local field count is 0
 * and onFieldChange reports no change.
 */
package com.zaldevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvilin.zaldevel.R;
import com.jalvilin.zaldevel.fragment.Tab1VipFragment;
import com.jalvilin.zaldevel.view.VipCountDownView;
import com.jalvilin.zaldevel.vm.VipVm;

/**
 * Root index 0, the pay button index 1 (bound to page.buy()), the six id'd views 2 to 7.
 */
public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countDownView, 2);
        sViewsWithIds.put(R.id.priceRv, 3);
        sViewsWithIds.put(R.id.tvClose, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvProtocol, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentVipTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7 of the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVipTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 7 are all TextViews, so these casts would not catch two of them being
        // swapped. Their order must follow sViewsWithIds and the base constructor's parameters.
        super(bindingComponent, root, 0
            , (VipCountDownView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is nonzero, so this full invalidate makes the next pass set the pay
                // button's listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 8 is the page, 13 the vm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setPage((Tab1VipFragment) variable);
        }
        else if (13 == variableId) {
            setVm((VipVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable Tab1VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so a new page re-sets the button's listener on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setVm(@Nullable VipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a new vm leads to a rebind pass that leaves
            // every view as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Tab1VipFragment page = mPage;
        // 0x5: page set or full invalidate
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page clears the listener, so the button stops responding to clicks.
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.buy());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
