/*
 * Wraps the navigation_section_row layout, a ConstraintLayout root with a divider image and a
 * label text, in typed fields. Inflating goes through inflate, which always ends in bind; a row
 * inflated by other code can go straight to bind. bind checks the divider and then the label, and
 * returns a binding only when both exist. Otherwise it throws, naming the first missing id.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class NavigationSectionRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatTextView label;

  public NavigationSectionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView divider, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.divider = divider;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row itself, not parent; the layout
    // params still come from parent when one is given.
    View root = inflater.inflate(R.layout.navigation_section_row, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so the two arguments must be passed
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSectionRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.divider;
      AppCompatImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only accepts the root of this layout or one
      // of the same type.
      return new NavigationSectionRowBinding((ConstraintLayout) rootView, divider, label);
    }
    // The id reached when the block was left is the one reported, so only the first missing view
    // is named even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
