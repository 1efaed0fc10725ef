/*
 * Binds the inspection_required_item_bottom_sheet_layout, a ConstraintLayout holding a
 * RecyclerView and a title text view. The layout is inflated detached and attached if asked, then
 * bind resolves both children by id. bind can also wrap a view inflated elsewhere, as long as it
 * contains both ids.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

/**
 * ViewBinding implementation for {@code inspection_required_item_bottom_sheet_layout.xml}.
 */
public final class InspectionRequiredItemBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Only the view is bound here; this class does not set its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  public InspectionRequiredItemBottomSheetLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView title) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionRequiredItemBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionRequiredItemBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false even when attachToParent is true, because attaching is done
    // afterwards through addView.
    View root = inflater.inflate(R.layout.inspection_required_item_bottom_sheet_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionRequiredItemBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is recyclerView, then title, so a layout missing both reports recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new InspectionRequiredItemBottomSheetLayoutBinding((ConstraintLayout) rootView,
          recyclerView, title);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
