/*
 * Inflates the picker's footer row layout and wraps its root in a binding. No child views are
 * looked up, so any root that is a ConstraintLayout is accepted.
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

public final class VideoPickerFooterViewHolderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static VideoPickerFooterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(VideoLayoutIds.video_picker_footer_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Guards the root before the cast below, throwing with the label rootView rather than
        // building a binding around null.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is some other view type.
        return new VideoPickerFooterViewHolderBinding((ConstraintLayout) root);
    }

    public VideoPickerFooterViewHolderBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
