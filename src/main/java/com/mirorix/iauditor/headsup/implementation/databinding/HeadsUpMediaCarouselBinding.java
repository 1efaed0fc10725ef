/*
 * Wraps an inflated layout whose root view is itself the carousel, so the binding holds that one
 * view under two fields. The inflate overloads create the layout and pass it to bind, which casts
 * the root and builds the binding.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.media.ui.carousel.MediaCarouselView;

/**
 * A view Binding class for R.layout.heads_up_media_carousel
 *
 * Represents a binding from Layout to Code
 * 
 *
 */
public final class HeadsUpMediaCarouselBinding implements ViewBinding {
    @NonNull
    public final MediaCarouselView rootView;

    /**
     * Always the same object as rootView, because bind passes the one cast root view for both
     * arguments.
     */
    @NonNull
    public final MediaCarouselView mediaCarouseView;

    public HeadsUpMediaCarouselBinding(@NonNull MediaCarouselView rootView,
            @NonNull MediaCarouselView mediaCarouseView) {
        this.rootView = rootView;
        this.mediaCarouseView = mediaCarouseView;
    }

    @Override
    @NonNull
    public MediaCarouselView getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadsUpMediaCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadsUpMediaCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout parameters from parent.
        // When attachToParent is true, parent must be non-null for the addView call below.
        View root = inflater.inflate(R.layout.heads_up_media_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadsUpMediaCarouselBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a MediaCarouselView fails here with a ClassCastException; there are
        // no child lookups, so the missing-ID error cannot occur.
        MediaCarouselView mediaCarouselView = (MediaCarouselView) rootView;
      return new HeadsUpMediaCarouselBinding((MediaCarouselView) rootView, mediaCarouselView);
    }
}
