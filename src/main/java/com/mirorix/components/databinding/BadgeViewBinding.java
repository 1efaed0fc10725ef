/*
 * Inflates the badge_view layout and requires a frame and a number child before wrapping the root
 * ConstraintLayout. It follows the same inflate, attach and check sequence as the badge_text_view
 * binding, differing only in the second ID.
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

public final class BadgeViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public BadgeViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent without attaching, so the returned view is the
    // layout's own root, which the final ConstraintLayout cast relies on.
    View root = inflater.inflate(LayoutRes.badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.frame;
      FrameLayout frame = (FrameLayout) d_2.o(id, root);
      if (frame == null) {
        break missingId;
      }

      // Checked after frame, so if both views are absent the exception names frame, not number.
      id = IdRes.number;
      AppCompatTextView number = (AppCompatTextView) d_2.o(id, root);
      if (number == null) {
        break missingId;
      }

      return new BadgeViewBinding((ConstraintLayout) root);
    }
    // id holds the ID whose check failed. getResourceName turns it into the full package:id/name
    // form, and the message is built from that.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
