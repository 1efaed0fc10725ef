/*
 * Wraps a grid cell whose root view is a SyncImageView, so inflating needs no child lookups and
 * the root is the only view exposed.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirorix.ui.SyncImageView;

import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

public final class ImagesFragmentGridImageBinding implements RootViewBinding {
  public final SyncImageView rootView;

  public ImagesFragmentGridImageBinding(SyncImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ImagesFragmentGridImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(SyncImageLayoutIds.images_fragment_grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a SyncImageView.
    return new ImagesFragmentGridImageBinding((SyncImageView) root);
  }
}
