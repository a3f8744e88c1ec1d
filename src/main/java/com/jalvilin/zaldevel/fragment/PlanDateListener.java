/*
 * Passes the day selected on a calendar view to the bound plan-adding view as the value of
 * getTimeInMillis, and does nothing when a selection falls outside the calendar's range.
 */
package com.jalvilin.zaldevel.fragment;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.zaldevel.databinding.FragmentTab3Binding;

import org.jetbrains.annotations.Nullable;

public final class PlanDateListener implements CalendarView.OnCalendarSelectListener {
    public final FragmentTab3Binding binding;

    public PlanDateListener(FragmentTab3Binding binding) {
        this.binding = binding;
    }

    @Override
    public final void onCalendarSelect(@Nullable Calendar it) {
        // A null selection is skipped, so the plan view keeps whatever train date it already had.
        if (it != null) {
            this.binding.planAddView.setTrainDate(it.getTimeInMillis());
        }
    }

    @Override
    public final void onOutOfRange() {
    }
}
