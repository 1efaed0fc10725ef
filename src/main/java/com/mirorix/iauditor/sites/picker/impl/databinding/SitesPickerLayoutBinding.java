/*
 * Binds the picker's main screen layout: a LinearLayout root holding two toolbars, a title, a
 * bottom area with clear-selection and done buttons, a swipe-refresh container and a RecyclerView.
 * inflate loads the layout resource without attaching it, optionally adds it to the parent, then
 * hands the root to bind. bind resolves all eight children in a fixed order before building the
 * binding. A missing child stops the binding with a NullPointerException naming its resource, so
 * callers either get every field non-null or no binding at all.
 */
package com.mirorix.iauditor.sites.picker.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.sites.picker.impl.R;

public final class SitesPickerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar activityToolbar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Toolbar bottomSheetToolbar;

  @NonNull
  public final ButtonView clearSelectionBtn;

  @NonNull
  public final ButtonView doneBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  public SitesPickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar activityToolbar, @NonNull ConstraintLayout bottomLayout,
      @NonNull Toolbar bottomSheetToolbar, @NonNull ButtonView clearSelectionBtn,
      @NonNull ButtonView doneBtn, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.activityToolbar = activityToolbar;
    this.bottomLayout = bottomLayout;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.clearSelectionBtn = clearSelectionBtn;
    this.doneBtn = doneBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is attached separately so the call returns the
    // layout's own LinearLayout root rather than the parent, which bind needs. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure; e.g. if activityToolbar and
      // bottomLayout resolve but bottomSheetToolbar does not, id still holds the
      // bottomSheetToolbar id, so only that name is reported, even if later views are also
      // missing.
      id = R.id.activityToolbar;
      Toolbar activityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityToolbar == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomSheetToolbar;
      Toolbar bottomSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetToolbar == null) {
        break missingId;
      }

      id = R.id.clearSelectionBtn;
      // The found view must be a ButtonView; a view with this id of another type fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      ButtonView clearSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearSelectionBtn == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      ButtonView doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // recyclerView and refreshLayout are looked up separately from the root, so each must carry
      // its own id somewhere below the root, whatever the nesting between them.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root is cast last, so a root
      // that is not a LinearLayout throws ClassCastException here.
      return new SitesPickerLayoutBinding((LinearLayout) rootView, activityToolbar, bottomLayout,
          bottomSheetToolbar, clearSelectionBtn, doneBtn, recyclerView, refreshLayout, toolbarTitle
          );
    }
    // getResourceName turns the failing int id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
