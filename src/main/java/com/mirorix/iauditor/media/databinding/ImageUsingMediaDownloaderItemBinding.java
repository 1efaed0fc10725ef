/*
 * Inflates a list item holding a plain ImageView, a MediaImageView, a show-all label and a
 * background view behind it, and exposes all four with the root. Each is looked up in order, and
 * the first absent one ends the check with a NullPointerException naming its resource.
 * showAllBackground is taken as a plain View, so any view type is accepted for that id.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.ui.MediaImageView;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class ImageUsingMediaDownloaderItemBinding implements RootViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView imageView;

  public final MediaImageView mediaImageView;

  public final TextView showAll;

  public final View showAllBackground;

  public ImageUsingMediaDownloaderItemBinding(ConstraintLayout rootView,
                                              ImageView imageView, MediaImageView mediaImageView, TextView showAll,
                                              View showAllBackground) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mediaImageView = mediaImageView;
    this.showAll = showAll;
    this.showAllBackground = showAllBackground;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ImageUsingMediaDownloaderItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout parameters; attaching is done next,
    // only if requested.
    View root = inflater.inflate(SyncImageLayoutIds.image_using_media_downloader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = ResourceIds.imageView;;
      ImageView imageView = (ImageView) ViewLookup.findChildViewById(id, root);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.mediaImageView;;
      MediaImageView mediaImageView = (MediaImageView) ViewLookup.findChildViewById(id, root);
      if (mediaImageView == null) {
        break missingId;
      }

      id = ResourceIds.showAll;;
      TextView showAll = (TextView) ViewLookup.findChildViewById(id, root);
      if (showAll == null) {
        break missingId;
      }

      id = ResourceIds.showAllBackground;;
      // No cast here, so unlike the other lookups this one cannot throw ClassCastException.
      View showAllBackground = ViewLookup.findChildViewById(id, root);
      if (showAllBackground == null) {
        break missingId;
      }

      // Order matches the constructor; imageView and mediaImageView are separate fields of
      // different types.
      return new ImageUsingMediaDownloaderItemBinding((ConstraintLayout) root, imageView,
          mediaImageView, showAll, showAllBackground);
    }
    // e.g. if only showAll is missing, the first two lookups succeed and the message names
    // showAll.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
