/*
 * Checks that splitDuration turns seconds into hours, minutes and seconds.
 */
package com.jalvilin.zaldevel.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class DateTimeUtilsTest {

    @Test
    fun splitDurationPadsEachPartAndLetsLongHoursThrough() {
        // 3725 s is 1 h 2 min 5 s, each part padded to two digits.
        assertEquals(listOf("01", "02", "05"), DateTimeUtils.splitDuration(3725))
        // 360009 s is 100 h 0 min 9 s: hours are not capped at two digits.
        assertEquals(listOf("100", "00", "09"), DateTimeUtils.splitDuration(360009))
    }
}
