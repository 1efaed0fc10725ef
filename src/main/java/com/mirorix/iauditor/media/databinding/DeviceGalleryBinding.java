/*
 * Inflates the device gallery screen and exposes its done button, empty-state image and text,
 * progress bar and list. The root ConstraintLayout is exposed twice, as rootView and as layout,
 * because the root itself is the layout view and needs no lookup. The other five views are found
 * in order, and the first one missing stops the check with a NullPointerException naming its
 * resource.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class DeviceGalleryBinding implements RootViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout layout;

  public final AppCompatButton doneButton;

  public final AppCompatImageView emptyImage;

  public final AppCompatTextView emptyText;

  public final ProgressBar loading;

  public final RecyclerView recyclerView;

  public DeviceGalleryBinding(ConstraintLayout rootView,
      ConstraintLayout layout, AppCompatButton doneButton,
      AppCompatImageView emptyImage, AppCompatTextView emptyText,
      ProgressBar loading, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layout = layout;
    this.doneButton = doneButton;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.loading = loading;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DeviceGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters; adding to the parent
    // happens next, only when asked.
    View root = inflater.inflate(SyncImageLayoutIds.device_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // Cast before any id is assigned; a root of another type fails here with ClassCastException,
      // not with the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) root;

      // id is set inside the argument, so it already names doneButton if this lookup returns null.
      AppCompatButton doneButton = (AppCompatButton) ViewLookup.findChildViewById(id = ResourceIds.doneButton, root);
      if (doneButton == null) {
        break missingId;
      }

      AppCompatImageView emptyImage = (AppCompatImageView) ViewLookup.findChildViewById(id = ResourceIds.emptyImage, root);
      if (emptyImage == null) {
        break missingId;
      }

      AppCompatTextView emptyText = (AppCompatTextView) ViewLookup.findChildViewById(id = ResourceIds.emptyText, root);
      if (emptyText == null) {
        break missingId;
      }

      ProgressBar loading = (ProgressBar) ViewLookup.findChildViewById(id = ResourceIds.loading, root);
      if (loading == null) {
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(id = ResourceIds.recyclerView, root);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView and layout receive the same object, so either reaches the root.
      return new DeviceGalleryBinding((ConstraintLayout) root, layout, doneButton, emptyImage,
          emptyText, loading, recyclerView);
    }
    // e.g. with emptyText and loading both absent, the message names emptyText, since it is
    // checked first.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
