/*
 * Binds a GoodInfoWrap to one price row: a background that follows the wrapper's select flag, the
 * item name, a price text and a struck-through original-price line. Changes reach the views by one
 * path: setViewModel or a select change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * whose bits are set. The select ObservableBoolean is the only observed field, held in local slot
 * 0, so toggling it redraws the background without touching the texts.
 */
package com.zaldevel.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.jalvilin.zaldevel.BR

class ItemVipPriceBindingImpl : ItemVipPriceBinding {

    // dirty flags: 0x1 viewModel.select, 0x2 viewModel, 0x4 initial binding
    private var mDirtyFlags = -1L

    private val mboundView1: LinearLayout

    /**
     * Views come from the array that mapBindings fills by tag index: 0 is contentPanel, 1 the
     * inner LinearLayout, 2 the type label, and 3 and 4 the two price texts. The 1 passed to super
     * is the count of observable local fields, matching the single slot used for select.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[0] as FrameLayout,
            bindings[3] as TextView,
            bindings[4] as TextView,
            bindings[2] as TextView) {
        this.contentPanel.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.tvPrice.setTag(null)
        this.tvProvincePrice.setTag(null)
        this.tvVipType.setTag(null)
        setRootTag(root)
        // This replaces the starting -1 with only the initial bit 4, which still passes the 7, 6
        // and 4 masks in executeBindings, so the first pass writes every view, including the
        // strike-through flag.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only a whole-object notification, the fieldId that ObservableBoolean.set sends, marks bit
     * 0x1. Any other fieldId returns false and schedules nothing.
     */
    private fun onChangeViewModelSelect(mViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(observable as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Only variable id 12 is accepted, the same id setViewModel notifies. Any other id returns
     * false, so the caller can tell the variable was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (12 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        // The field is assigned before bit 0x2 is set, so the pass this requests reads the new
        // wrapper for both goodInfo and select.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlagsLocal = 0L
        var jViewModelGetGoodInfoVar: GoodInfo? = null
        var viewModelSelect: ObservableBoolean? = null
        var javaLangDoubleVar: Double? = null
        var androidxDatabindingAdaptersViewBindingAdapterBackgroundOrmaVar: Drawable? = null
        var androidxDatabindingAdaptersTextViewBindingAdapterValue: String? = null
        var viewModelGetGoodInfoName: String? = null
        var viewModelSelectGetAndroidMValue = false

        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that lands while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
        }
        val jViewModel = mViewModel
        if ((7L and dirtyFlagsLocal) != 0L) {
            // Mask 6 means viewModel or initial binding. A select-only change (flags 0x1) fails
            // it, so goodInfo is not re-read and the texts stay as they are.
            if ((6L and dirtyFlagsLocal) != 0L) {
                if (jViewModel != null) {
                    // read viewModel.goodInfo
                    jViewModelGetGoodInfoVar = jViewModel.goodInfo
                }

                if (jViewModelGetGoodInfoVar != null) {
                    // read viewModel.goodInfo.originalPrice
                    javaLangDoubleVar = jViewModelGetGoodInfoVar.originalPrice
                    // read viewModel.goodInfo.name
                    viewModelGetGoodInfoName = jViewModelGetGoodInfoVar.name
                }

                // The original-price text is the fixed prefix followed by the Double's string
                // form, so 99.0 gives the prefix plus "99.0".
                androidxDatabindingAdaptersTextViewBindingAdapterValue = "原价" + javaLangDoubleVar
            }

            if (jViewModel != null) {
                // read viewModel.select
                viewModelSelect = jViewModel.select
            }
            // This is re-registered on every pass because a new wrapper may hold a different
            // ObservableBoolean. Passing null drops the listener on the old one.
            updateRegistration(0, viewModelSelect)

            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGetAndroidMValue = viewModelSelect.get()
            }

            if ((7L and dirtyFlagsLocal) != 0L) {
                if (viewModelSelectGetAndroidMValue) {
                    dirtyFlagsLocal = dirtyFlagsLocal or 0x10L
                } else {
                    dirtyFlagsLocal = dirtyFlagsLocal or 0x8L
                }
            }

            // background for the selected or the normal price item
            if (viewModelSelectGetAndroidMValue) {
                androidxDatabindingAdaptersViewBindingAdapterBackgroundOrmaVar = AppCompatResources.getDrawable(mboundView1.context, 2131231053)
            } else {
                androidxDatabindingAdaptersViewBindingAdapterBackgroundOrmaVar = AppCompatResources.getDrawable(mboundView1.context, 2131231054)
            }
        }
        if ((7L and dirtyFlagsLocal) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, androidxDatabindingAdaptersViewBindingAdapterBackgroundOrmaVar)
        }
        if ((6L and dirtyFlagsLocal) != 0L) {
            // tvPrice is written only when goodInfo is present, so it keeps its previous text
            // otherwise, while the other two texts are always rewritten.
            if (jViewModelGetGoodInfoVar != null) {
                tvPrice.setText("" + AhzyVipViewModel.Companion.getPrice(jViewModelGetGoodInfoVar, false))
            }
            TextViewBindingAdapter.setText(tvProvincePrice, androidxDatabindingAdaptersTextViewBindingAdapterValue)
            TextViewBindingAdapter.setText(tvVipType, viewModelGetGoodInfoName)
        }
        // Bit 4 is set only by invalidateAll, so the strike-through paint flag is applied at first
        // binding and is not repeated on later changes.
        if ((4L and dirtyFlagsLocal) != 0L) {
            tvProvincePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        /**
         * There are no included layouts and no id-only views, so mapBindings reaches all five
         * views through their tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
