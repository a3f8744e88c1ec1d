// Stand-in for the ahzy framework's crash page (com.ahzy.common.module.mine.crash.AhzyCrashActivity):
// a plain page showing the text it is started with (Intent.EXTRA_TEXT) under a copy button.
package com.ahzy.common.module.mine.crash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.crash.CopyTextClickListener

class AhzyCrashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                this.text = "复制"
                setOnClickListener(CopyTextClickListener(text, this@AhzyCrashActivity))
            })
            addView(TextView(context).apply { this.text = text })
        })
    }
}
