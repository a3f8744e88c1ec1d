package com.jalvilin.zaldevel.fragment;

import com.haibin.calendarview.CalendarView;
import com.zaldevel.databinding.FragmentTab3Binding;

/**
 * Only keeps the Tab3 binding. No callback body of its own is written here.
 */
public final class CalendarActionListener implements CalendarView.g_2 {
    public final FragmentTab3Binding binding;

    public CalendarActionListener(FragmentTab3Binding binding) {
        this.binding = binding;
    }
}
