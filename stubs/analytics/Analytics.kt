// Stand-in for the helper package analytics.Analytics: analytics are not rebuilt, events are only
// logged.
package analytics

import android.content.Context
import android.util.Log

object Analytics {
    @JvmStatic
    fun report(context: Context, event: String) {
        Log.d("Analytics", "report $event")
    }

    @JvmStatic
    fun pixCount(context: Context, event: String) {
        Log.d("Analytics", "pixCount $event")
    }

    @JvmStatic
    fun onEvent(context: Context, event: String) {
        Log.d("Analytics", "onEvent $event")
    }
}
