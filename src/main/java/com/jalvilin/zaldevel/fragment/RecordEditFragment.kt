/*
 * Shows a saved training record for editing. The record arrives as a Parcelable under
 * "intent_data" and fills the type, calories, duration and three editable text fields. Its
 * videoPath is copied onto the fragment so the add and save handlers can use it, and start is the
 * entry point that packs the record for this screen.
 */
package com.jalvilin.zaldevel.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.FragmentNavigator
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.data.TrainRecordData
import com.zaldevel.databinding.FragmentRecordEditBinding
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.ImageLoader
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

class RecordEditFragment : MyBaseFragment<FragmentRecordEditBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        trainRecord = arguments?.getParcelable("intent_data")
        val binding = getBinding()
        // With no record in the arguments, every field keeps its layout default and videoPath
        // stays empty.
        trainRecord?.let {
            binding.tvType.text = it.trainType
            binding.tvKcal.text = it.mKcal.toString()
            val (hours, minutes, seconds) = DateTimeUtils.splitDuration(it.mDuration)
            binding.tvTime.text = "$hours:$minutes:$seconds"
            binding.etZl.setText(it.zl)
            binding.etZs.setText(it.zs)
            binding.etBz.setText(it.bz)
            videoPath = it.videoPath
            ImageLoader.loadImage(binding.ivImg, it.videoPath)
        }
        binding.flAdd.setViewClickListener(RecordEditAddClick(this))
        binding.tvSave.setViewClickListener(SaveRecordClick(this))
    }

    var trainRecord: TrainRecordData? = null
    var videoPath: String = ""
    companion object {
        const val DEFAULT_ID = 0

        /**
         * Must use the same "intent_data" key that initView reads.
         */
        fun start(context: Context, record: TrainRecordData) {
            val helper = FragmentNavigator.of(context)
            helper.putExtra("intent_data", record)
            FragmentNavigator.startFragment(helper, RecordEditFragment::class.java)
        }
    }
}
