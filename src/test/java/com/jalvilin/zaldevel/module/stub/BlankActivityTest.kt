/*
 * Opens BlankActivity and EmptyActivity under Robolectric and checks that the root of each one's
 * content is a TextView showing that activity's own class name.
 */
package com.jalvilin.zaldevel.module.stub

import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlankActivityTest {

    @Test
    fun blankAndEmptyActivitiesOpenTheirLayouts() {
        val blank = Robolectric.buildActivity(BlankActivity::class.java).setup().get()
        val empty = Robolectric.buildActivity(EmptyActivity::class.java).setup().get()
        // getChildAt(0) is the root view each activity set as its content. The cast fails if that
        // root is not a TextView.
        assertEquals("BlankActivity", (blank.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView).text)
        assertEquals("EmptyActivity", (empty.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView).text)
    }
}
