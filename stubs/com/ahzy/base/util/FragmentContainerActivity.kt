// Stand-in for the ahzy framework's fragment container page (com.ahzy.base.util): hosts the
// fragment class FragmentNavigator names and hands it the intent's extras as arguments.
package com.ahzy.base.util

import android.os.Bundle
import android.widget.FrameLayout
import com.ahzy.base.arch.BaseActivity

class FragmentContainerActivity : BaseActivity<Nothing>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = android.R.id.custom })
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            val className = args.getString(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().replace(android.R.id.custom, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
