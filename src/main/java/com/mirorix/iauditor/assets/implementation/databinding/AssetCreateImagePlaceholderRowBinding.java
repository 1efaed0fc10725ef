/*
 * Gives typed access to the two child views of the image placeholder row layout. One of them is a
 * MediaImageView from the media UI package. The inflate methods inflate and optionally attach the
 * row, then call bind. bind requires both children, checked in order, before it builds the
 * instance, and throws with the first missing id's resource name otherwise.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.media.ui.MediaImageView;

public final class AssetCreateImagePlaceholderRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePlaceHolderImageView;

  @NonNull
  public final MediaImageView selectedImageView;

  /**
   * Stores the references as given, without checks.
   */
  public AssetCreateImagePlaceholderRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagePlaceHolderImageView, @NonNull MediaImageView selectedImageView) {
    this.rootView = rootView;
    this.imagePlaceHolderImageView = imagePlaceHolderImageView;
    this.selectedImageView = selectedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetCreateImagePlaceholderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetCreateImagePlaceholderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row's root. parent, when given, supplies only layout
    // parameters here.
    View root = inflater.inflate(R.layout.asset_create_image_placeholder_row, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetCreateImagePlaceholderRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was not found. If both
    // views are missing, only imagePlaceHolderImageView is named.
    missingId: {
      id = R.IdResources.imagePlaceHolderImageView;
      ImageView imagePlaceHolderImageView = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceHolderImageView == null) {
        break missingId;
      }

      id = R.IdResources.selectedImageView;
      // The result is assigned to a MediaImageView variable, so a view with this id of another
      // class would fail here with ClassCastException rather than reach the null check.
      MediaImageView selectedImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectedImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new AssetCreateImagePlaceholderRowBinding((ConstraintLayout) rootView,
          imagePlaceHolderImageView, selectedImageView);
    }
    // Builds the error message from the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
