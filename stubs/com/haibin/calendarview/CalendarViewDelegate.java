// Stand-in for com.haibin.calendarview.CalendarViewDelegate (CalendarView library, not served):
// the calendar's shared state, under the field names the app calls.
package com.haibin.calendarview;

public final class CalendarViewDelegate {
    /** First day of the week, as java.util.Calendar's DAY_OF_WEEK (1 = Sunday). */
    public int b = java.util.Calendar.SUNDAY;
    /** Smallest year, month and day shown. */
    public int Z = 1971;
    public int b0 = 1;
    public int d0 = 1;
    final int maxYear = 2055;
    final int maxYearMonth = 12;
    /** Today. */
    public final Calendar k0 = b();
    public CalendarView.a_2 q0;
    public CalendarView.e r0;
    public CalendarView.OnInnerDateSelectedListener s0;
    CalendarView.g_2 monthChangeListener;
    /** Selected day and the day the views are showing. */
    public Calendar u0 = k0;
    public Calendar v0 = k0;

    public Calendar b() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** The library copies the selected day's marks (schemes) here; this stand-in keeps none. */
    public void f() {
    }

    int monthCount() {
        return (maxYear - Z) * 12 + maxYearMonth - b0 + 1;
    }

    int monthIndex(Calendar c) {
        return (c.getYear() - Z) * 12 + c.getMonth() - b0;
    }

    boolean isInRange(Calendar c) {
        int v = c.hashCode();
        return v >= new Calendar(Z, b0, d0).hashCode() && v <= new Calendar(maxYear, maxYearMonth, 31).hashCode();
    }
}
