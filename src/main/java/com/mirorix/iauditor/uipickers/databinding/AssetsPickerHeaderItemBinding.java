/*
 * Inflates the assets picker header item, a layout made of a single TextView, and wraps that view
 * as the root.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootViewBinding;

import pickerresources.PickerLayoutIds;

public final class AssetsPickerHeaderItemBinding implements RootViewBinding {
  @NonNull
  public final TextView rootView;

  public AssetsPickerHeaderItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsPickerHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. With attachToParent true the root is added to parent,
    // which must then be non-null.
    View root = inflater.inflate(PickerLayoutIds.assets_picker_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast below requires the layout's top element to be a TextView.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new AssetsPickerHeaderItemBinding((TextView) root);
  }
}
