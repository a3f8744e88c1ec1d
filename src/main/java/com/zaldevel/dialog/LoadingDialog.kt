/*
 * Shows a titleless loading dialog whose image spins while the dialog is visible. init sets the
 * lazily inflated layout and builds a rotation around the image's centre. show starts the rotation
 * after the window appears, and dismiss clears it.
 */
package com.zaldevel.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.jalvilin.zaldevel.R
import com.zaldevel.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.loading_dialog) {

    private val binding by lazy {
        DialogLoadingBinding.inflate(LayoutInflater.from(context))
    }
    private var rotateAnimation: RotateAnimation? = null

    init {
        // The no-title feature must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(binding.root)

        rotateAnimation = RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f)
        rotateAnimation?.duration = 2000
        // At 2000 ms per turn, 40 repeats give 41 turns, about 82 seconds. After that, fillAfter
        // holds the last angle.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
