/*
 * Binds image_gallery, a LinearLayout whose one required child is the media_grid RecyclerView.
 * inflate confirms that child exists and wraps the root, or throws a NullPointerException that
 * names media_grid.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class ImageGalleryBinding implements ViewBinding {
  public final LinearLayout root;

  public ImageGalleryBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ImageGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment depends on attachToParent, and parent
    // must be non-null when that is true.
    View rootView = inflater.inflate(R.layout.image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      id = R.id.media_grid;
      RecyclerView mediaGrid = ViewBindings.findChildViewById(R.id.media_grid, rootView);
      if (mediaGrid == null) {
        break missingId;
      }

      // The RecyclerView reference is not stored; only the root is.
      return new ImageGalleryBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
