/*
 * Inflates the asset card row used by the assets picker and gathers its text, image and container
 * views into final fields. inflate looks up eleven children in a fixed order inside a labelled
 * block. The first one missing ends the block, and the method throws with that id's resource name.
 * The constructor is reached only when every view is present, and getRoot returns the CardView
 * root for adding to a list.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import binding.RootViewBinding;

import com.mirorix.ui.MediaImageView;

import pickerresources.PickerIds;
import pickerresources.PickerLayoutIds;

import views.ViewFinder;

public final class AssetsPickerAssetCardviewRowBinding implements RootViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView assetCodeTextView;

  @NonNull
  public final FrameLayout emptyImageContainer;

  /**
   * Filled from the image_container id, whose spelling differs from the field name.
   */
  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final MediaImageView mediaImageView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameValueTextView;

  @NonNull
  public final AppCompatTextView siteLabel;

  @NonNull
  public final AppCompatTextView siteValueTextView;

  @NonNull
  public final AppCompatTextView typeValueTextView;

  public AssetsPickerAssetCardviewRowBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView assetCodeTextView, @NonNull FrameLayout emptyImageContainer,
      @NonNull FrameLayout imageContainer, @NonNull MediaImageView mediaImageView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameValueTextView,
      @NonNull AppCompatTextView siteLabel, @NonNull AppCompatTextView siteValueTextView,
      @NonNull AppCompatTextView typeValueTextView) {
    this.rootView = rootView;
    this.assetCodeTextView = assetCodeTextView;
    this.emptyImageContainer = emptyImageContainer;
    this.imageContainer = imageContainer;
    this.mediaImageView = mediaImageView;
    this.nameLabel = nameLabel;
    this.nameValueTextView = nameValueTextView;
    this.siteLabel = siteLabel;
    this.siteValueTextView = siteValueTextView;
    this.typeValueTextView = typeValueTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsPickerAssetCardviewRowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. If attachToParent is true, parent must be non-null
    // for the add that follows.
    View root = inflater.inflate(PickerLayoutIds.assets_picker_asset_cardview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Keeps the last id tried, so the error after the block names exactly the view that is absent.
    int id;
    missingId: {
      id = PickerIds.assetCodeTextView;
      AppCompatTextView assetCodeTextView = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (assetCodeTextView == null) {
        break missingId;
      }

      id = PickerIds.emptyImageContainer;
      FrameLayout emptyImageContainer = (FrameLayout) ViewFinder.findChildViewById(id, root);
      if (emptyImageContainer == null) {
        break missingId;
      }

      // emptyImageView must be found for inflate to succeed but is not passed on, so no field
      // holds it. typeLabel further down is handled the same way.
      id = PickerIds.emptyImageView;
      ImageView emptyImageView = (ImageView) ViewFinder.findChildViewById(id, root);
      if (emptyImageView == null) {
        break missingId;
      }

      id = PickerIds.image_container;
      FrameLayout imageContainer = (FrameLayout) ViewFinder.findChildViewById(id, root);
      if (imageContainer == null) {
        break missingId;
      }

      id = PickerIds.mediaImageView;
      MediaImageView mediaImageView = (MediaImageView) ViewFinder.findChildViewById(id, root);
      if (mediaImageView == null) {
        break missingId;
      }

      id = PickerIds.nameLabel;
      AppCompatTextView nameLabel = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (nameLabel == null) {
        break missingId;
      }

      id = PickerIds.nameValueTextView;
      AppCompatTextView nameValueTextView = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (nameValueTextView == null) {
        break missingId;
      }

      id = PickerIds.siteLabel;
      AppCompatTextView siteLabel = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (siteLabel == null) {
        break missingId;
      }

      id = PickerIds.siteValueTextView;
      AppCompatTextView siteValueTextView = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (siteValueTextView == null) {
        break missingId;
      }

      id = PickerIds.typeLabel;
      AppCompatTextView typeLabel = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (typeLabel == null) {
        break missingId;
      }

      id = PickerIds.typeValueTextView;
      AppCompatTextView typeValueTextView = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (typeValueTextView == null) {
        break missingId;
      }

      // The root is cast to CardView. Six arguments are AppCompatTextView, so swapping two of them
      // still compiles but fills the wrong fields. Keep the argument order matched to the
      // constructor's parameters.
      return new AssetsPickerAssetCardviewRowBinding((CardView) root, assetCodeTextView,
          emptyImageContainer, imageContainer, mediaImageView, nameLabel, nameValueTextView,
          siteLabel, siteValueTextView, typeValueTextView);
    }
    // For example, if siteLabel is absent, id still equals PickerIds.siteLabel here, and the
    // exception message ends with its full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
