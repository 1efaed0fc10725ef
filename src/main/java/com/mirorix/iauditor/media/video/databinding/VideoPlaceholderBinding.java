/*
 * Checks a frame that hosts two camera preview views, a CameraView and a PreviewView, and wraps it
 * in a binding. bind works on an already inflated view, which lets another binding check a nested
 * frame. inflate inflates the placeholder layout itself and then delegates to bind. Both paths
 * fail with a NullPointerException naming the first missing ID.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;

import com.otaliastudios.cameraview.CameraView;

import androidx.viewbinding.ViewBinding;

import ox.VideoViewIds;
import ox.VideoLayoutIds;

import si.ViewLookup;

public final class VideoPlaceholderBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public static VideoPlaceholderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = VideoViewIds.camera_legacy;
            CameraView cameraLegacy = (CameraView) ViewLookup.findOptionalView(id, rootView);
            if (cameraLegacy == null) { break missingId; }
            id = VideoViewIds.camera_x;
            PreviewView cameraX = (PreviewView) ViewLookup.findOptionalView(id, rootView);
            if (cameraX == null) { break missingId; }

            return new VideoPlaceholderBinding((FrameLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(VideoLayoutIds.video_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegating puts freshly inflated placeholders through the same checks as views passed to
        // bind directly.
        return VideoPlaceholderBinding.bind(root);
    }

    public VideoPlaceholderBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
