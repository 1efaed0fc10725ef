/*
 * Binds the media_view layout: four Guidelines, a delete button, an error icon, a thumbnail image
 * and a thumbnail MediaImageView, a ProgressBar, an upload progress view, and a nested
 * MediaTypeViewBinding for the included media_type section. inflate builds the tree and passes it
 * to bind. bind walks the IDs in a fixed order, hands the included section to
 * MediaTypeViewBinding.bind, and constructs the holder only once every lookup has succeeded. The
 * root ConstraintLayout is stored twice, as rootView and as constraintLayout. Any child missing
 * from the layout stops binding with a NullPointerException naming its ID.
 */
package com.mirorix.media.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.MediaImageView;
import com.mirorix.media.ui.R;
import com.mirorix.media.ui.progress.MediaUploadProgressView;

public final class MediaViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    @NonNull
    public final Guideline bottomGuideline;
    /**
     * This is not a child lookup: bind fills it with the root view itself, so it is the same
     * object as rootView.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView deleteButton;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final AppCompatImageView error;
    /**
     * Holds the binding for the included media_type layout, created by MediaTypeViewBinding.bind
     * rather than taken as a single view reference.
     */
    @NonNull
    public final MediaTypeViewBinding mediaType;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatImageView thumbnail;
    @NonNull
    public final MediaImageView thumbnailMediaImageView;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final MediaUploadProgressView uploadProgress;

    @NonNull
    public static MediaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The inflater never attaches the view. When attachToRoot is true it is added to group by
        // hand, so group must be non-null then.
        View view = inflater.inflate(R.layout.media_view, group, false);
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

    public MediaViewBinding(ConstraintLayout rootView, Guideline bottomGuideline, ConstraintLayout constraintLayout, AppCompatImageView deleteButton, Guideline endGuideline, AppCompatImageView error, MediaTypeViewBinding mediaType, ProgressBar progress, Guideline startGuideline, AppCompatImageView thumbnail, MediaImageView thumbnailMediaImageView, Guideline topGuideline, MediaUploadProgressView uploadProgress) {
        this.rootView = rootView;
        this.bottomGuideline = bottomGuideline;
        this.constraintLayout = constraintLayout;
        this.deleteButton = deleteButton;
        this.endGuideline = endGuideline;
        this.error = error;
        this.mediaType = mediaType;
        this.progress = progress;
        this.startGuideline = startGuideline;
        this.thumbnail = thumbnail;
        this.thumbnailMediaImageView = thumbnailMediaImageView;
        this.topGuideline = topGuideline;
        this.uploadProgress = uploadProgress;
    }

    @NonNull
    public static MediaViewBinding bind(@NonNull View rootView) {
        // Each lookup sets id first and is nested inside the previous one's null check, so the
        // throw at the end reports the first ID, in this order, that was not found.
        int id = R.IdResources.bottom_guideline;
        Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (bottomGuideline != null) {
            // The root is cast once the first child is found and is reused for both rootView and
            // constraintLayout. A root that is not a ConstraintLayout throws ClassCastException
            // here.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.IdResources.delete_button;
            AppCompatImageView deleteButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (deleteButton != null) {
                id = R.IdResources.end_guideline;
                Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (endGuideline != null) {
                    id = R.IdResources.error;
                    AppCompatImageView error = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (error != null) {
                        id = R.IdResources.media_type;
                        // The view is fetched as a bare View because the nested call below binds
                        // the included layout as a whole.
                        View mediaTypeView = ViewBindings.findChildViewById(rootView, id);
                        if (mediaTypeView != null) {
                            // The nested bind throws its own NullPointerException if the included
                            // layout lacks mediaTypeIcon or mediaTypeText, so that failure names
                            // one of those IDs rather than media_type.
                            MediaTypeViewBinding mediaType = MediaTypeViewBinding.bind(mediaTypeView);
                            id = R.IdResources.progress;
                            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (progress != null) {
                                id = R.IdResources.start_guideline;
                                Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                if (startGuideline != null) {
                                    id = R.IdResources.thumbnail;
                                    AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (thumbnail != null) {
                                        id = R.IdResources.thumbnailMediaImageView;
                                        MediaImageView thumbnailMediaImageView = (MediaImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (thumbnailMediaImageView != null) {
                                            id = R.IdResources.top_guideline;
                                            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                            if (topGuideline != null) {
                                                id = R.IdResources.upload_progress;
                                                MediaUploadProgressView uploadProgress = (MediaUploadProgressView) ViewBindings.findChildViewById(rootView, id);
                                                if (uploadProgress != null) {
                                                    return new MediaViewBinding(constraintLayout, bottomGuideline, constraintLayout, deleteButton, endGuideline, error, mediaType, progress, startGuideline, thumbnail, thumbnailMediaImageView, topGuideline, uploadProgress);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a direct lookup returns null. Failures inside the nested
        // media_type bind throw earlier and never get here.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
