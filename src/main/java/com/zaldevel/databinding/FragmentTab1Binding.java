/*
 * Binds the fragment_tab1 layout, whose root is a FrameLayout, to eight child views: four
 * Tab1RecordItemView instances, a RecyclerView, a NestedScrollView, a Tab1TopView and a TextView.
 * inflate creates the tree and calls bind; bind can also be used alone on an existing root. The
 * eight lookups in bind must all succeed for an instance to exist, so no public field of a
 * returned binding is null, and the private constructor leaves bind as the only way to get one.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.zaldevel.view.Tab1RecordItemView;
import com.jalvilin.zaldevel.view.Tab1TopView;
import com.jalvilin.zaldevel.R;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Tab1RecordItemView infoItemView1;

  @NonNull
  public final Tab1RecordItemView infoItemView2;

  @NonNull
  public final Tab1RecordItemView infoItemView3;

  @NonNull
  public final Tab1RecordItemView infoItemView4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Tab1TopView topView;

  @NonNull
  public final TextView tvMore;

  private FragmentTab1Binding(@NonNull FrameLayout rootView,
      @NonNull Tab1RecordItemView infoItemView1, @NonNull Tab1RecordItemView infoItemView2,
      @NonNull Tab1RecordItemView infoItemView3, @NonNull Tab1RecordItemView infoItemView4,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull Tab1TopView topView, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.infoItemView1 = infoItemView1;
    this.infoItemView2 = infoItemView2;
    this.infoItemView3 = infoItemView3;
    this.infoItemView4 = infoItemView4;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.topView = topView;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout root that bind
    // expects; parent, when given, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true, since the root is added to it
      // directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labeled block is left either by returning a binding or by break, so the code after it
    // runs only on a failed lookup; a layout lacking tvMore, for instance, lets the first seven
    // lookups succeed and then breaks with id set to R.id.tvMore.
    missingId: {
      id = R.id.infoItemView1;
      Tab1RecordItemView infoItemView1 = ViewBindings.findChildViewById(rootView, id);
      if (infoItemView1 == null) {
        break missingId;
      }

      id = R.id.infoItemView2;
      Tab1RecordItemView infoItemView2 = ViewBindings.findChildViewById(rootView, id);
      if (infoItemView2 == null) {
        break missingId;
      }

      id = R.id.infoItemView3;
      Tab1RecordItemView infoItemView3 = ViewBindings.findChildViewById(rootView, id);
      if (infoItemView3 == null) {
        break missingId;
      }

      id = R.id.infoItemView4;
      Tab1RecordItemView infoItemView4 = ViewBindings.findChildViewById(rootView, id);
      if (infoItemView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topView;
      Tab1TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new FragmentTab1Binding((FrameLayout) rootView, infoItemView1, infoItemView2,
          infoItemView3, infoItemView4, recyclerView, scrollView, topView, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
