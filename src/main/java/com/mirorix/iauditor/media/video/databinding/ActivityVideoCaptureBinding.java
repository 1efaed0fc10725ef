/*
 * Inflates the video capture screen layout and checks it for its required child views, failing
 * with the resource name of the first one absent. The camera child is also handed to
 * VideoPlaceholderBinding.bind, so its own two required views are checked in the same pass. A
 * failure there throws from bind rather than from this method. The remaining lookups follow the
 * same labelled-block pattern, and one guideline is looked up without a null check. Only the root
 * ConstraintLayout is kept for getRoot.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import ox.VideoViewIds;
import ox.VideoLayoutIds;

import si.ViewLookup;

public final class ActivityVideoCaptureBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ActivityVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the root is never attached by the inflater itself, so the addView
        // below is the only attachment and happens only when attachToParent is true.
        View root = inflater.inflate(VideoLayoutIds.activity_video_capture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Holds the ID being looked up, which the failure path after the block converts to a
        // resource name. For example, a layout without the close view throws naming close, and
        // rotate onward is never checked.
        int binding;
        missingViewBuilder: {
            binding = VideoViewIds.camera;
            View camera = ViewLookup.findOptionalView(binding, root);
            if (camera == null) { break missingViewBuilder; }
            // The returned binding is not kept. The call checks that the camera view contains
            // camera_legacy and camera_x, and it requires the camera view to be a FrameLayout,
            // otherwise it throws ClassCastException.
            VideoPlaceholderBinding.bind(camera);
            binding = VideoViewIds.capture;
            MotionLayout capture = (MotionLayout) ViewLookup.findOptionalView(binding, root);
            if (capture == null) { break missingViewBuilder; }
            binding = VideoViewIds.circle;
            View circle = ViewLookup.findOptionalView(binding, root);
            if (circle == null) { break missingViewBuilder; }
            binding = VideoViewIds.circle_white;
            View circleWhite = ViewLookup.findOptionalView(binding, root);
            if (circleWhite == null) { break missingViewBuilder; }
            binding = VideoViewIds.close;
            ImageView close = (ImageView) ViewLookup.findOptionalView(binding, root);
            if (close == null) { break missingViewBuilder; }
            binding = VideoViewIds.progress;
            ProgressBar progress = (ProgressBar) ViewLookup.findOptionalView(binding, root);
            if (progress == null) { break missingViewBuilder; }
            binding = VideoViewIds.rotate;
            MaterialCardView rotate = (MaterialCardView) ViewLookup.findOptionalView(binding, root);
            if (rotate == null) { break missingViewBuilder; }
            binding = VideoViewIds.rotateCamera;
            MotionLayout rotateCamera = (MotionLayout) ViewLookup.findOptionalView(binding, root);
            if (rotateCamera == null) { break missingViewBuilder; }
            binding = VideoViewIds.square;
            View square = ViewLookup.findOptionalView(binding, root);
            if (square == null) { break missingViewBuilder; }
            // Optional view: may be absent in some layout variants
            Guideline videoCamSection = (Guideline) ViewLookup.findOptionalView(VideoViewIds.videoCamSection, root);

            // This is reached only after the nine checked lookups succeed, and it throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityVideoCaptureBinding((ConstraintLayout) root);
        }
        String missingId = root.getResources().getResourceName(binding);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ActivityVideoCaptureBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
