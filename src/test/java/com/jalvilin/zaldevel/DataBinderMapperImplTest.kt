/*
 * Covers both outcomes of the data-binding mapper. Inflating item_plan_type_select through
 * DataBindingUtil yields its Impl class, and a view tagged for a different layout is refused with
 * an exception instead of getting a wrong binding.
 */
package com.jalvilin.zaldevel

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zaldevel.databinding.ItemPlanTypeSelectBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aTaggedLayoutGetsItsImplAndAWrongTagIsRefused() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_plan_type_select, null, false
        )
        assertTrue(binding is ItemPlanTypeSelectBindingImpl)

        // The tag names item_plan_1 while the requested layout is item_plan, so the mapper's tag
        // check rejects it. runCatching turns the throw into a value whose message can be checked.
        val view = FrameLayout(context).apply { tag = "layout/item_plan_1" }
        val error = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_plan) }
            .exceptionOrNull()
        assertEquals("The tag for item_plan is invalid. Received: layout/item_plan_1", error?.message)
    }
}
