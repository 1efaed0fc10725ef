/*
 * Inflates the media image view layout and checks that its error icon, plain image view, zoomable
 * PhotoView, three progress images and their RelativeLayout container all exist. None of the
 * children is stored; the binding holds only the ConstraintLayout root, so callers reach the
 * children another way. Checks run in a fixed order, and the first missing id is named in a
 * NullPointerException.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class MediaImageViewBinding implements RootViewBinding {
  public final ConstraintLayout rootView;

  public MediaImageViewBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static MediaImageViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout parameters; adding to the parent
    // happens next, only when asked.
    View root = inflater.inflate(SyncImageLayoutIds.media_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = ResourceIds.error;;
      ImageView error = (ImageView) ViewLookup.findChildViewById(id, root);
      if (error == null) {
        break missingId;
      }

      id = ResourceIds.normalImageView;;
      AppCompatImageView normalImageView = (AppCompatImageView) ViewLookup.findChildViewById(id, root);
      if (normalImageView == null) {
        break missingId;
      }

      id = ResourceIds.photoView;;
      PhotoView photoView = (PhotoView) ViewLookup.findChildViewById(id, root);
      if (photoView == null) {
        break missingId;
      }

      // The three progress images are checked separately, so the message names exactly which one
      // is missing, e.g. progress_2.
      id = ResourceIds.progress_1;;
      ImageView progress1 = (ImageView) ViewLookup.findChildViewById(id, root);
      if (progress1 == null) {
        break missingId;
      }

      id = ResourceIds.progress_2;;
      ImageView progress2 = (ImageView) ViewLookup.findChildViewById(id, root);
      if (progress2 == null) {
        break missingId;
      }

      id = ResourceIds.progress_3;;
      ImageView progress3 = (ImageView) ViewLookup.findChildViewById(id, root);
      if (progress3 == null) {
        break missingId;
      }

      id = ResourceIds.progress_layout;;
      RelativeLayout progressLayout = (RelativeLayout) ViewLookup.findChildViewById(id, root);
      if (progressLayout == null) {
        break missingId;
      }

      // The root is cast only after every check passes; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new MediaImageViewBinding((ConstraintLayout) root);
    }
    // Reached only by break, so id names the first missing view in check order, e.g. error when
    // error and photoView are both absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
