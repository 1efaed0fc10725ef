/*
 * Inflates a layout whose root is itself an ImageView, so there are no children to check and the
 * binding only wraps that root.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

public final class ImageItemBinding implements RootViewBinding {
  public final ImageView rootView;

  public ImageItemBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the layout parameters without attaching; addView
    // below does the attaching when requested.
    View root = inflater.inflate(SyncImageLayoutIds.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an ImageView.
    return new ImageItemBinding((ImageView) root);
  }
}
