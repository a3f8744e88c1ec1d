/*
 * Formats epoch milliseconds as a date string, and splits a duration in seconds into zero-padded
 * hour, minute and second strings.
 */
package com.jalvilin.zaldevel.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateTimeUtils {

     /**
      * Uses the default time zone and locale, and builds a new formatter on each call.
      */
     fun formatDate(milliseconds: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Date(milliseconds))
    }

    /**
     * Example: 3725 seconds gives 1 h, 2 min and 5 s, returned as ["01", "02", "05"]. Only
     * one-character parts are padded, so hours above 99 keep all their digits.
     */
    fun splitDuration(duration: Int): MutableList<String> {
        val hourPart: String = (duration / 3600).toString()
        val minutePart: String = (duration % 3600 / 60).toString()
        val secondPart: String = (duration % 60).toString()
        return mutableListOf(
            hourPart.run {
                if (hourPart.length == 1) {
                    "0$hourPart"
                } else hourPart
            },
            minutePart.run {
                if (minutePart.length == 1) {
                    "0$minutePart"
                } else minutePart
            },
            secondPart.run {
                if (secondPart.length == 1) {
                    "0$secondPart"
                } else secondPart
            },
        )
    }
}
