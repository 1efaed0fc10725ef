/*
 * Binds the video_view_playback_controls layout: a ConstraintLayout root holding back and
 * buffering views, enabled and disabled caption icons, a duration divider, full-screen enter and
 * exit icons, and four controls found by ids from the media3 UI library (duration text, play/pause
 * button, position text and DefaultTimeBar). inflate builds the tree and hands it to bind. bind
 * searches the ids in a fixed order and returns a binding only if all eleven are found; otherwise
 * it throws naming the first missing id. Every field is final and set once by the constructor.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.media.video.R;

public final class VideoViewPlaybackControlsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final ProgressBar buffering;

    /**
     * Both caption icons are held at the same time; this class does not choose which one is
     * visible.
     */
    @NonNull
    public final AppCompatImageView captionsDisabled;

    @NonNull
    public final AppCompatImageView captionsEnabled;

    @NonNull
    public final AppCompatTextView durationDivider;

    @NonNull
    public final AppCompatTextView exoDuration;

    @NonNull
    public final AppCompatImageButton exoPlayPause;

    @NonNull
    public final AppCompatTextView exoPosition;

    @NonNull
    public final DefaultTimeBar exoProgress;

    /**
     * fullScreen and fullScreenExit are both required, so the layout must contain both icons or
     * bind throws.
     */
    @NonNull
    public final AppCompatImageView fullScreen;

    @NonNull
    public final AppCompatImageView fullScreenExit;

    public VideoViewPlaybackControlsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView back, @NonNull ProgressBar buffering,
            @NonNull AppCompatImageView captionsDisabled,
            @NonNull AppCompatImageView captionsEnabled,
            @NonNull AppCompatTextView durationDivider,
            @NonNull AppCompatTextView exoDuration,
            @NonNull AppCompatImageButton exoPlayPause,
            @NonNull AppCompatTextView exoPosition,
            @NonNull DefaultTimeBar exoProgress,
            @NonNull AppCompatImageView fullScreen,
            @NonNull AppCompatImageView fullScreenExit) {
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
        this.fullScreen = fullScreen;
        this.fullScreenExit = fullScreenExit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoViewPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoViewPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attach set to false gives the root layout parameters
        // suited to that parent without adding it. The manual addView follows and needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.video_view_playback_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoViewPlaybackControlsBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves it holding the first missing id and
        // the later lookups never run. For example, with every view present except
        // full_screen_exit, all ten earlier searches succeed, the last one breaks, and the message
        // names full_screen_exit.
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

            // These four ids belong to androidx.media3.ui.R, not to this module's R, so the layout
            // must use the library's id names for them.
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

            // The full-screen pair is searched after the exo controls, so when an exo id is also
            // missing the error reports that one first.
            id = R.id.full_screen;
            AppCompatImageView fullScreen = ViewBindings.findChildViewById(rootView, id);
            if (fullScreen == null) {
                break missingId;
            }

            id = R.id.full_screen_exit;
            AppCompatImageView fullScreenExit = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenExit == null) {
                break missingId;
            }

            // The cast requires the bound root to be a ConstraintLayout; any other root type
            // throws ClassCastException even though all the lookups passed.
            return new VideoViewPlaybackControlsBinding((ConstraintLayout) rootView, back, buffering,
                    captionsDisabled, captionsEnabled, durationDivider, exoDuration, exoPlayPause,
                    exoPosition, exoProgress, fullScreen, fullScreenExit);
        }
        // getResourceName turns the integer id into its resource name, so the message identifies
        // the layout entry instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
