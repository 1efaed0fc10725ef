/*
 * Wraps the media_carousel layout, whose only bound child is a RecyclerView under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks up the RecyclerView
 * by ID and either builds the holder or throws a NullPointerException naming recycler_view.
 */
package com.mirorix.media.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.R;

public final class MediaCarouselBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static MediaCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The view is inflated unattached. With attachToRoot true it is then added to group, which
        // must not be null.
        View view = inflater.inflate(R.layout.media_carousel, group, false);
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

    public MediaCarouselBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MediaCarouselBinding bind(@NonNull View rootView) {
        int id = R.IdResources.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            // rootView is cast, not checked, so a root that is not a ConstraintLayout fails with
            // ClassCastException even when the RecyclerView was found.
            return new MediaCarouselBinding((ConstraintLayout) rootView, recyclerView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
