// Stand-in for the ahzy common library's click listener (com.ahzy.common.module.mine.httplog) that
// the title bar's back button uses: a click finishes the activity of the context.
package com.ahzy.common.module.mine.httplog

import android.app.Activity
import android.content.Context
import android.view.View
import com.ahzy.base.util.FragmentNavigator

class ContextClickListener(private val context: Context, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        (FragmentNavigator.ContextHelper.toActivity(context) as? Activity)?.finish()
    }
}
