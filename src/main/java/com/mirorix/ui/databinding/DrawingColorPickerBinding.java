/*
 * Wraps the drawing_color_picker layout. inflate creates the tree, optionally adds it to the
 * parent, and calls bind. bind verifies 24 required children before wrapping the LinearLayout
 * root: the scroll layouts, pager, picker view and tabs, the no-fill checkboxes, the RGB and alpha
 * edit texts, seek bars and labels, the HSV and RGB radio buttons, the new-colour panel and the
 * swatch RecyclerView. Checking stops at the first missing child.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.ui.DisabledScrollViewPager;
import com.mirorix.ui.colorpicker.ColorPickerPanelView;
import com.mirorix.ui.colorpicker.ColorPickerView;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import res.ViewIds;

/**
 * Use {@link DrawingColorPickerBinding#inflate}.
 */
public final class DrawingColorPickerBinding implements a_2 {
  @NonNull
  public final LinearLayout rootView;

  public DrawingColorPickerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawingColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so that its layout params apply. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(LayoutIds.drawing_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static DrawingColorPickerBinding bind(@NonNull View rootView) {
    // id tracks the id currently being checked, and every null result breaks out of the labelled
    // block. The exception therefore names only the first missing view in check order.
    int id;
    missingId: {
      // The checks run in alphabetical order of the id names. If both seek_bar_red and
      // text_view_red were missing, only seek_bar_red would be reported.
      id = ViewIds.color_picker_custom_layout;
      ScrollView colorPickerCustomLayout = (ScrollView) d_2.o(ViewIds.color_picker_custom_layout, rootView);
      if (colorPickerCustomLayout == null) {
        break missingId;
      }

      id = ViewIds.color_picker_hex;
      EditText colorPickerHex = (EditText) d_2.o(ViewIds.color_picker_hex, rootView);
      if (colorPickerHex == null) {
        break missingId;
      }

      id = ViewIds.color_picker_layout;
      ScrollView colorPickerLayout = (ScrollView) d_2.o(ViewIds.color_picker_layout, rootView);
      if (colorPickerLayout == null) {
        break missingId;
      }

      // Each cast runs before its null test. A view of the wrong class under an id, for example a
      // plain ViewPager where DisabledScrollViewPager is expected, throws ClassCastException
      // instead of the missing-view message.
      id = ViewIds.color_picker_pager;
      DisabledScrollViewPager colorPickerPager = (DisabledScrollViewPager) d_2.o(ViewIds.color_picker_pager, rootView);
      if (colorPickerPager == null) {
        break missingId;
      }

      id = ViewIds.color_picker_view;
      ColorPickerView colorPickerView = (ColorPickerView) d_2.o(ViewIds.color_picker_view, rootView);
      if (colorPickerView == null) {
        break missingId;
      }

      id = ViewIds.colour_picker_view_tabs;
      TabLayout colourPickerViewTabs = (TabLayout) d_2.o(ViewIds.colour_picker_view_tabs, rootView);
      if (colourPickerViewTabs == null) {
        break missingId;
      }

      // Two separate no-fill checkboxes are required: custom_no_fill_checkbox here and
      // picker_no_fill_checkbox further down.
      id = ViewIds.custom_no_fill_checkbox;
      CheckBox customNoFillCheckbox = (CheckBox) d_2.o(ViewIds.custom_no_fill_checkbox, rootView);
      if (customNoFillCheckbox == null) {
        break missingId;
      }

      // The alpha, blue, green and red channels each need an EditText here, then a SeekBar, then
      // an AppCompatTextView. That is twelve checks in three groups of four.
      id = ViewIds.edit_text_alpha;
      EditText editTextAlpha = (EditText) d_2.o(ViewIds.edit_text_alpha, rootView);
      if (editTextAlpha == null) {
        break missingId;
      }

      id = ViewIds.edit_text_blue;
      EditText editTextBlue = (EditText) d_2.o(ViewIds.edit_text_blue, rootView);
      if (editTextBlue == null) {
        break missingId;
      }

      id = ViewIds.edit_text_green;
      EditText editTextGreen = (EditText) d_2.o(ViewIds.edit_text_green, rootView);
      if (editTextGreen == null) {
        break missingId;
      }

      id = ViewIds.edit_text_red;
      EditText editTextRed = (EditText) d_2.o(ViewIds.edit_text_red, rootView);
      if (editTextRed == null) {
        break missingId;
      }

      id = ViewIds.new_color_panel;
      ColorPickerPanelView newColorPanel = (ColorPickerPanelView) d_2.o(ViewIds.new_color_panel, rootView);
      if (newColorPanel == null) {
        break missingId;
      }

      id = ViewIds.picker_no_fill_checkbox;
      CheckBox pickerNoFillCheckbox = (CheckBox) d_2.o(ViewIds.picker_no_fill_checkbox, rootView);
      if (pickerNoFillCheckbox == null) {
        break missingId;
      }

      // Both radio buttons must be present, even though only one mode can be selected at a time.
      id = ViewIds.radio_hsv;
      RadioButton radioHsv = (RadioButton) d_2.o(ViewIds.radio_hsv, rootView);
      if (radioHsv == null) {
        break missingId;
      }

      id = ViewIds.radio_rgb;
      RadioButton radioRgb = (RadioButton) d_2.o(ViewIds.radio_rgb, rootView);
      if (radioRgb == null) {
        break missingId;
      }

      id = ViewIds.seek_bar_alpha;
      SeekBar seekBarAlpha = (SeekBar) d_2.o(ViewIds.seek_bar_alpha, rootView);
      if (seekBarAlpha == null) {
        break missingId;
      }

      id = ViewIds.seek_bar_blue;
      SeekBar seekBarBlue = (SeekBar) d_2.o(ViewIds.seek_bar_blue, rootView);
      if (seekBarBlue == null) {
        break missingId;
      }

      id = ViewIds.seek_bar_green;
      SeekBar seekBarGreen = (SeekBar) d_2.o(ViewIds.seek_bar_green, rootView);
      if (seekBarGreen == null) {
        break missingId;
      }

      id = ViewIds.seek_bar_red;
      SeekBar seekBarRed = (SeekBar) d_2.o(ViewIds.seek_bar_red, rootView);
      if (seekBarRed == null) {
        break missingId;
      }

      // The swatch list must be a RecyclerView for the cast to succeed.
      id = ViewIds.swatch_layout;
      RecyclerView swatchLayout = (RecyclerView) d_2.o(ViewIds.swatch_layout, rootView);
      if (swatchLayout == null) {
        break missingId;
      }

      id = ViewIds.text_view_alpha;
      AppCompatTextView textViewAlpha = (AppCompatTextView) d_2.o(ViewIds.text_view_alpha, rootView);
      if (textViewAlpha == null) {
        break missingId;
      }

      id = ViewIds.text_view_blue;
      AppCompatTextView textViewBlue = (AppCompatTextView) d_2.o(ViewIds.text_view_blue, rootView);
      if (textViewBlue == null) {
        break missingId;
      }

      id = ViewIds.text_view_green;
      AppCompatTextView textViewGreen = (AppCompatTextView) d_2.o(ViewIds.text_view_green, rootView);
      if (textViewGreen == null) {
        break missingId;
      }

      id = ViewIds.text_view_red;
      AppCompatTextView textViewRed = (AppCompatTextView) d_2.o(ViewIds.text_view_red, rootView);
      if (textViewRed == null) {
        break missingId;
      }

      // None of the 24 verified views is stored; the binding holds only the root.
      return new DrawingColorPickerBinding((LinearLayout) rootView);
    }
    // getResourceName turns the recorded id back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
