/*
 * Inflates the badge_text_view layout, optionally attaches it to the parent, and checks that its
 * frame and text_view children exist before wrapping the root ConstraintLayout. Only the root is
 * kept as a field.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class BadgeTextViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public BadgeTextViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeTextViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params but still return the inflated root. The ConstraintLayout cast needs that root;
    // with true, the parent would come back instead. Attaching is then done by hand just below.
    View root = inflater.inflate(LayoutRes.badge_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.frame;
      // Casting a null result succeeds, so the null test below is what catches an absent view. A
      // view of another class under this ID throws ClassCastException here instead.
      FrameLayout frame = (FrameLayout) d_2.o(id, root);
      if (frame == null) {
        break missingId;
      }

      id = IdRes.text_view;
      AppCompatTextView textView = (AppCompatTextView) d_2.o(id, root);
      if (textView == null) {
        break missingId;
      }

      return new BadgeTextViewBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
