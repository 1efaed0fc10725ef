/*
 * Binds the load-more item layout, whose ConstraintLayout root has no bound children, so only the
 * root is exposed.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpListLoadMoreItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static HeadsUpListLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root's layout_ attributes from XML then have no parent
    // to resolve against, and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpListLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView attaches it only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.heads_up_list_load_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpListLoadMoreItemBinding bind(@NonNull View rootView) {
    // A null view is rejected with message "rootView". A root that is not a ConstraintLayout
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeadsUpListLoadMoreItemBinding((ConstraintLayout) rootView);
  }

  public HeadsUpListLoadMoreItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
