/*
 * Wraps an inflated map-screen layout whose root is a ConstraintLayout and holds direct references
 * to its six required child views. Callers use inflate, or bind if they already have the view.
 * inflate always goes through bind, so both paths check for the children the same way. bind looks
 * up each child by ID, and if any is absent it throws instead of returning a partly filled
 * binding. After construction the fields never change, so fragment code can reach the views
 * without repeated lookups.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.assets.implementation.R;

public final class ShowAssetOnMapFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind only ever sets it to the view it was
   * given, cast to ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView directionsButton;

  @NonNull
  public final ComposeView infoView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userLocationButton;

  public ShowAssetOnMapFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton,
      @NonNull ImageView directionsButton, @NonNull ComposeView infoView, @NonNull Toolbar toolbar,
      @NonNull ImageView userLocationButton) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.directionsButton = directionsButton;
    this.infoView = infoView;
    this.toolbar = toolbar;
    this.userLocationButton = userLocationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAssetOnMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout params from the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAssetOnMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and then adds the view by hand, so that root is always
    // the layout's own root view and never the parent that inflate would otherwise return. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.show_asset_on_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAssetOnMapFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block, leaving id set to the child that was
    // missing, so control skips the constructor and reaches the error path below.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.directionsButton;
      ImageView directionsButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsButton == null) {
        break missingId;
      }

      id = R.id.infoView;
      ComposeView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userLocationButton;
      ImageView userLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (userLocationButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ShowAssetOnMapFragmentBinding((ConstraintLayout) rootView, appbar, backButton,
          directionsButton, infoView, toolbar, userLocationButton);
    }
    // getResourceName returns the full resource name in package:type/entry form, so a missing
    // toolbar gives a message ending in id/toolbar rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
