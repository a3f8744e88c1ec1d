/*
 * Loads any source that Glide accepts into an ImageView, cropped to fill and with corners rounded
 * by 10.dp. The load is skipped when the view's Activity is finishing.
 */
package com.jalvilin.zaldevel.utils

import android.app.Activity
import android.widget.ImageView
import com.ahzy.common.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageLoader {
    fun loadImage(imageView: ImageView, any: Any) {
        val activity = imageView.context
        // activity 正在 finishing 时不再加载图片
        if (activity is Activity && activity.isFinishing) {
            return
        }
        // Glide is bound to the view's context, so the request follows that context's lifecycle.
        Glide.with(imageView.context)
            .load(any)
            .centerCrop()
            .transform(CenterCrop(), RoundedCorners(10.dp))
            .into(imageView)
    }
}
