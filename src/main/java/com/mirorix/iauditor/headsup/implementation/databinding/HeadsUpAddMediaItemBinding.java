/*
 * Inflates the heads-up add-media item layout and returns a binding that keeps only its
 * ConstraintLayout root. Before building it, inflate requires the add_media_image and
 * add_media_label children, checked in that order. If one is missing, it throws a
 * NullPointerException carrying that child's resource name.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import m6.a_2;

import res.Ids;
import res.Layouts;

import si.d_2;

public final class HeadsUpAddMediaItemBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public HeadsUpAddMediaItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpAddMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item view itself. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(Layouts.heads_up_add_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child must exist; otherwise the first missing ID is reported.
    int id;
    // If both children are absent, add_media_image is the one reported, because it is checked
    // first.
    missingId: {
      id = Ids.add_media_image;
      AppCompatImageView addMediaImage = (AppCompatImageView) d_2.o(id, root);
      if (addMediaImage == null) {
        break missingId;
      }

      id = Ids.add_media_label;
      AppCompatTextView addMediaLabel = (AppCompatTextView) d_2.o(id, root);
      if (addMediaLabel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is another view type.
      return new HeadsUpAddMediaItemBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
