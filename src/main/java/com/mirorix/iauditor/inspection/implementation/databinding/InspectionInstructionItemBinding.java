/*
 * Gives typed access to the inspection_instruction_item layout: a MaterialCardView root plus a
 * FileAttachmentView, a MediaImageView and two TextViews. inflate creates the views and delegates
 * to bind. bind checks each required child by id, then either constructs the binding or throws
 * with the resource name of the first missing one. The constructor sets every field once and none
 * can be reassigned.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.inspection.components.FileAttachmentView;
import com.mirorix.media.ui.MediaImageView;

public final class InspectionInstructionItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Found by id in bind; a view under this id that is not a FileAttachmentView fails with
   * ClassCastException at that assignment.
   */
  @NonNull
  public final FileAttachmentView file;

  @NonNull
  public final MediaImageView instructionImage;

  @NonNull
  public final TextView instructionLink;

  @NonNull
  public final TextView label;

  public InspectionInstructionItemBinding(@NonNull MaterialCardView rootView,
      @NonNull FileAttachmentView file, @NonNull MediaImageView instructionImage,
      @NonNull TextView instructionLink, @NonNull TextView label) {
    this.rootView = rootView;
    this.file = file;
    this.instructionImage = instructionImage;
    this.instructionLink = instructionLink;
    this.label = label;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the layout's own card even when a parent is passed. A
    // passed parent supplies its layout params.
    View root = inflater.inflate(R.layout.inspection_instruction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionInstructionItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // The lookup order (file, instructionImage, instructionLink, label) decides which id is
    // reported when more than one is absent.
    missingId: {
      id = R.IdResources.file;
      FileAttachmentView file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = R.IdResources.instructionImage;
      MediaImageView instructionImage = ViewBindings.findChildViewById(rootView, id);
      if (instructionImage == null) {
        break missingId;
      }

      id = R.IdResources.instructionLink;
      TextView instructionLink = ViewBindings.findChildViewById(rootView, id);
      if (instructionLink == null) {
        break missingId;
      }

      id = R.IdResources.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Every lookup succeeded here; the root must be a MaterialCardView or the cast throws.
      return new InspectionInstructionItemBinding((MaterialCardView) rootView, file,
          instructionImage, instructionLink, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raising here means callers never get a binding with an unset child view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
