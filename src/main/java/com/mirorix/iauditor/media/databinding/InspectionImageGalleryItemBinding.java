/*
 * Inflates a gallery item, exposing its image, a play icon container, a show-all label and an
 * upload progress view. The four views are looked up in a fixed order and all must exist; the
 * first missing one is named in a NullPointerException. It uses the same imageView and showAll ids
 * as ImageUsingMediaDownloaderItemBinding, but casts imageView to MediaImageView.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.upload.progress.MediaUploadProgressView;
import com.mirorix.ui.MediaImageView;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class InspectionImageGalleryItemBinding implements RootViewBinding {
  public final ConstraintLayout rootView;

  public final MediaImageView imageView;

  public final FrameLayout playIcon;

  public final TextView showAll;

  public final MediaUploadProgressView uploadProgress;

  public InspectionImageGalleryItemBinding(ConstraintLayout rootView,
      MediaImageView imageView, FrameLayout playIcon, TextView showAll,
      MediaUploadProgressView uploadProgress) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.playIcon = playIcon;
    this.showAll = showAll;
    this.uploadProgress = uploadProgress;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static InspectionImageGalleryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout parameters; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(SyncImageLayoutIds.inspection_image_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = ResourceIds.imageView;;
      // The same id is cast to ImageView in ImageUsingMediaDownloaderItemBinding; here the view
      // must be a MediaImageView, or this cast throws.
      MediaImageView imageView = (MediaImageView) ViewLookup.findChildViewById(id, root);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.play_icon;;
      FrameLayout playIcon = (FrameLayout) ViewLookup.findChildViewById(id, root);
      if (playIcon == null) {
        break missingId;
      }

      id = ResourceIds.showAll;;
      TextView showAll = (TextView) ViewLookup.findChildViewById(id, root);
      if (showAll == null) {
        break missingId;
      }

      id = ResourceIds.upload_progress;;
      MediaUploadProgressView uploadProgress = (MediaUploadProgressView) ViewLookup.findChildViewById(id, root);
      if (uploadProgress == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the lookup order above.
      return new InspectionImageGalleryItemBinding((ConstraintLayout) root, imageView, playIcon,
          showAll, uploadProgress);
    }
    // e.g. with play_icon and upload_progress both absent, the message names play_icon, as it is
    // checked first.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
