/*
 * Gives typed access to the child views of the asset-creation screen layout, so callers don't
 * repeat id lookups. There are two ways in: the two inflate methods, which both end in bind, or a
 * direct call to bind with a root that is already inflated. bind looks up eight child views by id
 * in a fixed order. It builds the instance only when every lookup succeeds; otherwise it throws,
 * naming the first id it could not find. Every field is final and is set once by the constructor,
 * so an instance never changes after it is built.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.assets.implementation.R;

/**
 * The fields are non-null only when the instance comes from bind, because bind checks each lookup
 * before it calls the constructor.
 */
public final class AssetCreateAssetFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton closeWarningButton;

  @NonNull
  public final TextView externalSystemWarningDescriptionTextView;

  @NonNull
  public final TextView externalSystemWarningTitleTextView;

  @NonNull
  public final ConstraintLayout externalSystemWarningView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor stores the references exactly as given and checks nothing. A caller that uses
   * it directly must supply the matching views itself.
   */
  public AssetCreateAssetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton closeWarningButton,
      @NonNull TextView externalSystemWarningDescriptionTextView,
      @NonNull TextView externalSystemWarningTitleTextView,
      @NonNull ConstraintLayout externalSystemWarningView, @NonNull Guideline guideline,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.closeWarningButton = closeWarningButton;
    this.externalSystemWarningDescriptionTextView = externalSystemWarningDescriptionTextView;
    this.externalSystemWarningTitleTextView = externalSystemWarningTitleTextView;
    this.externalSystemWarningView = externalSystemWarningView;
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root's layout parameters are not built from
   * any container.
   */
  @NonNull
  public static AssetCreateAssetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetCreateAssetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching, because true would make inflate return parent instead of the
    // layout's own root, which bind needs. A non-null parent is used only to build the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.asset_create_asset_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call dereferences null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if bind then throws for a missing view, the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree. rootView must be a LinearLayout, or the cast when the
   * instance is built throws ClassCastException.
   */
  @NonNull
  public static AssetCreateAssetFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each step sets id before it searches, so after a break id still holds the one that was not
    // found. Because the order is fixed, if closeWarningButton and toolbar are both absent, only
    // closeWarningButton is reported.
    missingId: {
      id = R.IdResources.appbar;
      // findChildViewById searches the views below rootView and returns null when no view carries
      // the id.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.IdResources.closeWarningButton;
      ImageButton closeWarningButton = ViewBindings.findChildViewById(rootView, id);
      if (closeWarningButton == null) {
        break missingId;
      }

      id = R.IdResources.externalSystemWarningDescriptionTextView;
      TextView externalSystemWarningDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (externalSystemWarningDescriptionTextView == null) {
        break missingId;
      }

      id = R.IdResources.externalSystemWarningTitleTextView;
      TextView externalSystemWarningTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (externalSystemWarningTitleTextView == null) {
        break missingId;
      }

      id = R.IdResources.externalSystemWarningView;
      ConstraintLayout externalSystemWarningView = ViewBindings.findChildViewById(rootView, id);
      if (externalSystemWarningView == null) {
        break missingId;
      }

      id = R.IdResources.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.IdResources.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.IdResources.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast instead of looked up
      // because it is the view passed in.
      return new AssetCreateAssetFragmentBinding((LinearLayout) rootView, appbar, closeWarningButton,
          externalSystemWarningDescriptionTextView, externalSystemWarningTitleTextView,
          externalSystemWarningView, guideline, recyclerView, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is missing rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers get no compile-time prompt to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
