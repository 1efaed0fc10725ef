/*
 * Binds the image_gallery_item layout: its root ConstraintLayout and four children, which are a
 * MediaImageView, a FrameLayout play icon, a showAll TextView and a MediaUploadProgressView.
 * inflate creates the tree from the layout and delegates to bind, which also works on a tree
 * inflated elsewhere. The lookups run in a fixed order, and construction happens only after all
 * four succeed. Otherwise a NullPointerException carrying the missing ID's resource name is
 * thrown.
 */
package com.mirorix.media.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.MediaImageView;
import com.mirorix.media.ui.R;
import com.mirorix.media.ui.progress.MediaUploadProgressView;

public final class ImageGalleryItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    @NonNull
    public final MediaImageView imageView;
    @NonNull
    public final FrameLayout playIcon;
    @NonNull
    public final TextView showAll;
    @NonNull
    public final MediaUploadProgressView uploadProgress;

    @NonNull
    public static ImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Inflation never attaches the view. With attachToRoot true, the view is added to group
        // afterwards, which requires a non-null group.
        View view = inflater.inflate(R.layout.image_gallery_item, group, false);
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

    public ImageGalleryItemBinding(ConstraintLayout rootView, MediaImageView imageView, FrameLayout playIcon, TextView showAll, MediaUploadProgressView uploadProgress) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.playIcon = playIcon;
        this.showAll = showAll;
        this.uploadProgress = uploadProgress;
    }

    @NonNull
    public static ImageGalleryItemBinding bind(@NonNull View rootView) {
        // The lookups are nested so each one runs only if the previous view was found. The first
        // null falls through to the throw with id still set to that view's ID.
        int id = R.IdResources.imageView;
        MediaImageView imageView = (MediaImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.IdResources.play_icon;
            FrameLayout playIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (playIcon != null) {
                id = R.IdResources.showAll;
                TextView showAll = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (showAll != null) {
                    id = R.IdResources.upload_progress;
                    MediaUploadProgressView uploadProgress = (MediaUploadProgressView) ViewBindings.findChildViewById(rootView, id);
                    if (uploadProgress != null) {
                        // rootView is cast without a check, so a root that is not a
                        // ConstraintLayout throws ClassCastException.
                        return new ImageGalleryItemBinding((ConstraintLayout) rootView, imageView, playIcon, showAll, uploadProgress);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
