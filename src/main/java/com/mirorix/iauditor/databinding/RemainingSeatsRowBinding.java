/*
 * Inflates the remaining_seats_row layout, confirms that body, header and icon each resolve, and
 * returns a holder around the ConstraintLayout root. The lookups run in that order, and the first
 * one that returns null is named in a NullPointerException.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class RemainingSeatsRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static RemainingSeatsRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false yields the row's own root; a true attachToParent requires a non-null
    // parent.
    final View root = inflater.inflate(R.layout.remaining_seats_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the id being checked so the throw can report it after a break.
    int id;
    missingId: {
      id = R.id.body;
      final TextView body = d_2.o(id, root);
      if (body == null) {
        break missingId;
      }

      id = R.id.header;
      final TextView header = d_2.o(id, root);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      final ImageView icon = d_2.o(id, root);
      if (icon == null) {
        break missingId;
      }

      // The cast is reached only after all three lookups pass; a root of another class fails here
      // with ClassCastException.
      return new RemainingSeatsRowBinding((ConstraintLayout) root);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  public RemainingSeatsRowBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
