// Stand-in for the ahzy framework's BaseActivity (com.ahzy.base.arch): a FragmentActivity that is
// a coroutine scope on the main thread, cancelled when the activity is destroyed.
package com.ahzy.base.arch

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BaseActivity<VB> : FragmentActivity(), CoroutineScope by MainScope() {

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
