// Stand-in for the helper package toast.ToastHelper: shows real Android toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    @JvmStatic
    fun showMessage(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun topToast(context: Context, message: String) = show(context, message)
}
