/*
 * Binds the avatar view layout: a ConstraintLayout root holding a ShapeableImageView and an
 * initials text view. inflate builds the tree and bind resolves both children, throwing with the
 * missing id's name if either is absent.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpAvatarViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by the first lookup in bind. A view of another class with this id throws
   * ClassCastException during the assignment.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView initials;

  public HeadsUpAvatarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull AppCompatTextView initials) {
    this.rootView = rootView;
    this.image = image;
    this.initials = initials;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, parent must be non-null
    // because it receives addView.
    View root = inflater.inflate(R.layout.heads_up_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpAvatarViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error names the missing view.
    int id;
    // Only two lookups run, image first. If both children are missing, the exception names image.
    missingId: {
      id = R.ViewId.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewId.initials;
      AppCompatTextView initials = ViewBindings.findChildViewById(rootView, id);
      if (initials == null) {
        break missingId;
      }

      // Reached only when both children exist. The root must be a ConstraintLayout or the cast
      // throws.
      return new HeadsUpAvatarViewBinding((ConstraintLayout) rootView, image, initials);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
