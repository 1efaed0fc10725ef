/*
 * Wraps the action_required_evidence_video layout, exposing an overlay image, a MediaImageView and
 * a play image under its ConstraintLayout root. Views go from inflate to bind, which checks the
 * three children in the order image_overlay, mediaImageView, play. It builds the binding only when
 * all three are found. A missing child ends the lookups at once with a NullPointerException
 * carrying that child's resource name.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;
import com.mirorix.media.ui.MediaImageView;

public final class ActionRequiredEvidenceVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOverlay;

  @NonNull
  public final MediaImageView mediaImageView;

  @NonNull
  public final ImageView play;

  /**
   * Parameter order follows the lookup order in bind; swapping imageOverlay and play would still
   * compile because both are ImageView, so callers must keep the order.
   */
  public ActionRequiredEvidenceVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageOverlay, @NonNull MediaImageView mediaImageView,
      @NonNull ImageView play) {
    this.rootView = rootView;
    this.imageOverlay = imageOverlay;
    this.mediaImageView = mediaImageView;
    this.play = play;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRequiredEvidenceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionRequiredEvidenceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_required_evidence_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionRequiredEvidenceVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID name uses an underscore while the field is imageOverlay; the lookup depends only on
      // the ID.
      id = R.id.image_overlay;
      ImageView imageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlay == null) {
        break missingId;
      }

      id = R.id.mediaImageView;
      MediaImageView mediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageView == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      return new ActionRequiredEvidenceVideoBinding((ConstraintLayout) rootView, imageOverlay,
          mediaImageView, play);
    }
    // If play is absent but the other two exist, id still holds R.id.play here, so the message
    // names play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
