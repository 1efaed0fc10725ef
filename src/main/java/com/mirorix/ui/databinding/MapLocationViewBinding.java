/*
 * Inflates the map location layout and verifies six children in a fixed order: two address texts,
 * a progress bar, its text, and the clear and use buttons. The binding keeps only the root
 * LinearLayout, so callers must find those children themselves. If any lookup fails, inflate
 * throws NullPointerException naming that child's resource.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

import resources.R;

import si.d_2;

public final class MapLocationViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public MapLocationViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MapLocationViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params here; attaching is a separate step, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.map_location_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run top to bottom and stop at the first null, so if both buttons were absent only
    // map_activity_clear would be reported.
    missingId: {
      id = R.id.address_text;
      AppCompatTextView addressText = (AppCompatTextView) d_2.o(id, root);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.address_two_text;
      AppCompatTextView addressTwoText = (AppCompatTextView) d_2.o(id, root);
      if (addressTwoText == null) {
        break missingId;
      }

      id = R.id.location_progress;
      ProgressBar locationProgress = (ProgressBar) d_2.o(id, root);
      if (locationProgress == null) {
        break missingId;
      }

      id = R.id.location_progress_text;
      AppCompatTextView locationProgressText = (AppCompatTextView) d_2.o(id, root);
      if (locationProgressText == null) {
        break missingId;
      }

      id = R.id.map_activity_clear;
      AppCompatButton mapActivityClear = (AppCompatButton) d_2.o(id, root);
      if (mapActivityClear == null) {
        break missingId;
      }

      id = R.id.map_activity_use;
      AppCompatButton mapActivityUse = (AppCompatButton) d_2.o(id, root);
      if (mapActivityUse == null) {
        break missingId;
      }

      // Every child was found, but none is stored; the cast fails with ClassCastException if the
      // root is another type.
      return new MapLocationViewBinding((LinearLayout) root);
    }
    // id holds whichever ID was assigned last before the break.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
