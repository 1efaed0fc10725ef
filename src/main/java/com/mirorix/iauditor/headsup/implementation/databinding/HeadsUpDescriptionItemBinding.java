/*
 * Wraps the description input row, an editable text field plus an error text, as typed references.
 * inflate builds the layout and hands it to bind, which checks both children by id before
 * constructing the binding. If either child is missing, bind throws with the missing id's name and
 * no binding is created.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpDescriptionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final AppCompatTextView error;

  /**
   * Unlike the other bindings in this package, the root is the last parameter, after the two child
   * views, so callers of this constructor must follow that order.
   */
  public HeadsUpDescriptionItemBinding(@NonNull AppCompatEditText description,
      @NonNull AppCompatTextView error, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.description = description;
    this.error = error;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false, and the parent only supplies layout params; attaching, if requested,
    // happens through addView on the next lines.
    View root = inflater.inflate(R.layout.heads_up_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpDescriptionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Only two lookups run here, so the reported id is description when both views are missing and
    // error only when description was found.
    missingId: {
      id = R.id.description;
      AppCompatEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error;
      AppCompatTextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // The root argument is cast here, so the layout's outermost element must be a
      // ConstraintLayout.
      return new HeadsUpDescriptionItemBinding(description, error, (ConstraintLayout) rootView);
    }
    // Builds the failure message from the full resource name of whichever id was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
