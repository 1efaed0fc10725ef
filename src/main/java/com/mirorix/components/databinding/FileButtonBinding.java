/*
 * Inflates the file_button layout and checks five children in alphabetical order of ID name:
 * delete, details, fileName, icon and upload_progress. It then passes all five, with the root
 * ConstraintLayout, to the constructor as public fields. The upload_progress child must be a
 * MediaUploadProgressView.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.upload.progress.MediaUploadProgressView;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class FileButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MediaUploadProgressView uploadProgress;

  /**
   * Stores the views found by inflate. The parameter order matches the check order, so each
   * argument lines up with its ID.
   */
  public FileButtonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull TextView details, @NonNull TextView fileName, @NonNull ImageView icon,
      @NonNull MediaUploadProgressView uploadProgress) {
    this.rootView = rootView;
    this.delete = delete;
    this.details = details;
    this.fileName = fileName;
    this.icon = icon;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FileButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the returned view stays the file
    // button's root, as the final cast requires.
    View root = inflater.inflate(LayoutRes.file_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.delete;
      ImageView delete = (ImageView) d_2.o(id, root);
      if (delete == null) {
        break missingId;
      }

      id = IdRes.details;
      TextView details = (TextView) d_2.o(id, root);
      if (details == null) {
        break missingId;
      }

      id = IdRes.fileName;
      TextView fileName = (TextView) d_2.o(id, root);
      if (fileName == null) {
        break missingId;
      }

      id = IdRes.icon;
      ImageView icon = (ImageView) d_2.o(id, root);
      if (icon == null) {
        break missingId;
      }

      // The only ID with an underscore in its name; it still maps onto the uploadProgress field.
      id = IdRes.upload_progress;
      // Throws ClassCastException if the view under upload_progress is not a
      // MediaUploadProgressView; a null result passes the cast and is caught by the test below.
      MediaUploadProgressView uploadProgress = (MediaUploadProgressView) d_2.o(id, root);
      if (uploadProgress == null) {
        break missingId;
      }

      return new FileButtonBinding((ConstraintLayout) root, delete, details, fileName, icon,
          uploadProgress);
    }
    // The message gives the failing ID's full resource name, built from id as it stood when the
    // block was left.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
