/*
 * Binds the playback_controls layout: a ConstraintLayout holding back and buffering views, two
 * caption icons, a duration divider, an upload button, and four controls whose ids come from the
 * media3 UI library (duration text, play/pause button, position text and a DefaultTimeBar).
 * inflate creates the tree and passes it to bind. bind looks up each id in a fixed order and
 * either returns a binding with every field set or throws at the first missing id. The fields are
 * public and final, so callers read the views directly after construction.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.media.video.R;

public final class PlaybackControlsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final ProgressBar buffering;

    /**
     * Both caption icons are bound at the same time; nothing in this class chooses between them.
     */
    @NonNull
    public final AppCompatImageView captionsDisabled;

    @NonNull
    public final AppCompatImageView captionsEnabled;

    @NonNull
    public final AppCompatTextView durationDivider;

    /**
     * The four exo fields are found with media3 UI ids, so the layout must reuse those library ids
     * rather than ids declared in this module.
     */
    @NonNull
    public final AppCompatTextView exoDuration;

    @NonNull
    public final AppCompatImageButton exoPlayPause;

    @NonNull
    public final AppCompatTextView exoPosition;

    @NonNull
    public final DefaultTimeBar exoProgress;

    @NonNull
    public final AppCompatButton uploadButton;

    public PlaybackControlsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView back, @NonNull ProgressBar buffering,
            @NonNull AppCompatImageView captionsDisabled,
            @NonNull AppCompatImageView captionsEnabled,
            @NonNull AppCompatTextView durationDivider,
            @NonNull AppCompatTextView exoDuration,
            @NonNull AppCompatImageButton exoPlayPause,
            @NonNull AppCompatTextView exoPosition,
            @NonNull DefaultTimeBar exoProgress,
            @NonNull AppCompatButton uploadButton) {
        this.rootView = rootView;
        this.back = back;
        this.buffering = buffering;
        this.captionsDisabled = captionsDisabled;
        this.captionsEnabled = captionsEnabled;
        this.durationDivider = durationDivider;
        this.exoDuration = exoDuration;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.uploadButton = uploadButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout parameters that
        // match the parent. When attachToParent is true the root is added by hand, and calling
        // that with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.playback_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaybackControlsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break out of this block leaves id naming the
        // missing view, and the lookups after it are skipped. For example, if back, buffering and
        // both caption icons are found but duration_divider is absent, the message names
        // duration_divider and the exo ids are never searched.
        missingId: {
            id = R.id.back;
            AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.buffering;
            ProgressBar buffering = ViewBindings.findChildViewById(rootView, id);
            if (buffering == null) {
                break missingId;
            }

            id = R.id.captions_disabled;
            AppCompatImageView captionsDisabled = ViewBindings.findChildViewById(rootView, id);
            if (captionsDisabled == null) {
                break missingId;
            }

            id = R.id.captions_enabled;
            AppCompatImageView captionsEnabled = ViewBindings.findChildViewById(rootView, id);
            if (captionsEnabled == null) {
                break missingId;
            }

            id = R.id.duration_divider;
            AppCompatTextView durationDivider = ViewBindings.findChildViewById(rootView, id);
            if (durationDivider == null) {
                break missingId;
            }

            // From here on the ids come from androidx.media3.ui.R. A layout that lacks them fails
            // here even when every id of this module is present.
            id = androidx.media3.ui.R.id.exo_duration;
            AppCompatTextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_play_pause;
            AppCompatImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayPause == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_position;
            AppCompatTextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_progress;
            DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = R.id.uploadButton;
            AppCompatButton uploadButton = ViewBindings.findChildViewById(rootView, id);
            if (uploadButton == null) {
                break missingId;
            }

            // The cast needs the root of the bound view to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after all the lookups have succeeded.
            return new PlaybackControlsBinding((ConstraintLayout) rootView, back, buffering,
                    captionsDisabled, captionsEnabled, durationDivider, exoDuration, exoPlayPause,
                    exoPosition, exoProgress, uploadButton);
        }
        // getResourceName reports the id as a resource name rather than a bare integer, so the
        // exception points at the missing layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
