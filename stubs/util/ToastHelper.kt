// Stand-in for the helper package util.ToastHelper: shows a real Android toast through toast.ToastHelper.
package util

import android.content.Context

object ToastHelper {
    @JvmStatic
    fun show(context: Context, message: String) = toast.ToastHelper.show(context, message)
}
