/*
 * Binds a footer item layout whose ConstraintLayout root has no bound children, so the binding
 * only exposes that root through the field and getRoot.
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

public final class HeadsUpFooterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static HeadsUpFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view joins parent only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.heads_up_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpFooterItemBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException whose message is "rootView". A non-null
    // root that is not a ConstraintLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeadsUpFooterItemBinding((ConstraintLayout) rootView);
  }

  public HeadsUpFooterItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
