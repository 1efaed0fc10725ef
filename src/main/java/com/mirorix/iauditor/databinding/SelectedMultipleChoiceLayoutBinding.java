/*
 * Inflates selected_multiple_choice_layout, checks that item_colour_circle and item_name resolve,
 * and wraps the LinearLayout root in a holder. A null lookup for either id stops the sequence with
 * a NullPointerException that names it.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class SelectedMultipleChoiceLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public static SelectedMultipleChoiceLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false returns the LinearLayout itself; manual attachment needs a non-null
    // parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.selected_multiple_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id records the lookup in progress so the throw can name it.
    int id;
    missingId: {
      id = R.id.item_colour_circle;
      final ImageView itemColourCircle = d_2.o(id, root);
      if (itemColourCircle == null) {
        break missingId;
      }

      // The cast falls between the two lookups, so a root of the wrong class is reported only when
      // item_colour_circle resolved.
      final LinearLayout multipleChoiceLayout = (LinearLayout) root;

      id = R.id.item_name;
      final AppCompatTextView itemName = d_2.o(id, root);
      if (itemName == null) {
        break missingId;
      }

      return new SelectedMultipleChoiceLayoutBinding(multipleChoiceLayout);
    }
    // If item_colour_circle resolves and item_name returns null, id is left at item_name and the
    // message ends in id/item_name.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  public SelectedMultipleChoiceLayoutBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
