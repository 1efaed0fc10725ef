/*
 * Holds the views of the section_inspection_file_view layout: a ConstraintLayout root with three
 * file attachment views, a see-more button and an upload progress view. inflate creates the layout
 * and calls bind; an existing instance can be passed to bind directly. bind finds the five
 * children in a fixed order and throws as soon as one is missing, naming that id. A returned
 * binding therefore has all five references set and fixed.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.inspection.components.FileAttachmentView;
import com.mirorix.media.ui.progress.MediaUploadProgressView;

public final class SectionInspectionFileViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FileAttachmentView fileOne;

  @NonNull
  public final FileAttachmentView fileThree;

  @NonNull
  public final FileAttachmentView fileTwo;

  @NonNull
  public final ButtonView seeMoreFiles;

  @NonNull
  public final MediaUploadProgressView uploadProgressAll;

  /**
   * The three FileAttachmentView parameters share a type, so their order (fileOne, fileThree,
   * fileTwo) must match the call in bind.
   */
  public SectionInspectionFileViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FileAttachmentView fileOne, @NonNull FileAttachmentView fileThree,
      @NonNull FileAttachmentView fileTwo, @NonNull ButtonView seeMoreFiles,
      @NonNull MediaUploadProgressView uploadProgressAll) {
    this.rootView = rootView;
    this.fileOne = fileOne;
    this.fileThree = fileThree;
    this.fileTwo = fileTwo;
    this.seeMoreFiles = seeMoreFiles;
    this.uploadProgressAll = uploadProgressAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionInspectionFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionInspectionFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the ConstraintLayout itself because attachToRoot is false; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.section_inspection_file_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionInspectionFileViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups go fileOne, fileThree, fileTwo, so if fileTwo and fileThree are both missing,
      // fileThree is the one reported.
      id = R.id.fileOne;
      FileAttachmentView fileOne = ViewBindings.findChildViewById(rootView, id);
      if (fileOne == null) {
        break missingId;
      }

      id = R.id.fileThree;
      FileAttachmentView fileThree = ViewBindings.findChildViewById(rootView, id);
      if (fileThree == null) {
        break missingId;
      }

      id = R.id.fileTwo;
      FileAttachmentView fileTwo = ViewBindings.findChildViewById(rootView, id);
      if (fileTwo == null) {
        break missingId;
      }

      id = R.id.seeMoreFiles;
      ButtonView seeMoreFiles = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreFiles == null) {
        break missingId;
      }

      // This id is upload_progress_all while the field is uploadProgressAll, so a failure here
      // names upload_progress_all in the message.
      id = R.id.upload_progress_all;
      MediaUploadProgressView uploadProgressAll = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressAll == null) {
        break missingId;
      }

      // The cast accepts only a ConstraintLayout root and is reached after all five children were
      // found.
      return new SectionInspectionFileViewBinding((ConstraintLayout) rootView, fileOne, fileThree,
          fileTwo, seeMoreFiles, uploadProgressAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
