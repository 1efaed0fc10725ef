/*
 * Binds the media_type_view layout: a ConstraintLayout root holding an AppCompatImageView icon and
 * an AppCompatTextView label. inflate produces the tree and hands it to bind. MediaViewBinding
 * also calls bind on the view it finds under its media_type ID, so this binding serves both
 * standalone and included use. A missing icon or label makes bind throw a NullPointerException
 * naming that ID.
 */
package com.mirorix.media.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.R;

public final class MediaTypeViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView mediaTypeIcon;
    @NonNull
    public final AppCompatTextView mediaTypeText;

    @NonNull
    public static MediaTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Attachment is handled by addView rather than by the inflater, so attachToRoot true with
        // a null group throws a NullPointerException.
        View view = inflater.inflate(R.layout.media_type_view, group, false);
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public MediaTypeViewBinding(ConstraintLayout rootView, AppCompatImageView mediaTypeIcon, AppCompatTextView mediaTypeText) {
        this.rootView = rootView;
        this.mediaTypeIcon = mediaTypeIcon;
        this.mediaTypeText = mediaTypeText;
    }

    @NonNull
    public static MediaTypeViewBinding bind(@NonNull View rootView) {
        // The text lookup runs only after the icon is found, so when both are missing the error
        // names mediaTypeIcon.
        int id = R.IdResources.mediaTypeIcon;
        AppCompatImageView mediaTypeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (mediaTypeIcon != null) {
            id = R.IdResources.mediaTypeText;
            AppCompatTextView mediaTypeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (mediaTypeText != null) {
                // The root cast is unchecked; a root of another type throws ClassCastException
                // after both children were found.
                return new MediaTypeViewBinding((ConstraintLayout) rootView, mediaTypeIcon, mediaTypeText);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
