/*
 * Binds a bottom sheet layout whose LinearLayout root holds two required LinearLayout rows, kept
 * as the public fields createActionLayout and startInspectionLayout. inflate creates the layout
 * detached, adds it to parent on request and delegates to bind, which throws on the first row it
 * cannot find and otherwise builds the binding from the rows it looked up.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class AssetListBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout createActionLayout;

  @NonNull
  public final LinearLayout startInspectionLayout;

  public AssetListBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createActionLayout, @NonNull LinearLayout startInspectionLayout) {
    // All three fields are final and set only here, so a binding keeps the views found at bind
    // time for its whole life.
    this.rootView = rootView;
    this.createActionLayout = createActionLayout;
    this.startInspectionLayout = startInspectionLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.asset_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetListBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Lookups run in field order, so when both rows are absent the exception names
    // createActionLayout.
    missingId: {
      id = R.id.createActionLayout;
      LinearLayout createActionLayout = d_2.o(id, rootView);
      if (createActionLayout == null) {
        break missingId;
      }

      id = R.id.startInspectionLayout;
      LinearLayout startInspectionLayout = d_2.o(id, rootView);
      if (startInspectionLayout == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, so neither row field is ever null.
      return new AssetListBottomSheetBinding((LinearLayout) rootView, createActionLayout,
          startInspectionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
