/*
 * Binds the heads-up media type layout and keeps its icon and text children as fields. inflate
 * builds the view and hands it to bind. bind can also be called on an already inflated view, as
 * CreateHeadsUpMediaViewBinding does for its media_type child, so both paths run the same checks.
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

public final class HeadsUpMediaTypeViewBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView mediaTypeIcon;

  @NonNull
  public final AppCompatTextView mediaTypeText;

  public HeadsUpMediaTypeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView mediaTypeIcon, @NonNull AppCompatTextView mediaTypeText) {
    this.rootView = rootView;
    this.mediaTypeIcon = mediaTypeIcon;
    this.mediaTypeText = mediaTypeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpMediaTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's own root, which bind needs. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(Layouts.heads_up_media_type_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view has already been added to parent when attaching was requested. A failing bind
    // therefore still leaves it attached.
    return bind(root);
  }

  @NonNull
  public static HeadsUpMediaTypeViewBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = Ids.mediaTypeIcon;
      AppCompatImageView mediaTypeIcon = (AppCompatImageView) d_2.o(id, rootView);
      if (mediaTypeIcon == null) {
        break missingId;
      }

      id = Ids.mediaTypeText;
      AppCompatTextView mediaTypeText = (AppCompatTextView) d_2.o(id, rootView);
      if (mediaTypeText == null) {
        break missingId;
      }

      return new HeadsUpMediaTypeViewBinding((ConstraintLayout) rootView, mediaTypeIcon,
          mediaTypeText);
    }
    // Reached only through a break. The id left by the last check is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
