/*
 * Binds the placeholder that holds two camera views, a CameraView and a CameraX PreviewView, and
 * requires both under a FrameLayout root. inflate adds the layout and then delegates to bind,
 * which CameraLayoutBinding also calls on a child it has already found.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;

import com.otaliastudios.cameraview.CameraView;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class CameraPlaceholderBinding implements RootViewBinding {
  public final FrameLayout rootView;

  public CameraPlaceholderBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static CameraPlaceholderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(SyncImageLayoutIds.camera_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Sharing bind means the same presence checks apply whether this layout is inflated alone or
    // found inside the camera screen.
    return bind(root);
  }

  public static CameraPlaceholderBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view still in id.
    int id;
    missingId: {
      id = ResourceIds.camera_legacy;;
      CameraView cameraLegacy = (CameraView) ViewLookup.findChildViewById(id, rootView);
      if (cameraLegacy == null) {
        break missingId;
      }

      id = ResourceIds.camera_x;;
      PreviewView cameraX = (PreviewView) ViewLookup.findChildViewById(id, rootView);
      if (cameraX == null) {
        break missingId;
      }

      // Both views only have to exist; the binding keeps just the root, and the cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new CameraPlaceholderBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
