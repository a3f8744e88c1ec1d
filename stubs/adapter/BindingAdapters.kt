// Stand-in for the framework's data-binding adapters (adapter.BindingAdapters): visibility and
// click listener of a bound view.
package adapter

import android.view.View

object BindingAdapters {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
