/*
 * Inflates the picker's load-more row layout and wraps its root in a binding. There are no child
 * lookups, so the only requirements are a non-null root that is a ConstraintLayout.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import ox.VideoLayoutIds;

public final class VideoPickerLoadMoreViewHolderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static VideoPickerLoadMoreViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(VideoLayoutIds.video_picker_load_more_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The null check runs after any addView call, and a null root throws here with the label
        // rootView.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
        return new VideoPickerLoadMoreViewHolderBinding((ConstraintLayout) root);
    }

    public VideoPickerLoadMoreViewHolderBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
