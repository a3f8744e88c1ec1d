// Stand-in for SensorsData's SensorsDataAutoTrackHelper: click tracking is not rebuilt.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}
