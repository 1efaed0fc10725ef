/*
 * Binds the media tile layout: a thumbnail, a media image view, a progress bar, an error icon, a
 * remaining label with its overlay, and an included media-type sub-layout. inflate always ends in
 * bind, which casts the root first and then checks each child in order. bind throws with the first
 * missing ID, and the included view is wrapped through MediaTypeViewBinding.bind.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.media.ui.MediaImageView;
import com.mirorix.media.ui.databinding.MediaTypeViewBinding;

/**
 * A view Binding class for R.layout.heads_up_media_view
 *
 * Represents a binding from Layout to Code
 * 
 *
 */
public final class HeadsUpMediaViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind casts the root once and passes it for both arguments.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatImageView error;

    /**
     * Binding of the included media-type layout rather than a view; the views inside are reached
     * through that binding.
     */
    @NonNull
    public final MediaTypeViewBinding mediaType;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final AppCompatTextView remainingLabel;

    @NonNull
    public final AppCompatImageView remainingLabelOverlay;

    @NonNull
    public final AppCompatImageView thumbnail;

    @NonNull
    public final MediaImageView thumbnailMediaImageView;

    public HeadsUpMediaViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView error,
            @NonNull MediaTypeViewBinding mediaType, @NonNull ProgressBar progress,
            @NonNull AppCompatTextView remainingLabel,
            @NonNull AppCompatImageView remainingLabelOverlay, @NonNull AppCompatImageView thumbnail,
            @NonNull MediaImageView thumbnailMediaImageView) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.error = error;
        this.mediaType = mediaType;
        this.progress = progress;
        this.remainingLabel = remainingLabel;
        this.remainingLabelOverlay = remainingLabelOverlay;
        this.thumbnail = thumbnail;
        this.thumbnailMediaImageView = thumbnailMediaImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadsUpMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadsUpMediaViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters during inflation. The root is attached separately
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.heads_up_media_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadsUpMediaViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws a
            // ClassCastException rather than the missing-ID error, even if children are absent.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // From here each lookup sets id first and breaks on null, so id names the first
            // missing child when the block is left.
            id = R.ViewId.error;
            AppCompatImageView error = ViewBindings.findChildViewById(rootView, id);
            if (error == null) {
                break missingId;
            }

            id = R.ViewId.media_type;
            View mediaType = ViewBindings.findChildViewById(rootView, id);
            if (mediaType == null) {
                break missingId;
            }
            // Runs only after media_type is found. Any failure inside the nested bind propagates
            // from here before progress and the later children are checked.
            MediaTypeViewBinding binding_mediaType = MediaTypeViewBinding.bind(mediaType);

            id = R.ViewId.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.ViewId.remaining_label;
            AppCompatTextView remainingLabel = ViewBindings.findChildViewById(rootView, id);
            if (remainingLabel == null) {
                break missingId;
            }

            id = R.ViewId.remaining_label_overlay;
            AppCompatImageView remainingLabelOverlay = ViewBindings.findChildViewById(rootView, id);
            if (remainingLabelOverlay == null) {
                break missingId;
            }

            id = R.ViewId.thumbnail;
            AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // Last required child; reaching the return means all seven lookups and the nested bind
            // succeeded.
            id = R.ViewId.thumbnailMediaImageView;
            MediaImageView thumbnailMediaImageView = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailMediaImageView == null) {
                break missingId;
            }

            return new HeadsUpMediaViewBinding((ConstraintLayout) rootView, constraintLayout, error,
                    binding_mediaType, progress, remainingLabel, remainingLabelOverlay, thumbnail,
                    thumbnailMediaImageView);
        }
        // getResourceName resolves the stored ID to its resource name, so the message tells which
        // of the seven children was absent first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
