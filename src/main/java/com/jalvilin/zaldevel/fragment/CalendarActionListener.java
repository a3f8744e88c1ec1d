/*
 * Listens for month changes on a calendar view and writes the new year and month into a label of
 * the bound tab layout.
 */
package com.jalvilin.zaldevel.fragment;

import com.haibin.calendarview.CalendarView;
import com.zaldevel.databinding.FragmentTab3Binding;

/**
 * Shows the month the calendar turned to in tvMonth.
 */
public final class CalendarActionListener implements CalendarView.OnMonthChangeListener {
    public final FragmentTab3Binding binding;

    public CalendarActionListener(FragmentTab3Binding binding) {
        this.binding = binding;
    }

    @Override
    public final void onMonthChange(int year, int month) {
        // Builds the year, then 年, then the month, then 月, with no zero padding on either number.
        this.binding.tvMonth.setText(year + "年" + month + "月");
    }
}
