/*
 * Inflates the camera screen layout and checks, one id at a time in a fixed order, that each
 * required child view exists before returning a binding that holds only the root ConstraintLayout.
 * The camera child is also passed to CameraPlaceholderBinding.bind, so the nested layout's own
 * required views are checked as well. The first missing view ends the check, and a
 * NullPointerException naming that view's resource is thrown.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.ui.MediaImageView;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class CameraLayoutBinding implements RootViewBinding {
  public final ConstraintLayout rootView;

  public CameraLayoutBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static CameraLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; attachment
    // happens below on request, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(SyncImageLayoutIds.camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Each step stores its id in id before the lookup, so a break leaves the id of the first
    // missing view; e.g. if capture and shutter are both absent, capture is reported because it is
    // checked first.
    missingId: {
      id = ResourceIds.camera;;
      View camera = ViewLookup.findChildViewById(id, root);
      if (camera == null) {
        break missingId;
      }
      // Runs the nested presence checks for camera_legacy and camera_x before capture is looked
      // up, so a failure there comes out ahead of any later missing id.
      CameraPlaceholderBinding.bind(camera);

      id = ResourceIds.capture;;
      ImageView capture = (ImageView) ViewLookup.findChildViewById(id, root);
      if (capture == null) {
        break missingId;
      }

      id = ResourceIds.close;;
      ImageView close = (ImageView) ViewLookup.findChildViewById(id, root);
      if (close == null) {
        break missingId;
      }

      id = ResourceIds.done;;
      AppCompatButton done = (AppCompatButton) ViewLookup.findChildViewById(id, root);
      if (done == null) {
        break missingId;
      }

      id = ResourceIds.flashToggle;;
      ImageView flashToggle = (ImageView) ViewLookup.findChildViewById(id, root);
      if (flashToggle == null) {
        break missingId;
      }

      id = ResourceIds.gallery;;
      ImageView gallery = (ImageView) ViewLookup.findChildViewById(id, root);
      if (gallery == null) {
        break missingId;
      }

      id = ResourceIds.photoCount;;
      TextView photoCount = (TextView) ViewLookup.findChildViewById(id, root);
      if (photoCount == null) {
        break missingId;
      }

      id = ResourceIds.previewMediaImageView;;
      MediaImageView previewMediaImageView = (MediaImageView) ViewLookup.findChildViewById(id, root);
      if (previewMediaImageView == null) {
        break missingId;
      }

      id = ResourceIds.shutter;;
      ImageView shutter = (ImageView) ViewLookup.findChildViewById(id, root);
      if (shutter == null) {
        break missingId;
      }

      return new CameraLayoutBinding((ConstraintLayout) root);
    }
    // getResourceName gives the package:type/entry form of the id, so the message ends with
    // something like package:id/shutter.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
