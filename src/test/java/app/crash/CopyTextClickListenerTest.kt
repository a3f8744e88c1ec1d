/*
 * Checks with Robolectric that the crash page's copy button puts the crash text on the clipboard
 * and confirms with a toast. The activity receives the text through Intent.EXTRA_TEXT. After
 * idling the main looper, the test reads the system clipboard and the latest toast.
 */
package app.crash

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.ViewGroup
import android.widget.Button
import org.robolectric.RuntimeEnvironment
import com.ahzy.common.module.mine.crash.AhzyCrashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CopyTextClickListenerTest {

    @Test
    fun crashPageCopyPutsTheTextOnTheClipboardAndConfirms() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, AhzyCrashActivity::class.java).putExtra(Intent.EXTRA_TEXT, "java.lang.IllegalStateException: boom")
        val activity = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        // Assumes the content view's first child is a ViewGroup whose own first child is the copy
        // Button. If the layout changes this, a cast fails and so does the test.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        (root.getChildAt(0) as Button).performClick()
        shadowOf(getMainLooper()).idle()

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("java.lang.IllegalStateException: boom", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
