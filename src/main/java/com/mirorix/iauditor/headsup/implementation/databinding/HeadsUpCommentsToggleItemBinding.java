/*
 * Inflates the heads-up comments toggle item layout and returns a binding holding only its
 * ConstraintLayout root. inflate requires three children, the comments switch, the error text and
 * the title, and checks them in that order. The first one missing ends the checks with a
 * NullPointerException that carries its resource name.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import m6.a_2;

import res.Ids;
import res.Layouts;

import si.d_2;

public final class HeadsUpCommentsToggleItemBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public HeadsUpCommentsToggleItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpCommentsToggleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the inflated view rather than parent. Attaching is
    // manual, so parent must then be non-null.
    View root = inflater.inflate(Layouts.heads_up_comments_toggle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child must exist; otherwise the first missing ID is reported.
    int id;
    // A missing error view is reported only when comments_switch was found, since each check runs
    // after the previous one passes.
    missingId: {
      id = Ids.comments_switch;
      SwitchCompat commentsSwitch = (SwitchCompat) d_2.o(id, root);
      if (commentsSwitch == null) {
        break missingId;
      }

      id = Ids.error;
      AppCompatTextView error = (AppCompatTextView) d_2.o(id, root);
      if (error == null) {
        break missingId;
      }

      id = Ids.title;
      AppCompatTextView title = (AppCompatTextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws.
      return new HeadsUpCommentsToggleItemBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
