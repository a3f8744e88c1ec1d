/*
 * Robolectric tests for generated view bindings from two packages. Each binding is inflated
 * through the shared inflater and its TextView's text is compared with an expected string. One
 * binding is also attached to a parent, and one is bound to a view that lacks its id to check the
 * exception message.
 */
package com.zaldevel.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalvilin.zaldevel.databinding.ActivityFiveBinding3
import com.jalvilin.zaldevel.databinding.ActivityTextSevenBinding
import com.jalvilin.zaldevel.databinding.TextFiveBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextBindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The inflater comes from the Robolectric application context and is reused by both tests.
     */
    private val inflater = LayoutInflater.from(context)

    @Test
    fun bindingsOfBothPackagesInflateTheirLayoutsAndBindTheirTextViews() {
        // numbered layout and numbered id
        val numbered = ActivityTextFiveBinding131.inflate(inflater)
        // Each expected text equals the name of the view's id, so a match shows the binding found
        // that view and not some other TextView.
        assertEquals("tv_text_vwtjsm", numbered.textView.text)
        assertSame(numbered.root, numbered.textView.parent)
        // numbered layout, named id
        assertEquals("tvTextFive", TextFiveBinding.inflate(inflater).tvTextFive.text)
        // one named layout shared by two bindings, each finding its own view
        assertEquals("text_view_five", ActivityFiveTextBinding.inflate(inflater).textView.text)
        assertEquals("fifthText", ActivityFiveTextBinding10.inflate(inflater).fifthText.text)
        // bindings once declared twice under one name, now each a class of its own
        assertEquals("tv_text_svliqs", ActivityFiveBinding3.inflate(inflater).tvText.text)
        assertEquals("title_text", ActivityTextOneBinding132.inflate(inflater).titleText.text)
        // named layout, attached to a parent
        val parent = LinearLayout(context)
        // With attachToParent true, the root is added through addView, so in the empty parent it
        // sits at index 0.
        val named = ActivityTextSevenBinding.inflate(inflater, parent, true)
        assertSame(named.root, parent.getChildAt(0))
        assertEquals("contentText", named.contentText.text)
    }

    @Test
    fun bindOnAViewLackingTheIdThrowsMissingRequiredView() {
        val e = assertThrows(NullPointerException::class.java) {
            // An empty LinearLayout has no child with the id, so bind fails the lookup. The
            // message is then built from the id's resource name, in the form package:id/name.
            ActivityTextFiveBinding131.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.jalvilin.zaldevel:id/tv_text_vwtjsm", e.message)
    }
}
