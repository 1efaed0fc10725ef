/*
 * Inflates the filter_chip layout and requires a label TextView and a remove ImageView before
 * wrapping the root ConstraintLayout. Only the root is stored.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class FilterChipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FilterChipBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The chip is inflated against the parent without attaching, so root is the chip's own
    // ConstraintLayout; attaching is optional and done next.
    View root = inflater.inflate(LayoutRes.filter_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      // label is checked before remove, so with both absent the exception names label.
      id = IdRes.label;
      TextView label = (TextView) d_2.o(id, root);
      if (label == null) {
        break missingId;
      }

      id = IdRes.remove;
      ImageView remove = (ImageView) d_2.o(id, root);
      if (remove == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FilterChipBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
