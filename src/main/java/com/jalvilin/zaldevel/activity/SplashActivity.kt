/*
 * The splash waits on no timer: it shows its layout, opens GuideFragment through FragmentNavigator
 * and finishes straight away, so Back from the guide does not return to it.
 */
package com.jalvilin.zaldevel.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.FragmentNavigator
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.fragment.GuideFragment
import com.zaldevel.databinding.ActivitySplashBinding

/**
 * 启动页：广告位留空，直接进入引导页。
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        FragmentNavigator.navigate(this, GuideFragment::class.java)
        finish()
    }
}
