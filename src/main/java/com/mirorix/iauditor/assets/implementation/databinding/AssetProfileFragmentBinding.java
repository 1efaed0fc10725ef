/*
 * Gives typed, final references to the views of the asset_profile_fragment layout, so callers need
 * no per-view lookups. The two inflate overloads inflate that layout, optionally add it to a
 * parent and pass the root to bind. bind can also be called directly on a view inflated elsewhere.
 * bind checks 27 child ids in a fixed order, then either builds the binding through the
 * constructor or throws a NullPointerException naming the first id it could not find. The root
 * must be a RelativeLayout, and it fills two fields: rootView and assetProfileRootContainer.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.media.ui.MediaImageView;

/**
 * Holds one reference per view, and every field is final, so an instance stays tied to the view
 * tree it was built from; a fresh inflation needs a new instance.
 */
public final class AssetProfileFragmentBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind passes this same object here and as
   * assetProfileRootContainer, so both fields refer to one view.
   */
  public final RelativeLayout rootView;

  /**
   * A ConstraintLayout Barrier is a layout helper that positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier addressBarrier;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView archivedStatusView;

  @NonNull
  public final ImageView assetAddressIcon;

  @NonNull
  public final TextView assetAddressTextView;

  @NonNull
  public final ImageView assetAddressUpdatedIcon;

  @NonNull
  public final TextView assetAddressUpdatedTextView;

  @NonNull
  public final TextView assetDisplayNameTextView;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of each view it
   * references.
   */
  @NonNull
  public final Group assetLocationGroup;

  /**
   * Not a separate child: bind sets it to the root itself, without an id lookup.
   */
  @NonNull
  public final RelativeLayout assetProfileRootContainer;

  @NonNull
  public final Group assetSiteGroup;

  @NonNull
  public final ImageView assetSiteIcon;

  @NonNull
  public final TextView assetSiteTextView;

  @NonNull
  public final ImageView assetTypeIcon;

  @NonNull
  public final TextView assetTypeTextView;

  @NonNull
  public final Barrier imageBarrier;

  @NonNull
  public final TextView minimalViewDescriptionTextView;

  @NonNull
  public final LinearLayout minimalViewMessageLayout;

  @NonNull
  public final TextView minimalViewTitleTextView;

  @NonNull
  public final ImageView placeHolderImageView;

  @NonNull
  public final CardView profileCardView;

  @NonNull
  public final MediaImageView profileMediaImageView;

  @NonNull
  public final ProgressBar profileProgressBar;

  @NonNull
  public final LinearLayout sensorsLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FloatingActionButton taskButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each argument as given and checks nothing; bind is the path that makes sure every view
   * exists before calling it.
   */
  public AssetProfileFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Barrier addressBarrier,
      @NonNull AppBarLayout appbar, @NonNull TextView archivedStatusView,
      @NonNull ImageView assetAddressIcon, @NonNull TextView assetAddressTextView,
      @NonNull ImageView assetAddressUpdatedIcon, @NonNull TextView assetAddressUpdatedTextView,
      @NonNull TextView assetDisplayNameTextView, @NonNull Group assetLocationGroup,
      @NonNull RelativeLayout assetProfileRootContainer, @NonNull Group assetSiteGroup,
      @NonNull ImageView assetSiteIcon, @NonNull TextView assetSiteTextView,
      @NonNull ImageView assetTypeIcon, @NonNull TextView assetTypeTextView,
      @NonNull Barrier imageBarrier, @NonNull TextView minimalViewDescriptionTextView,
      @NonNull LinearLayout minimalViewMessageLayout, @NonNull TextView minimalViewTitleTextView,
      @NonNull ImageView placeHolderImageView, @NonNull CardView profileCardView,
      @NonNull MediaImageView profileMediaImageView, @NonNull ProgressBar profileProgressBar,
      @NonNull LinearLayout sensorsLayout, @NonNull TabLayout tabLayout,
      @NonNull FloatingActionButton taskButton, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.addressBarrier = addressBarrier;
    this.appbar = appbar;
    this.archivedStatusView = archivedStatusView;
    this.assetAddressIcon = assetAddressIcon;
    this.assetAddressTextView = assetAddressTextView;
    this.assetAddressUpdatedIcon = assetAddressUpdatedIcon;
    this.assetAddressUpdatedTextView = assetAddressUpdatedTextView;
    this.assetDisplayNameTextView = assetDisplayNameTextView;
    this.assetLocationGroup = assetLocationGroup;
    this.assetProfileRootContainer = assetProfileRootContainer;
    this.assetSiteGroup = assetSiteGroup;
    this.assetSiteIcon = assetSiteIcon;
    this.assetSiteTextView = assetSiteTextView;
    this.assetTypeIcon = assetTypeIcon;
    this.assetTypeTextView = assetTypeTextView;
    this.imageBarrier = imageBarrier;
    this.minimalViewDescriptionTextView = minimalViewDescriptionTextView;
    this.minimalViewMessageLayout = minimalViewMessageLayout;
    this.minimalViewTitleTextView = minimalViewTitleTextView;
    this.placeHolderImageView = placeHolderImageView;
    this.profileCardView = profileCardView;
    this.profileMediaImageView = profileMediaImageView;
    this.profileProgressBar = profileProgressBar;
    this.sensorsLayout = sensorsLayout;
    this.tabLayout = tabLayout;
    this.taskButton = taskButton;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root with the narrower RelativeLayout type, so callers need no cast; it is the
   * same object as assetProfileRootContainer.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater does not turn the root's layout parameters from the
   * XML into LayoutParams, and the root is not attached.
   */
  @NonNull
  public static AssetProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent goes to the inflater only so the root gets LayoutParams that suit it. Adding
   * happens afterwards, and only when attachToParent is true; in that case parent must not be
   * null, or addView throws NullPointerException.
   */
  @NonNull
  public static AssetProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.asset_profile_fragment, parent, false);
    // Attaching happens before bind, so a missing view still throws after the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout. A tree that lacks any required id fails
   * with an exception rather than returning a partial binding.
   */
  @NonNull
  public static AssetProfileFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labeled block ends in a return, so the code after it runs only when a break fires; id
    // then still holds the id whose lookup returned null.
    missingId: {
      id = R.IdResources.addressBarrier;
      Barrier addressBarrier = ViewBindings.findChildViewById(rootView, id);
      if (addressBarrier == null) {
        break missingId;
      }

      id = R.IdResources.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.IdResources.archivedStatusView;
      TextView archivedStatusView = ViewBindings.findChildViewById(rootView, id);
      if (archivedStatusView == null) {
        break missingId;
      }

      id = R.IdResources.assetAddressIcon;
      ImageView assetAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (assetAddressIcon == null) {
        break missingId;
      }

      id = R.IdResources.assetAddressTextView;
      TextView assetAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (assetAddressTextView == null) {
        break missingId;
      }

      id = R.IdResources.assetAddressUpdatedIcon;
      ImageView assetAddressUpdatedIcon = ViewBindings.findChildViewById(rootView, id);
      if (assetAddressUpdatedIcon == null) {
        break missingId;
      }

      id = R.IdResources.assetAddressUpdatedTextView;
      TextView assetAddressUpdatedTextView = ViewBindings.findChildViewById(rootView, id);
      if (assetAddressUpdatedTextView == null) {
        break missingId;
      }

      id = R.IdResources.assetDisplayNameTextView;
      TextView assetDisplayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (assetDisplayNameTextView == null) {
        break missingId;
      }

      id = R.IdResources.assetLocationGroup;
      Group assetLocationGroup = ViewBindings.findChildViewById(rootView, id);
      if (assetLocationGroup == null) {
        break missingId;
      }

      // The root is reused rather than looked up. The cast throws ClassCastException if the root
      // is not a RelativeLayout, and because it sits between lookups, that failure appears only
      // after the first nine ids have been found.
      RelativeLayout assetProfileRootContainer = (RelativeLayout) rootView;

      id = R.IdResources.assetSiteGroup;
      Group assetSiteGroup = ViewBindings.findChildViewById(rootView, id);
      if (assetSiteGroup == null) {
        break missingId;
      }

      id = R.IdResources.assetSiteIcon;
      ImageView assetSiteIcon = ViewBindings.findChildViewById(rootView, id);
      if (assetSiteIcon == null) {
        break missingId;
      }

      id = R.IdResources.assetSiteTextView;
      TextView assetSiteTextView = ViewBindings.findChildViewById(rootView, id);
      if (assetSiteTextView == null) {
        break missingId;
      }

      id = R.IdResources.assetTypeIcon;
      ImageView assetTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (assetTypeIcon == null) {
        break missingId;
      }

      id = R.IdResources.assetTypeTextView;
      TextView assetTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (assetTypeTextView == null) {
        break missingId;
      }

      id = R.IdResources.imageBarrier;
      Barrier imageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageBarrier == null) {
        break missingId;
      }

      id = R.IdResources.minimalViewDescriptionTextView;
      TextView minimalViewDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (minimalViewDescriptionTextView == null) {
        break missingId;
      }

      id = R.IdResources.minimalViewMessageLayout;
      LinearLayout minimalViewMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (minimalViewMessageLayout == null) {
        break missingId;
      }

      id = R.IdResources.minimalViewTitleTextView;
      TextView minimalViewTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (minimalViewTitleTextView == null) {
        break missingId;
      }

      id = R.IdResources.placeHolderImageView;
      ImageView placeHolderImageView = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderImageView == null) {
        break missingId;
      }

      id = R.IdResources.profileCardView;
      CardView profileCardView = ViewBindings.findChildViewById(rootView, id);
      if (profileCardView == null) {
        break missingId;
      }

      id = R.IdResources.profileMediaImageView;
      MediaImageView profileMediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileMediaImageView == null) {
        break missingId;
      }

      id = R.IdResources.profileProgressBar;
      ProgressBar profileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileProgressBar == null) {
        break missingId;
      }

      id = R.IdResources.sensorsLayout;
      LinearLayout sensorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sensorsLayout == null) {
        break missingId;
      }

      // The field is named tabLayout but the layout id is tab_layout; renaming one does not rename
      // the other.
      id = R.IdResources.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.IdResources.taskButton;
      FloatingActionButton taskButton = ViewBindings.findChildViewById(rootView, id);
      if (taskButton == null) {
        break missingId;
      }

      id = R.IdResources.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.IdResources.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view; the root is cast again for the rootView
      // parameter.
      return new AssetProfileFragmentBinding((RelativeLayout) rootView, addressBarrier, appbar,
          archivedStatusView, assetAddressIcon, assetAddressTextView, assetAddressUpdatedIcon,
          assetAddressUpdatedTextView, assetDisplayNameTextView, assetLocationGroup,
          assetProfileRootContainer, assetSiteGroup, assetSiteIcon, assetSiteTextView,
          assetTypeIcon, assetTypeTextView, imageBarrier, minimalViewDescriptionTextView,
          minimalViewMessageLayout, minimalViewTitleTextView, placeHolderImageView, profileCardView,
          profileMediaImageView, profileProgressBar, sensorsLayout, tabLayout, taskButton, toolbar,
          viewPager);
    }
    // For example, if toolbar is absent, the break at its check leaves id equal to
    // R.IdResources.toolbar, so getResourceName yields that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the message carries the resource name, the log points to the exact view id missing
    // from the inflated tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
