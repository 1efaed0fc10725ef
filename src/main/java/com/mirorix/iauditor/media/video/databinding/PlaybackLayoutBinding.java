/*
 * Binds the playback_layout layout, whose ConstraintLayout root must contain a media3 PlayerView
 * with the id playBack. inflate builds the tree and delegates to bind, which returns the binding
 * or throws an exception naming the id when the player view is missing.
 */
package com.mirorix.iauditor.media.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.media.video.R;

public final class PlaybackLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PlayerView playBack;

    public PlaybackLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull PlayerView playBack) {
        this.rootView = rootView;
        this.playBack = playBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false here, the parent only supplies layout parameters. addView below
        // attaches the root, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.playback_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaybackLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.playBack;
            PlayerView playBack = ViewBindings.findChildViewById(rootView, id);
            if (playBack == null) {
                break missingId;
            }

            // The cast requires the bound root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new PlaybackLayoutBinding((ConstraintLayout) rootView, playBack);
        }
        // Only reached through the break, with id still set to playBack.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
