/*
 * Wraps the custom_fab layout. inflate creates the tree, optionally adds it to the parent, and
 * calls bind. bind requires the customFabActionIcon and customFabActionText children, in that
 * order, before wrapping the ConstraintLayout root.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import res.ViewIds;

/**
 * Use {@link CustomFabBinding#inflate}.
 */
public final class CustomFabBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public CustomFabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent but not attached, so that its layout params are used. addView
    // attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.custom_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static CustomFabBinding bind(@NonNull View rootView) {
    // id is updated before each check, so the thrown message names whichever child was missing
    // first. If both children are missing, the icon's id is reported.
    int id;
    missingId: {
      id = ViewIds.customFabActionIcon;
      ImageView customFabActionIcon = (ImageView) d_2.o(ViewIds.customFabActionIcon, rootView);
      if (customFabActionIcon == null) {
        break missingId;
      }

      id = ViewIds.customFabActionText;
      // The cast to AppCompatTextView happens before the null test, so a differently typed view
      // under this id throws ClassCastException.
      AppCompatTextView customFabActionText = (AppCompatTextView) d_2.o(ViewIds.customFabActionText, rootView);
      if (customFabActionText == null) {
        break missingId;
      }

      // Neither checked child is kept; the binding exposes only the root.
      return new CustomFabBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
