// Stand-in for the ahzy common library's click listener (com.ahzy.common.module.mine.httplog) that
// the title bar's back button uses: a click finishes the activity of the context.
package com.ahzy.common.module.mine.httplog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

class ContextClickListener(private val context: Context, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        var ctx = context
        while (ctx !is Activity && ctx is ContextWrapper) ctx = ctx.baseContext
        (ctx as? Activity)?.finish()
    }
}
