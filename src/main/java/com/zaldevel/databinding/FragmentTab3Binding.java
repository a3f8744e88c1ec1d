/*
 * Binds the fragment_tab3 layout, a FrameLayout root, to eight views: a LinearLayout, a
 * CalendarView, two ImageViews, a PlanAddView, a RecyclerView, a NestedScrollView and a TextView.
 * Callers get an instance only through bind, either directly or after inflate; bind resolves every
 * view by id and returns a binding only when all are found, otherwise it throws naming the first
 * missing one. Fields are final and set once in the private constructor.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.jalvilin.zaldevel.view.PlanAddView;
import com.jalvilin.zaldevel.R;

/**
 * fragment 计划
 * */
public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout accScroll;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLastMonth;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final PlanAddView planAddView;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMonth;

  private FragmentTab3Binding(@NonNull FrameLayout rootView, @NonNull LinearLayout accScroll,
      @NonNull CalendarView calendarView, @NonNull ImageView ivLastMonth,
      @NonNull ImageView ivNextMonth, @NonNull PlanAddView planAddView,
      @NonNull RecyclerView rvPlan, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.accScroll = accScroll;
    this.calendarView = calendarView;
    this.ivLastMonth = ivLastMonth;
    this.ivNextMonth = ivNextMonth;
    this.planAddView = planAddView;
    this.rvPlan = rvPlan;
    this.scrollView = scrollView;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the call returns the layout root; parent only shapes its layout
    // params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      // Relies on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups follow declaration order from accScroll to tvMonth; if, say, planAddView is absent,
    // accScroll, calendarView, ivLastMonth and ivNextMonth are found, the break leaves id at
    // R.id.planAddView, and rvPlan, scrollView and tvMonth are skipped.
    missingId: {
      id = R.id.accScroll;
      LinearLayout accScroll = ViewBindings.findChildViewById(rootView, id);
      if (accScroll == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.ivLastMonth;
      ImageView ivLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivLastMonth == null) {
        break missingId;
      }

      id = R.id.ivNextMonth;
      ImageView ivNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.planAddView;
      PlanAddView planAddView = ViewBindings.findChildViewById(rootView, id);
      if (planAddView == null) {
        break missingId;
      }

      id = R.id.rvPlan;
      RecyclerView rvPlan = ViewBindings.findChildViewById(rootView, id);
      if (rvPlan == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new FragmentTab3Binding((FrameLayout) rootView, accScroll, calendarView, ivLastMonth,
          ivNextMonth, planAddView, rvPlan, scrollView, tvMonth);
    }
    // Reached only through a break; getResourceName gives the full resource name of id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
