/*
 * Wraps the action_required_evidence_image layout, whose ConstraintLayout root holds one
 * MediaImageView exposed as a typed field. inflate builds the tree, optionally attaches it and
 * calls bind. bind resolves the child and throws with its resource name when it is absent.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;
import com.mirorix.media.ui.MediaImageView;

public final class ActionRequiredEvidenceImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediaImageView mediaImageView;

  public ActionRequiredEvidenceImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaImageView mediaImageView) {
    this.rootView = rootView;
    this.mediaImageView = mediaImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRequiredEvidenceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionRequiredEvidenceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_required_evidence_image, parent, false);
    // parent is dereferenced only when attachToParent is true, so passing null with true fails
    // here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionRequiredEvidenceImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mediaImageView;
      MediaImageView mediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; binding any other root view throws
      // ClassCastException.
      return new ActionRequiredEvidenceImageBinding((ConstraintLayout) rootView, mediaImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
