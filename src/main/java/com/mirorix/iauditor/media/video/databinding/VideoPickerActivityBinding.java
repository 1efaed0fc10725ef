/*
 * Inflates the video picker screen and requires a done button, an empty-state view and a list
 * inside it before returning a binding around its root ConstraintLayout. The lookups run in that
 * order inside a labelled block. A null result breaks out to code that names the missing ID in a
 * thrown NullPointerException.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.EmptyState;

import androidx.viewbinding.ViewBinding;

import ox.VideoViewIds;
import ox.VideoLayoutIds;

import si.ViewLookup;

public final class VideoPickerActivityBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static VideoPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(VideoLayoutIds.video_picker_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even when all three children exist.
        ConstraintLayout layout = (ConstraintLayout) root;
        // Assigned before each lookup, so the failure message names the first missing view. For
        // example, without emptyState the message names emptyState and the list is never checked.
        int id;
        missingId: {
            id = VideoViewIds.doneButton;
            AppCompatButton doneButton = (AppCompatButton) ViewLookup.findOptionalView(id, root);
            if (doneButton == null) { break missingId; }
            id = VideoViewIds.emptyState;
            EmptyState emptyState = (EmptyState) ViewLookup.findOptionalView(id, root);
            if (emptyState == null) { break missingId; }
            id = VideoViewIds.list;
            RecyclerView list = (RecyclerView) ViewLookup.findOptionalView(id, root);
            if (list == null) { break missingId; }

            return new VideoPickerActivityBinding(layout);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public VideoPickerActivityBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
