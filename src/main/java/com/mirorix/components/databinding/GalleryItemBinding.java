/*
 * Inflates the gallery_item layout and checks three ImageViews: image, selectedBackground and
 * selectedTick. It wraps only the root ConstraintLayout, so none of the three children is stored.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class GalleryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public GalleryItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the item's own view; attaching to the parent is
    // optional and done by hand.
    View root = inflater.inflate(LayoutRes.gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.image;
      // The casts here are to ImageView, so any ImageView subclass under these IDs passes, while
      // other view classes throw ClassCastException.
      ImageView image = (ImageView) d_2.o(id, root);
      if (image == null) {
        break missingId;
      }

      id = IdRes.selectedBackground;
      ImageView selectedBackground = (ImageView) d_2.o(id, root);
      if (selectedBackground == null) {
        break missingId;
      }

      // Example: with only selectedTick missing, image and selectedBackground pass and id is left
      // at selectedTick for the message.
      id = IdRes.selectedTick;
      ImageView selectedTick = (ImageView) d_2.o(id, root);
      if (selectedTick == null) {
        break missingId;
      }

      return new GalleryItemBinding((ConstraintLayout) root);
    }
    // getResourceName turns the failing id into its full package:id/name form, which is appended
    // to the fixed message prefix.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
