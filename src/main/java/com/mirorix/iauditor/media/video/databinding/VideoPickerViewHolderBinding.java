/*
 * Inflates one picker cell layout and requires five children before wrapping the root
 * ConstraintLayout: the disabled tint, duration text, selected tick, selected tint and thumbnail.
 * Each lookup runs in that order inside a labelled block. The first null exits to code that
 * resolves the pending ID to its resource name and throws NullPointerException. Only the root is
 * stored, and getRoot returns it.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import ox.VideoViewIds;
import ox.VideoLayoutIds;

import si.ViewLookup;

public final class VideoPickerViewHolderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static VideoPickerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(VideoLayoutIds.video_picker_view_holder, parent, false);
        if (attachToParent) {
            // With attachToParent true the root is added to parent here, so parent must be
            // non-null in that case.
            parent.addView(root);
        }
        // The cast runs before the children are checked, so a root of another type throws
        // ClassCastException first.
        ConstraintLayout layout = (ConstraintLayout) root;
        // After a break this still holds the failing ID. For example, a missing selectedTint
        // leaves it at VideoViewIds.selectedTint, and thumbnail goes unchecked.
        int id;
        missingId: {
            id = VideoViewIds.disabledTint;
            AppCompatImageView disabledTint = (AppCompatImageView) ViewLookup.findOptionalView(id, root);
            if (disabledTint == null) { break missingId; }
            id = VideoViewIds.duration;
            AppCompatTextView duration = (AppCompatTextView) ViewLookup.findOptionalView(id, root);
            if (duration == null) { break missingId; }
            id = VideoViewIds.selectedTick;
            AppCompatImageView selectedTick = (AppCompatImageView) ViewLookup.findOptionalView(id, root);
            if (selectedTick == null) { break missingId; }
            id = VideoViewIds.selectedTint;
            AppCompatImageView selectedTint = (AppCompatImageView) ViewLookup.findOptionalView(id, root);
            if (selectedTint == null) { break missingId; }
            id = VideoViewIds.thumbnail;
            AppCompatImageView thumbnail = (AppCompatImageView) ViewLookup.findOptionalView(id, root);
            if (thumbnail == null) { break missingId; }

            return new VideoPickerViewHolderBinding(layout);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public VideoPickerViewHolderBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
