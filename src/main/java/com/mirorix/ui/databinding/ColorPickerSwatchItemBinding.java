/*
 * Wraps the color_picker_swatch_item layout. inflate creates the tree and optionally adds it to
 * the parent. bind requires a child with ViewIds.color_picker_cell, cast to ColorPickerPanelView,
 * before wrapping the FrameLayout root.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.ui.colorpicker.ColorPickerPanelView;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import res.ViewIds;

/**
 * Use {@link ColorPickerSwatchItemBinding#inflate}.
 */
public final class ColorPickerSwatchItemBinding implements a_2 {
  @NonNull
  public final FrameLayout rootView;

  public ColorPickerSwatchItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerSwatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the parent's layout params apply. An attachToParent of
    // true needs a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.color_picker_swatch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static ColorPickerSwatchItemBinding bind(@NonNull View rootView) {
    // id records the single id being checked, so the exception below names it when the result is
    // null.
    int id;
    missingId: {
      id = ViewIds.color_picker_cell;
      // The cast happens before the null test, so a view of another type under this id throws
      // ClassCastException instead of the missing-view exception.
      ColorPickerPanelView colorPickerCell = (ColorPickerPanelView) d_2.o(ViewIds.color_picker_cell, rootView);
      if (colorPickerCell == null) {
        break missingId;
      }

      // Only the root, as a FrameLayout, is kept; the checked cell is not stored.
      return new ColorPickerSwatchItemBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
