/*
 * Inflates the overview section header, checks for its primary_text badge text view and its
 * viewAll text button, and returns a binding around the root ConstraintLayout. Neither child is
 * stored. When one is absent, inflate throws a NullPointerException naming the first missing id,
 * with primary_text checked before viewAll.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.badge.BadgeTextView;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import si.d_2;

public final class OverviewHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OverviewHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // If both children are absent, only primary_text is reported, since the break happens before
      // viewAll is assigned to id.
      id = R.id.primary_text;
      BadgeTextView primaryText = (BadgeTextView) d_2.o(id, root);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.viewAll;
      TextButton viewAll = (TextButton) d_2.o(id, root);
      if (viewAll == null) {
        break missingId;
      }

      return new OverviewHeaderBinding((ConstraintLayout) root);
    }
    // getResourceName yields the package:type/entry form for the failing id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
