/*
 * Binds the video_view layout in a different way from the other bindings: its views are inflated
 * straight into a parent the caller supplies, and that parent becomes the binding's root. bind
 * then looks up the image overlay, play icon, PlayerView, progress bar and thumbnail under the
 * root in that order and throws at the first one that is absent. There is no inflate overload
 * without a parent, so this binding can only be created inside an existing ViewGroup or by calling
 * bind on one.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.media.video.R;

public final class VideoViewBinding implements ViewBinding {
    /**
     * Typed as a plain View because it is whatever parent the layout was inflated into, not a view
     * that the layout declares.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView imageOverlay;

    @NonNull
    public final AppCompatImageView play;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatImageView thumbnail;

    public VideoViewBinding(@NonNull View rootView, @NonNull ImageView imageOverlay,
            @NonNull AppCompatImageView play, @NonNull PlayerView playerView,
            @NonNull ProgressBar progressBar, @NonNull AppCompatImageView thumbnail) {
        this.rootView = rootView;
        this.imageOverlay = imageOverlay;
        this.play = play;
        this.playerView = playerView;
        this.progressBar = progressBar;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails fast with the argument name, because a null parent leaves nothing to attach the
        // layout to and nothing for bind to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, so the returned view is
        // ignored and parent itself is bound.
        inflater.inflate(R.layout.video_view, parent);
        return bind(parent);
    }

    @NonNull
    public static VideoViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_overlay;
            ImageView imageOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imageOverlay == null) {
                break missingId;
            }

            id = R.id.play;
            AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            return new VideoViewBinding(rootView, imageOverlay, play, playerView, progressBar,
                    thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
