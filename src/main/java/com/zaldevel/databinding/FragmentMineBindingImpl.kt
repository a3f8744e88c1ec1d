/*
 * Binds a layout's views to a view model and a fragment. Based on the user's status it picks a
 * title, a description and an icon's visibility, shows two entries according to a config check,
 * and routes six clickable views to fragment handlers. Setters and the LiveData observer only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and updates only the views whose inputs changed. Bit 0x1 means a new user value, 0x2 a new vm,
 * 0x4 a new page and 0x8 a full refresh, so 0xb gates the user-driven views and 0xc gates the
 * listeners.
 */
package com.zaldevel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import adapter.BindingAdapters
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.util.ConfigHelper
import com.jalvilin.zaldevel.fragment.TabMineFragment
import com.jalvilin.zaldevel.vm.TabMineVm
import com.jalvilin.zaldevel.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Holds ten directly bound views plus cached click listeners. Each listener is created once, then
 * pointed at the current page again on later passes.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it with 0x8.
     * After that, bits build up by OR until executeBindings clears them.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.FrameLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.ImageView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView

    /**
     * Cached listener instances let a view keep the same listener object across passes; only the
     * page they forward to changes.
     */
    @Nullable
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null

    @Nullable
    private var mPageOnClickVipServiceAndroidViewViewOnClickListener: VipServiceClickListener? = null

    @Nullable
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null

    @Nullable
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null

    @Nullable
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    @Nullable
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This assigns rather than ORs, so it drops other pending bits. 0x8 alone still passes both
     * the 0xb and 0xc gates, so every view is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the only observed field, registered for vm.user in executeBindings. Any other slot
     * reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. Other ids return
     * false and leave the flags untouched.
     */
    private fun onChangeVmOUser(Vm_o: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes variable ids 13 and 8 to setVm and setPage, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false. A value of the wrong type makes the cast
     * throw.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (13 == variableId) {
            setVm(variable as com.jalvilin.zaldevel.vm.TabMineVm?)
        } else if (8 == variableId) {
            setPage(variable as com.jalvilin.zaldevel.fragment.TabMineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x2, so the next pass reads vm.user again and moves the slot 0 registration onto
     * that LiveData.
     */
    override fun setVm(@Nullable Vm: com.jalvilin.zaldevel.vm.TabMineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Marks only bit 0x4, so the next pass rebuilds the listeners but leaves texts and visibility
     * alone. For example, 0x4 and 0xb is 0, while 0x4 and 0xc is 4.
     */
    override fun setPage(@Nullable Page: com.jalvilin.zaldevel.fragment.TabMineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: AhzyMineViewModel? = mVm
        val page: TabMineFragment? = mPage
        var vmUserValueMStatus = false
        var vmUserValue: User? = null
        var notVip = false
        var vipTitle: String? = null
        if ((dirtyFlags and 0xbL) != 0L) {
            // Registering slot 0 on each user-driven pass keeps the observer on whichever LiveData
            // vm currently holds. A null vm leaves the value null and mStatus false, so the
            // non-member texts are chosen.
            val vmUser: LiveData<User>? = vm?.user
            updateLiveDataRegistration(0, vmUser)
            vmUserValue = vmUser?.value
            if (vmUserValue != null) {
                vmUserValueMStatus = vmUserValue.mStatus
            }
            // 0x20/0x80 mark the member texts, 0x10/0x40 the non-member ones
            if ((dirtyFlags and 0xbL) != 0L) {
                if (vmUserValueMStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                }
            }
            // The icon in view 4 shows only for non-members, the reverse of the member flag.
            notVip = !vmUserValueMStatus
            vipTitle = if (vmUserValueMStatus) "尊敬的超级会员用户！" else "解锁会员权益！"
        }

        var contactListener: ContactClickListener? = null
        var vipServiceListener: VipServiceClickListener? = null
        var feedbackListener: FeedbackClickListener? = null
        var privacyListListener: PrivacyListClickListener? = null
        var vipListener: VipClickListener? = null
        var updateListener: UpdateClickListener? = null
        // A null page leaves all six listeners null, and they are still passed to setOnClick below
        // whenever a 0xc bit is set.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactListener.setPage(page)
            vipServiceListener = mPageOnClickVipServiceAndroidViewViewOnClickListener
            if (vipServiceListener == null) {
                vipServiceListener = VipServiceClickListener()
                mPageOnClickVipServiceAndroidViewViewOnClickListener = vipServiceListener
            }
            vipServiceListener.setPage(page)
            feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackListener.setPage(page)
            privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = PrivacyListClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            privacyListListener.setPage(page)
            vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipListener.setPage(page)
            updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateListener.setPage(page)
        }

        var vipDesc: String? = null
        // Only the member case (bit 0x80) builds a text from expireTime: a fixed prefix followed
        // by the first ten characters of that value.
        if ((dirtyFlags and 0x80L) != 0L) {
            val expireTime: String? = vmUserValue?.expireTime
            vipDesc = "到期日：" + expireTime?.substring(0, 10)
        }
        // Non-members get a fixed slogan in place of the date text.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (!vmUserValueMStatus) {
                vipDesc = "轻松陪练·计划无忧·免除广告"
            }
        } else {
            vipDesc = null
        }

        // Bit 8 is set only by invalidateAll, so the two config-gated views are checked once per
        // full refresh, not when the user changes.
        if ((dirtyFlags and 8L) != 0L) {
            BindingAdapters.setVisible(mboundView1, ConfigHelper.isVipEnabled())
            BindingAdapters.setVisible(mboundView9, ConfigHelper.isVipEnabled())
        }
        // Views 1 and 9 receive both a config-driven visibility and a listener, while views 2, 3
        // and 4 only display values.
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClick(mboundView1, vipListener)
            BindingAdapters.setOnClick(mboundView5, contactListener)
            BindingAdapters.setOnClick(mboundView6, feedbackListener)
            BindingAdapters.setOnClick(mboundView7, privacyListListener)
            BindingAdapters.setOnClick(mboundView8, updateListener)
            BindingAdapters.setOnClick(mboundView9, vipServiceListener)
        }
        // Title, description and icon are updated together whenever the user, vm or full-refresh
        // bits are set.
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vipTitle)
            TextViewBindingAdapter.setText(mboundView3, vipDesc)
            BindingAdapters.setVisible(mboundView4, notVip)
        }
    }

    /**
     * Each listener forwards the click to one fragment handler, then reports it to the SensorsData
     * click tracker. page!! needs setPage to have run first, which executeBindings does before
     * attaching the listener. This one is attached to view 8.
     */
    class UpdateClickListener : View.OnClickListener {
        private var page: TabMineFragment? = null

        fun setPage(Page: com.jalvilin.zaldevel.fragment.TabMineFragment) {
            this.page = Page
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            page!!.onClickUpdate(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to view 1, the entry that the config check can hide.
     */
    class VipClickListener : View.OnClickListener {
        private var page: TabMineFragment? = null

        fun setPage(Page: TabMineFragment?) {
            this.page = Page
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            page!!.onClickVip(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to view 6.
     */
    class FeedbackClickListener : View.OnClickListener {
        private var page: TabMineFragment? = null

        fun setPage(Page: com.jalvilin.zaldevel.fragment.TabMineFragment) {
            this.page = Page
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            page!!.onClickFeedback(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to view 9, which is shown under the same config check as view 1.
     */
    class VipServiceClickListener : View.OnClickListener {
        private var page: TabMineFragment? = null

        fun setPage(Page: TabMineFragment?) {
            this.page = Page
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            page!!.onClickVipService(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to view 5.
     */
    class ContactClickListener : View.OnClickListener {
        private var page: TabMineFragment? = null

        fun setPage(Page: com.jalvilin.zaldevel.fragment.TabMineFragment) {
            this.page = Page
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            page!!.onClickContact(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to view 7.
     */
    class PrivacyListClickListener : View.OnClickListener {
        private var page: TabMineFragment? = null

        fun setPage(Page: com.jalvilin.zaldevel.fragment.TabMineFragment) {
            this.page = Page
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            page!!.onClickPrivacyList(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        /**
         * No included layouts are merged into this binding.
         */
        @Nullable
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps two layout ids to slots 10 and 11, so mapBindings places those views where the
         * private constructor reads them.
         */
        @Nullable
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(R.id.scrollView, 10)
            put(R.id.trainerProgramFlContainer, 11)
        }
    }

    /**
     * Allocates 12 slots: 0 to 9 for the directly bound views, 10 and 11 for the id-mapped ones.
     */
    constructor(@Nullable bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes 1 as the count of observed fields, matching the single slot 0 used for vm.user, and
     * hands the two id-mapped views to the superclass.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[11] as android.widget.FrameLayout,
        bindings[10] as androidx.core.widget.NestedScrollView
    ) {
        // Each slot is cast to its expected widget type, and its tag is then cleared. A slot
        // holding another type makes the cast throw.
        mboundView0 = bindings[0] as android.widget.FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as android.widget.FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as android.widget.ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as android.widget.TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as android.widget.TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as android.widget.TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as android.widget.TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as android.widget.TextView
        mboundView9.setTag(null)
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full pass.
        setRootTag(root)
        invalidateAll()
    }
}
