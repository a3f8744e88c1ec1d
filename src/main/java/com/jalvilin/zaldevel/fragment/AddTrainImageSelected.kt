package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.utils.ImageLoader

class AddTrainImageSelected(private val fragment: AddTrainFragment) : Function1<String, Unit> {
    override fun invoke(path: String) {
        // The picked path is kept as imagePath, which the save action requires to be non-empty.
        fragment.imagePath = path
        val binding = fragment.mViewBinding
        ImageLoader.loadImage(binding.ivImg, path)
    }
}
