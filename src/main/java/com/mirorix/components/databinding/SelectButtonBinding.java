/*
 * Inflates a select button layout and returns a binding that keeps only its root ConstraintLayout.
 * inflate first confirms that a background view, a chevron image, the select button and the
 * selected options flexbox exist, in that order. It throws a NullPointerException naming the first
 * one missing.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.components.buttons.PrimaryButton;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class SelectButtonBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public SelectButtonBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.select_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    missingId: {
      // The background lookup has no cast, so any View type passes; only its presence is checked.
      id = IdRes.background;
      View background = d_2.o(id, root);
      if (background == null) {
        break missingId;
      }

      id = IdRes.chevron;
      ImageView chevron = (ImageView) d_2.o(id, root);
      if (chevron == null) {
        break missingId;
      }

      id = IdRes.select;
      PrimaryButton select = (PrimaryButton) d_2.o(id, root);
      if (select == null) {
        break missingId;
      }

      id = IdRes.selectedOptions;
      FlexboxLayout selectedOptions = (FlexboxLayout) d_2.o(id, root);
      if (selectedOptions == null) {
        break missingId;
      }

      // The four found children are not kept; the binding is built from the root alone, cast here
      // after every check passed.
      return new SelectButtonBinding((ConstraintLayout) root);
    }
    // id names the lookup that failed. For example, it is IdRes.chevron when the background was
    // found and the chevron was not.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
