/*
 * Inflates the overview empty-state row, checks for its image, message and title children, and
 * wraps the root CardView in a binding. None of the children are kept, and the binding only hands
 * back the root through getRoot. A missing child makes inflate throw a NullPointerException naming
 * it.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class OverviewEmptyRowBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public OverviewEmptyRowBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewEmptyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, and parent may be null here; when given, it is only
    // used for layout parameters.
    View root = inflater.inflate(R.layout.overview_empty_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) d_2.o(id, root);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = (AppCompatTextView) d_2.o(id, root);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null.
      return new OverviewEmptyRowBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
