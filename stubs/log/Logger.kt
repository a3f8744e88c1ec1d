// Stand-in for the helper package log.Logger: writes to the Android log.
package log

import android.util.Log

object Logger {
    @JvmStatic
    fun debug(message: String) {
        Log.d("Logger", message)
    }
}
