/*
 * Wraps the checkbox_right_list_item layout. inflate builds the view tree, adds it to the parent
 * only when asked, and hands the root to bind. bind requires the android.R.id.checkbox and
 * android.R.id.text1 children before wrapping the root as a LinearLayout.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;

/**
 * Use {@link CheckboxRightListItemBinding#inflate}.
 */
public final class CheckboxRightListItemBinding implements a_2 {
  @NonNull
  public final LinearLayout rootView;

  public CheckboxRightListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxRightListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that its layout params apply, and addView
    // is called manually afterwards. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(LayoutIds.checkbox_right_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static CheckboxRightListItemBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so breaking out of the labelled block names the first
    // missing child. For example, a layout without text1 throws "Missing required view with ID:
    // android:id/text1".
    int id;
    missingId: {
      id = android.R.id.checkbox;
      CheckBox checkbox = (CheckBox) d_2.o(android.R.id.checkbox, rootView);
      if (checkbox == null) {
        break missingId;
      }

      id = android.R.id.text1;
      AppCompatTextView text1 = (AppCompatTextView) d_2.o(android.R.id.text1, rootView);
      if (text1 == null) {
        break missingId;
      }

      // The checked children are not stored; only the root is kept.
      return new CheckboxRightListItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
