/*
 * Inflates or wraps the file_button layout and exposes its root ConstraintLayout and five children
 * as typed final fields: the delete and icon images, the details and fileName text, and an upload
 * progress view. inflate builds the view tree and hands it to bind, and bind can also be called on
 * a tree that was inflated elsewhere. bind resolves every child by resource ID and builds the
 * holder only when all five are found. If a layout edit drops or renames any of these IDs, binding
 * fails with a NullPointerException that names the first missing ID.
 */
package com.mirorix.media.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.R;
import com.mirorix.media.ui.progress.MediaUploadProgressView;

public final class FileButtonBinding implements ViewBinding {
    /**
     * Holds the same object that bind received, cast to ConstraintLayout, and getRoot returns it.
     */
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView details;
    @NonNull
    public final TextView fileName;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MediaUploadProgressView uploadProgress;

    @NonNull
    public static FileButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FileButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The inflater is told never to attach the view, and attaching is done by hand below. When
        // attachToRoot is true, a null group makes addView throw a NullPointerException.
        View view = inflater.inflate(R.layout.file_button, group, false);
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

    public FileButtonBinding(ConstraintLayout rootView, ImageView delete, TextView details, TextView fileName, ImageView icon, MediaUploadProgressView uploadProgress) {
        this.rootView = rootView;
        this.delete = delete;
        this.details = details;
        this.fileName = fileName;
        this.icon = icon;
        this.uploadProgress = uploadProgress;
    }

    @NonNull
    public static FileButtonBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that was missing, and the message at the end names that view.
        int id = R.IdResources.delete;
        ImageView delete = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (delete != null) {
            id = R.IdResources.details;
            TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (details != null) {
                id = R.IdResources.fileName;
                TextView fileName = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (fileName != null) {
                    id = R.IdResources.icon;
                    ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = R.IdResources.upload_progress;
                        MediaUploadProgressView uploadProgress = (MediaUploadProgressView) ViewBindings.findChildViewById(rootView, id);
                        if (uploadProgress != null) {
                            // The cast assumes the layout's root element is a ConstraintLayout;
                            // any other root type throws ClassCastException here.
                            return new FileButtonBinding((ConstraintLayout) rootView, delete, details, fileName, icon, uploadProgress);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
