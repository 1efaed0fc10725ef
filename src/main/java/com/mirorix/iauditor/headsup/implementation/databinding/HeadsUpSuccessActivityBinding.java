/*
 * Inflates the heads-up success screen layout and returns a binding holding only its
 * ConstraintLayout root. inflate checks five children in order: caption, endGuide, image, message
 * and startGuide. The first one missing stops the checks with a NullPointerException carrying its
 * resource name.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import m6.a_2;

import res.Ids;
import res.Layouts;

import si.d_2;

public final class HeadsUpSuccessActivityBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public HeadsUpSuccessActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the screen's own root for the cast below. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(Layouts.heads_up_success_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child must exist; otherwise the first missing ID is reported.
    int id;
    // id always holds the ID of the check in progress, so a break reports exactly that child.
    missingId: {
      id = Ids.caption;
      TextView caption = (TextView) d_2.o(id, root);
      if (caption == null) {
        break missingId;
      }
      // The cast runs only after caption is found. A root that is not a ConstraintLayout and also
      // lacks caption therefore yields the missing-view error rather than ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) root;

      id = Ids.endGuide;
      Guideline endGuide = (Guideline) d_2.o(id, root);
      if (endGuide == null) {
        break missingId;
      }

      id = Ids.image;
      ImageView image = (ImageView) d_2.o(id, root);
      if (image == null) {
        break missingId;
      }

      id = Ids.message;
      TextView message = (TextView) d_2.o(id, root);
      if (message == null) {
        break missingId;
      }

      id = Ids.startGuide;
      Guideline startGuide = (Guideline) d_2.o(id, root);
      if (startGuide == null) {
        break missingId;
      }

      return new HeadsUpSuccessActivityBinding(layout);
    }
    // getResourceName converts the last checked id into its full resource name for the exception
    // text.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
