/*
 * Sets up the add-training screen: it reports an analytics event on entry and sets the title.
 * Clicks on the add area and on the save button go to separate handlers, and each handler receives
 * this fragment.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Bundle
import android.view.View
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.zaldevel.databinding.FragmentAddTrainBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import analytics.Analytics

class AddTrainFragment : MyBaseFragment<FragmentAddTrainBinding>() {

    /**
     * Holds the chosen action image path, which starts empty and is stored on the fragment that
     * both click handlers receive.
     */
    var imagePath: String=""// 动作图片
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        Analytics.report(requireContext(), "inter_add_train")
        val binding = getBinding()
        binding.baseTitle.setTitle("训练中心")

        binding.flAdd.setViewClickListener(AddTrainImageClick(this))
        binding.tvSave.setViewClickListener(AddTrainSaveClick(this))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
