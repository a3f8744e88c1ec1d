/*
 * Inflates the main layout, sets up its tab host through MainTabAdapter, then shows whichever tab
 * tabIndex holds.
 */
package com.jalvilin.zaldevel.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseActivity
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.utils.MainTabAdapter
import com.zaldevel.databinding.ActivityMainBinding

/**
 * 主页面：底部四个标签，tabIndex 切换当前标签。
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    lateinit var mViewBinding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        MainTabAdapter(this, supportFragmentManager, mViewBinding.tabhost, 0).setup()
        tabIndex.observe(this) { mViewBinding.tabhost.currentTab = it }
    }

    companion object {
        /**
         * One value, held in the companion, serves the whole process; observers get the latest
         * index on subscribing, so an index set before the screen starts still applies.
         */
        val tabIndex = MutableLiveData<Int>()
    }
}
