package app.crash

import android.view.View
import com.ahzy.base.util.ClipboardHelper
import com.ahzy.common.module.mine.crash.AhzyCrashActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

// Copies the given text to the clipboard and confirms with a toast
class CopyTextClickListener(val text: String?, val activity: AhzyCrashActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null text leaves the clipboard unchanged.
        text?.let {
            ClipboardHelper.copyText(activity, it)
        }
        // The toast shows even when text is null and nothing was copied.
        ToastHelper.showToast(activity, "已复制")
        // Reports every click to analytics, copied or not.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
