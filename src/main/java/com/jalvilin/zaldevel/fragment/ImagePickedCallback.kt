/*
 * Stores the picked path on the fragment, where SaveRecordClick later reads it as videoPath, and
 * loads it into the image view.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.utils.ImageLoader

/**
 * 图片选择后加载图片的处理。
 */
class ImagePickedCallback(private val fragment: RecordEditFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.videoPath = path
        val imageView = fragment.getBinding().ivImg
        ImageLoader.loadImage(imageView, path)
    }
}
