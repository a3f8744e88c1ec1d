/*
 * Shows a LoadingDialog on a Robolectric activity and checks that its ivImage view carries an
 * animation while the dialog is showing and has none once it is dismissed.
 */
package com.zaldevel.dialog

import android.app.Activity
import android.widget.ImageView
import com.jalvilin.zaldevel.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {

    @Test
    fun imageSpinsWhileShownAndStopsWhenDismissed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = LoadingDialog(activity)
        dialog.show()
        // The !! makes the test fail at once if the dialog's layout has no ivImage view.
        val image = dialog.findViewById<ImageView>(R.id.ivImage)!!
        assertTrue(dialog.isShowing)
        assertNotNull(image.animation)
        dialog.dismiss()
        assertNull(image.animation)
    }
}
