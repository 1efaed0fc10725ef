/*
 * Binds the filter picker screen: a ConstraintLayout root holding a RecyclerView and a Toolbar.
 * The inflate overloads inflate the layout and hand its root to bind. bind looks up the two
 * children by ID, recycler view first, and either returns a binding holding all three views or
 * throws naming the first ID it could not find.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpFilterPickerActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static HeadsUpFilterPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpFilterPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and joins parent only through addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.heads_up_filter_picker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpFilterPickerActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break out of this labeled block leaves it
    // naming the missing view. For example, if recycler_view is found but toolbar is not, the
    // message names the toolbar resource. The lookup for recycler_view has already passed at that
    // point.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type would be.
      return new HeadsUpFilterPickerActivityBinding((ConstraintLayout) rootView, recyclerView,
          toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public HeadsUpFilterPickerActivityBinding(ConstraintLayout rootView, RecyclerView recyclerView,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
