/*
 * Binds full_screen_image_fragment: a zoomable PhotoView, an error ImageView and a ProgressBar
 * under a ConstraintLayout. inflate turns the layout into views, and bind resolves the three
 * children in the order error, photo, progress. Each must exist or bind throws, so a returned
 * binding never holds a null field.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.mirorix.iauditor.media.R;

public final class FullScreenImageFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView error;

  @NonNull
  public final PhotoView photo;

  @NonNull
  public final ProgressBar progress;

  public FullScreenImageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView error, @NonNull PhotoView photo, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.error = error;
    this.photo = photo;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root to parent only when asked; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.full_screen_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenImageFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing child: if both photo and progress are absent, id is
    // R.id.photo when the block is left, so only photo is named in the exception.
    missingId: {
      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise
      // ClassCastException.
      return new FullScreenImageFragmentBinding((ConstraintLayout) rootView, error, photo, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
