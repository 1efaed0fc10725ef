/*
 * Inflates the heads-up media layout and builds a binding holding its root and typed child views,
 * after checking that every required child is present. inflate checks children one at a time in a
 * fixed order inside a labeled block. The first null result stops the checks and turns that ID
 * into a NullPointerException message. The media_type child is wrapped by
 * HeadsUpMediaTypeViewBinding.bind, so its own required children are checked as part of the same
 * call.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.mirorix.components.upload.progress.MediaUploadProgressView;
import com.mirorix.ui.MediaImageView;

import m6.a_2;

import res.Ids;
import res.Layouts;

import si.d_2;

public final class CreateHeadsUpMediaViewBinding implements a_2 {
  /**
   * This is the same object as container, because inflate passes the inflated root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final AppCompatImageView error;

  /**
   * Nested binding built from the media_type child, giving access to its icon and text.
   */
  @NonNull
  public final HeadsUpMediaTypeViewBinding mediaType;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final MediaImageView thumbnailMediaImageView;

  @NonNull
  public final MediaUploadProgressView uploadProgress;

  public CreateHeadsUpMediaViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView deleteButton,
      @NonNull AppCompatImageView error, @NonNull HeadsUpMediaTypeViewBinding mediaType,
      @NonNull ProgressBar progress, @NonNull AppCompatImageView thumbnail,
      @NonNull MediaImageView thumbnailMediaImageView,
      @NonNull MediaUploadProgressView uploadProgress) {
    this.rootView = rootView;
    this.container = container;
    this.deleteButton = deleteButton;
    this.error = error;
    this.mediaType = mediaType;
    this.progress = progress;
    this.thumbnail = thumbnail;
    this.thumbnailMediaImageView = thumbnailMediaImageView;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateHeadsUpMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the inflated view itself, which the casts below
    // need, while parent still supplies layout parameters. Attaching is then done by hand, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(Layouts.create_heads_up_media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child must exist; otherwise the first missing ID is reported.
    int id;
    // A null result at any step breaks out with id still holding that step's ID, so the message
    // names exactly that child. When several are absent, the order of checks decides which one is
    // reported, e.g. bottom_guideline before delete_button.
    missingId: {
      id = Ids.bottom_guideline;
      Guideline bottomGuideline = (Guideline) d_2.o(id, root);
      if (bottomGuideline == null) {
        break missingId;
      }
      // The root itself must be a ConstraintLayout. If it is not, this cast throws
      // ClassCastException instead of the missing-view error.
      final ConstraintLayout container = (ConstraintLayout) root;

      id = Ids.delete_button;
      AppCompatImageView deleteButton = (AppCompatImageView) d_2.o(id, root);
      if (deleteButton == null) {
        break missingId;
      }

      id = Ids.end_guideline;
      Guideline endGuideline = (Guideline) d_2.o(id, root);
      if (endGuideline == null) {
        break missingId;
      }

      id = Ids.error;
      AppCompatImageView error = (AppCompatImageView) d_2.o(id, root);
      if (error == null) {
        break missingId;
      }

      id = Ids.media_type;
      View mediaType = d_2.o(id, root);
      if (mediaType == null) {
        break missingId;
      }
      // bind throws its own NullPointerException if media_type lacks mediaTypeIcon or
      // mediaTypeText, before any later child here is checked.
      HeadsUpMediaTypeViewBinding binding_mediaType = HeadsUpMediaTypeViewBinding.bind(mediaType);

      id = Ids.progress;
      ProgressBar progress = (ProgressBar) d_2.o(id, root);
      if (progress == null) {
        break missingId;
      }

      id = Ids.start_guideline;
      Guideline startGuideline = (Guideline) d_2.o(id, root);
      if (startGuideline == null) {
        break missingId;
      }

      id = Ids.thumbnail;
      AppCompatImageView thumbnail = (AppCompatImageView) d_2.o(id, root);
      if (thumbnail == null) {
        break missingId;
      }

      id = Ids.thumbnailMediaImageView;
      MediaImageView thumbnailMediaImageView = (MediaImageView) d_2.o(id, root);
      if (thumbnailMediaImageView == null) {
        break missingId;
      }

      id = Ids.top_guideline;
      Guideline topGuideline = (Guideline) d_2.o(id, root);
      if (topGuideline == null) {
        break missingId;
      }

      id = Ids.upload_progress;
      MediaUploadProgressView uploadProgress = (MediaUploadProgressView) d_2.o(id, root);
      if (uploadProgress == null) {
        break missingId;
      }

      // The root is passed twice, filling both rootView and container.
      return new CreateHeadsUpMediaViewBinding(container, container, deleteButton,
          error, binding_mediaType, progress, thumbnail, thumbnailMediaImageView, uploadProgress);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
