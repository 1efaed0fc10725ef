/*
 * Inflates a layout whose LinearLayout root must contain one SyncImageView; the binding keeps only
 * the root, and a missing image view raises a NullPointerException naming full_screen_image_view.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mirorix.ui.SyncImageView;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class FullScreenImageViewLayoutBinding implements RootViewBinding {
  public final LinearLayout rootView;

  public FullScreenImageViewLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FullScreenImageViewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(SyncImageLayoutIds.full_screen_image_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = ResourceIds.full_screen_image_view;;
      SyncImageView fullScreenImageView = (SyncImageView) ViewLookup.findChildViewById(id, root);
      if (fullScreenImageView == null) {
        break missingId;
      }

      // The root is cast only after the child check, so a wrong root type fails only when the
      // child is present.
      return new FullScreenImageViewLayoutBinding((LinearLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
