/*
 * Binds an inline video item: a ConstraintLayout root containing a VideoView found by ID. The
 * inflate overloads inflate the layout and pass its root to bind. bind returns the binding or
 * throws if the video view is absent.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.media.video.view.VideoView;

public final class HeadsUpInlineVideoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public static HeadsUpInlineVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpInlineVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.heads_up_inline_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpInlineVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the labeled block ends either in the return or in a break with id
    // set to R.id.video_view. The message below then names that resource.
    missingId: {
      id = R.id.video_view;
      // The result is assigned to VideoView without a written cast. A view of another class under
      // this ID therefore throws ClassCastException on assignment instead of taking the
      // missing-view path.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new HeadsUpInlineVideoItemBinding((ConstraintLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public HeadsUpInlineVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
