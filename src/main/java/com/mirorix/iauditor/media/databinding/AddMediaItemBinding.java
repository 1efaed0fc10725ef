/*
 * Wraps the add_media_item layout, a ConstraintLayout holding an image and a text label, in typed
 * fields. inflate builds the view tree from the layout resource, optionally adds it to a parent,
 * and hands it to bind. bind looks up each child by id and either returns a filled binding or
 * throws, naming the first id it could not find.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.media.R;

public final class AddMediaItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addMediaImage;

  @NonNull
  public final AppCompatTextView addMediaLabel;

  public AddMediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addMediaImage, @NonNull AppCompatTextView addMediaLabel) {
    this.rootView = rootView;
    this.addMediaImage = addMediaImage;
    this.addMediaLabel = addMediaLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the root; the
    // addView below does any attaching, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.add_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMediaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so leaving the block keeps the id that failed; if
    // add_media_label is absent, the exception carries that id's resource name.
    missingId: {
      id = R.id.add_media_image;
      AppCompatImageView addMediaImage = ViewBindings.findChildViewById(rootView, id);
      if (addMediaImage == null) {
        break missingId;
      }

      id = R.id.add_media_label;
      AppCompatTextView addMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (addMediaLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, a
      // separate failure from a missing child.
      return new AddMediaItemBinding((ConstraintLayout) rootView, addMediaImage, addMediaLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
