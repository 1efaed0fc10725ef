/*
 * Inflates the assets picker row and collects its type and name texts, check mark image and media
 * image into final fields, with a CardView as root. inflate finds six children in order and throws
 * naming the first one missing, so a built binding never holds null views.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import binding.RootViewBinding;

import com.mirorix.ui.MediaImageView;

import pickerresources.PickerIds;
import pickerresources.PickerLayoutIds;

import views.ViewFinder;

public final class AssetsPickerAssetRowBinding implements RootViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView assetTypeTextView;

  @NonNull
  public final AppCompatImageView checkedImageView;

  @NonNull
  public final MediaImageView mediaImageView;

  @NonNull
  public final AppCompatTextView nameValueTextView;

  @NonNull
  public final AppCompatTextView text;

  public AssetsPickerAssetRowBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView assetTypeTextView, @NonNull AppCompatImageView checkedImageView,
      @NonNull MediaImageView mediaImageView, @NonNull AppCompatTextView nameValueTextView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.assetTypeTextView = assetTypeTextView;
    this.checkedImageView = checkedImageView;
    this.mediaImageView = mediaImageView;
    this.nameValueTextView = nameValueTextView;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsPickerAssetRowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. When attachToParent is true, the root is added to parent,
    // so parent must not be null then.
    View root = inflater.inflate(PickerLayoutIds.assets_picker_asset_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = PickerIds.assetTypeTextView;
      AppCompatTextView assetTypeTextView = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (assetTypeTextView == null) {
        break missingId;
      }

      id = PickerIds.checkedImageView;
      AppCompatImageView checkedImageView = (AppCompatImageView) ViewFinder.findChildViewById(id, root);
      if (checkedImageView == null) {
        break missingId;
      }

      // image_container must be present, but its FrameLayout is not passed to the constructor, so
      // the binding has no field for it.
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

      id = PickerIds.nameValueTextView;
      AppCompatTextView nameValueTextView = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (nameValueTextView == null) {
        break missingId;
      }

      id = PickerIds.text;
      AppCompatTextView text = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (text == null) {
        break missingId;
      }

      // Three of these arguments are AppCompatTextView, so a swap compiles but fills the wrong
      // fields. The order must match the constructor's parameters, and the root must be a CardView
      // for the cast.
      return new AssetsPickerAssetRowBinding((CardView) root, assetTypeTextView,
          checkedImageView, mediaImageView, nameValueTextView, text);
    }
    // For example, if the text view is missing, id equals PickerIds.text when the block is left,
    // and the message carries that resource's name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
