/*
 * Wraps the color_picker_palette_delimiter layout, whose root is a LinearLayout with no required
 * children. inflate creates it, optionally adds it to the parent, and passes it to bind.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import m6.a_2;

import resources.LayoutIds;

/**
 * Use {@link ColorPickerPaletteDelimiterBinding#inflate}.
 */
public final class ColorPickerPaletteDelimiterBinding implements a_2 {
  @NonNull
  public final LinearLayout rootView;

  public ColorPickerPaletteDelimiterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerPaletteDelimiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so that the parent's layout params apply.
    // addView then attaches it only if requested.
    View root = inflater.inflate(LayoutIds.color_picker_palette_delimiter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static ColorPickerPaletteDelimiterBinding bind(@NonNull View rootView) {
    // The only check made: a null root throws NullPointerException with the message "rootView".
    // Otherwise the root is cast directly to LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ColorPickerPaletteDelimiterBinding((LinearLayout) rootView);
  }
}
