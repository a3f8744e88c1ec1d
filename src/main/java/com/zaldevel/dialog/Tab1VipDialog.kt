/*
 * Builds a centred, wrap-content Dialog with a 0.7 dim and its own background, then places a
 * Tab1VipFragment in its container through the child fragment manager. The fragment's callback
 * dismisses the Dialog. The DialogFragment listens for that dismissal, so onDismiss then runs the
 * stored action.
 */
package com.zaldevel.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.fragment.DismissCallbackAdapter
import com.jalvilin.zaldevel.fragment.Tab1VipFragment

/**
 * Hosts Tab1VipFragment in a plain Dialog; dismissAction runs on every dismissal, however caused.
 * A dialog the FragmentManager re-creates on restore has no dismissAction.
 */
class Tab1VipDialog(private val dismissAction: DismissCallbackAdapter? = null) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_vip_tab1)

        dialog.window?.setBackgroundDrawableResource(R.drawable.background_vip_tab1)
        dialog.window?.apply {
            setDimAmount(0.7f)
            attributes.apply {
                gravity = Gravity.CENTER
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }

        val ft = childFragmentManager.beginTransaction()
        val fragment = Tab1VipFragment {
            dialog.dismiss()
        }
        // findViewById finds container because setContentView already ran; the !! throws if the
        // layout lacks it. commit is asynchronous, so the fragment attaches after onCreateDialog
        // returns.
        ft.replace(dialog.findViewById<FrameLayout>(R.id.container)!!.id, fragment)
        ft.commit()

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
