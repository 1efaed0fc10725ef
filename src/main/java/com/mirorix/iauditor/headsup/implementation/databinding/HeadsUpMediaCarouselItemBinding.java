/*
 * Inflates the heads-up media carousel item layout and returns a binding over its ConstraintLayout
 * root. It first confirms that the layout contains a media_view child of type
 * CreateHeadsUpMediaView. If that child is missing, a NullPointerException names its ID.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.headsup.create.view.CreateHeadsUpMediaView;

import m6.a_2;

import res.Ids;
import res.Layouts;

import si.d_2;

public final class HeadsUpMediaCarouselItemBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public HeadsUpMediaCarouselItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpMediaCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item view itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(Layouts.heads_up_media_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The required child must exist; otherwise its ID is reported.
    int id;
    missingId: {
      id = Ids.media_view;
      CreateHeadsUpMediaView mediaView = (CreateHeadsUpMediaView) d_2.o(id, root);
      // A view found under this ID but of another type fails the cast with ClassCastException
      // rather than reaching this check.
      if (mediaView == null) {
        break missingId;
      }

      return new HeadsUpMediaCarouselItemBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
