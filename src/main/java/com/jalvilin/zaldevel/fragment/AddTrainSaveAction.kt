/*
 * Validates the add-train form and, when the title, kcal and image are all present, appends a
 * custom TrainData to the stored train list. It then writes the whole list back as JSON. A failed
 * check only shows a toast; a successful save shows a toast and closes the page.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.data.TrainData
import com.jalvilin.zaldevel.utils.TrainStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

class AddTrainSaveAction(private val fragment: AddTrainFragment) : Function0<Unit> {
    override fun invoke() {
        val binding = fragment.mViewBinding
        // Checks run in order and only the first missing field is reported; a kcal past Int's range
        // counts as missing.
        if (binding.etTitle.text.isEmpty()) {
            ToastHelper.showToast(fragment, "请输入标题")
        } else if (binding.etKcal.text.toString().toIntOrNull() == null) {
            ToastHelper.showToast(fragment, "请输入每分钟消耗卡路里")
        } else if (fragment.imagePath.isEmpty()) {
            ToastHelper.showToast(fragment, "请添加动作图片")
        } else {
            val ctx = fragment.requireContext()
            // toInt here cannot throw because the branch above already rejected any text that
            // toIntOrNull could not parse.
            val data = TrainData(
                trainType = binding.etTitle.text.toString(),
                trainImgPath = fragment.imagePath,
                trainKcal = binding.etKcal.text.toString().toInt(),
                isCustom = true
            )
            // The list is read fresh, extended and serialised in full, so the preference holds the
            // complete list rather than a change; apply() writes asynchronously.
            val list = TrainStorage.getTrainList(ctx)
            list.add(data)
            TrainStorage.getPreferences(ctx).edit()
                .putString(TrainStorage.PREFERENCES_TRAIN, KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                .apply()
            ToastHelper.showToast(fragment, "保存成功")
            fragment.closePage()
        }
    }
}
