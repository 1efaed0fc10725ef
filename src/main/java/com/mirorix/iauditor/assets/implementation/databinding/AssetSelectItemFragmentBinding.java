/*
 * Gives typed access to the item-selection screen's layout: app bar, toolbar, search bar, result
 * list, and the clear and done buttons with the group and divider around them. inflate builds the
 * layout and hands its root to bind. bind resolves all eight child views in a fixed order and
 * either returns the holder or throws, naming the first id it could not find. The root must be a
 * ConstraintLayout, or the final cast fails.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.ui.SearchBar;

public final class AssetSelectItemFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View buttonDivider;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references when its own
   * visibility is set, so a caller can show or hide those views in one call.
   */
  @NonNull
  public final Group buttonsGroup;

  @NonNull
  public final ButtonView clearSelectionBtn;

  @NonNull
  public final ButtonView doneBtn;

  @NonNull
  public final SearchBar searchItemBarView;

  @NonNull
  public final RecyclerView selectItemRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments follow the field order, with the root first. None of them is checked for null
   * here.
   */
  public AssetSelectItemFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull View buttonDivider, @NonNull Group buttonsGroup,
      @NonNull ButtonView clearSelectionBtn, @NonNull ButtonView doneBtn,
      @NonNull SearchBar searchItemBarView, @NonNull RecyclerView selectItemRecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonDivider = buttonDivider;
    this.buttonsGroup = buttonsGroup;
    this.clearSelectionBtn = clearSelectionBtn;
    this.doneBtn = doneBtn;
    this.searchItemBarView = searchItemBarView;
    this.selectItemRecyclerView = selectItemRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetSelectItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root cannot take layout params from one and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetSelectItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent lets the parent supply layout params
    // without attaching. The explicit addView then attaches only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.asset_select_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetSelectItemFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup so that a break carries the id of the missing view. The
    // check order is appbar, buttonDivider, buttonsGroup, clearSelectionBtn, doneBtn,
    // searchItemBarView, selectItemRecyclerView, toolbar; views after the first missing one are
    // never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonDivider;
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      id = R.id.buttonsGroup;
      Group buttonsGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGroup == null) {
        break missingId;
      }

      id = R.id.clearSelectionBtn;
      ButtonView clearSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearSelectionBtn == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      ButtonView doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.searchItemBarView;
      SearchBar searchItemBarView = ViewBindings.findChildViewById(rootView, id);
      if (searchItemBarView == null) {
        break missingId;
      }

      id = R.id.selectItemRecyclerView;
      RecyclerView selectItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned a view. The cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new AssetSelectItemFragmentBinding((ConstraintLayout) rootView, appbar, buttonDivider,
          buttonsGroup, clearSelectionBtn, doneBtn, searchItemBarView, selectItemRecyclerView,
          toolbar);
    }
    // Example: if doneBtn is absent but appbar through clearSelectionBtn were found, the message
    // carries the full resource name for R.id.doneBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
