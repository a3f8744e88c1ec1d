/*
 * Connects the VIP layout to its VipFragment and VipVm. The two channel rows take a selected or
 * unselected background from the view model's observed pay channel, and their clicks and the pay
 * button's click are routed to the view model and the page. Setters and the observed LiveData each
 * set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views whose mask they hit. Construction maps seven
 * views and clears their tags, then invalidates everything so the first pass binds every view.
 */
package com.zaldevel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.data.bean.PayChannel;
import com.jalvilin.zaldevel.R;
import com.jalvilin.zaldevel.fragment.VipFragment;
import com.jalvilin.zaldevel.view.BaseTitleLayout;
import com.jalvilin.zaldevel.vm.VipVm;

/**
 * Root index 0; the Alipay and WeChat rows 1 and 2 follow viewModel.oPayChannel and select it on
 * click; the pay button 3 calls page.buy(); the id'd views are 4 to 6.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 4);
        sViewsWithIds.put(R.id.priceRv, 5);
        sViewsWithIds.put(R.id.tvProtocol, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings fills
        // with oPayChannel.
        super(bindingComponent, root, 1
            , (BaseTitleLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because each mask in
                // executeBindings (0xb, 0xa, 0xc) contains it, so every view is rebound.
                mDirtyFlags = 0x8L;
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
     * Id 8 is the page, 12 the viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setPage((VipFragment) variable);
        }
        else if (12 == variableId) {
            setViewModel((VipVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 meets only the 0xc mask (0x4 & 0xb = 0, 0x4 & 0xa = 0, 0x4 & 0xc = 0x4), so
            // a new page re-sets just the pay button's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VipVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 meets 0xb and 0xa but not 0xc. A new view model therefore re-registers the
            // channel LiveData, redraws both backgrounds and re-sets both row listeners, and
            // leaves the pay button alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Local field 0 is viewModel.oPayChannel; fieldId 0 is BR._all.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change to the observed pay channel counts. Its bit 0x1 falls under 0xb alone, so
        // just the two backgrounds are redrawn. Returning true reports the change to the base
        // class so that a rebind follows.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final VipVm viewModel = mViewModel;
        final VipFragment page = mPage;
        // 0xb: pay channel changed, viewModel set or full invalidate
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<PayChannel> viewModelOPayChannel = viewModel == null ? null : viewModel.getOPayChannel();
            // Moves observer slot 0 to the current LiveData and drops any earlier one; a null view
            // model leaves nothing observed. LiveData changes reach onFieldChange only while a
            // lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelOPayChannel);
            PayChannel payChannel = viewModelOPayChannel == null ? null : viewModelOPayChannel.getValue();
            // A null channel equals neither constant, so both rows get background_vip_2. For
            // example, HUIFU_WEPAY gives row 1 background_vip_2 and row 2 background_vip_1.
            ViewBindingAdapter.setBackground(mboundView1, channelBackground(payChannel == PayChannel.HUIFU_ALIPAY));
            ViewBindingAdapter.setBackground(mboundView2, channelBackground(payChannel == PayChannel.HUIFU_WEPAY));
        }
        // 0xa: viewModel set or full invalidate
        if ((dirtyFlags & 0xaL) != 0) {
            // A null view model clears both listeners, so the rows stop responding to clicks.
            this.mboundView1.setOnClickListener(viewModel == null ? null : v -> viewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY));
            this.mboundView2.setOnClickListener(viewModel == null ? null : v -> viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY));
        }
        // 0xc: page set or full invalidate
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(page == null ? null : v -> page.buy());
        }
    }

    // background for the selected or the other pay channel
    private Drawable channelBackground(boolean selected) {
        // Both rows resolve the drawable through mboundView1's context.
        return AppCompatResources.getDrawable(mboundView1.getContext(), selected ? R.drawable.background_vip_1 : R.drawable.background_vip_2);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
