/*
 * Binds fullscreen_single_image_layout: a close ImageView, an error icon, a zoomable PhotoView and
 * a ProgressBar inside a ConstraintLayout. inflate builds the views from the layout and optionally
 * attaches them, and bind looks up close, errorIcon, image and progress in that order. The first
 * missing child ends bind with a NullPointerException that names it; otherwise every field is
 * filled.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.mirorix.iauditor.media.R;

public final class FullscreenSingleImageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final ProgressBar progress;

  /**
   * Stores the four children unchecked; bind is the method that guarantees they exist.
   */
  public FullscreenSingleImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull AppCompatImageView errorIcon, @NonNull PhotoView image,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.close = close;
    this.errorIcon = errorIcon;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fullscreen_single_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenSingleImageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so when errorIcon is missing the block exits with id equal to
    // R.id.errorIcon and the exception names that resource rather than a later one.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new FullscreenSingleImageLayoutBinding((ConstraintLayout) rootView, close, errorIcon,
          image, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
