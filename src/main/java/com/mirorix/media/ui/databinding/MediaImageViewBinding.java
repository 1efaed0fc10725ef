/*
 * Wraps the media_image_view layout, whose root element is itself a ComposeView, with no children
 * looked up. bind does no ID search. It casts the given view and stores it in both rootView and
 * composeView, so through bind the two fields refer to the same object.
 */
package com.mirorix.media.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.media.ui.R;

public final class MediaImageViewBinding implements ViewBinding {
    public final ComposeView rootView;
    @NonNull
    public final ComposeView composeView;

    @NonNull
    public static MediaImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.media_image_view, group, false);
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return rootView;
    }

    public MediaImageViewBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @NonNull
    public static MediaImageViewBinding bind(@NonNull View rootView) {
        // A null rootView skips the cast and throws a NullPointerException with the message
        // rootView. A root that is not a ComposeView throws ClassCastException instead.
        if (rootView != null) {
            ComposeView composeView = (ComposeView) rootView;
            return new MediaImageViewBinding(composeView, composeView);
        }
        throw new NullPointerException("rootView");
    }
}
