/*
 * Binds a list-item layout that holds three HeadsUpMediaView slots inside a ConstraintLayout root.
 * inflate creates the tree and passes it to bind, which requires all three slots and throws on the
 * first missing one. A bound item therefore always exposes three non-null media views.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView;
import com.mirorix.iauditor.headsup.implementation.R;

/**
 * A view Binding class for R.layout.heads_up_media_list_item
 *
 * Represents a binding from Layout to Code
 * 
 *
 */
public final class HeadsUpMediaListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * First of three fixed slots, found under media_1; media2 and media3 follow under media_2 and
     * media_3.
     */
    @NonNull
    public final HeadsUpMediaView media1;

    @NonNull
    public final HeadsUpMediaView media2;

    @NonNull
    public final HeadsUpMediaView media3;

    public HeadsUpMediaListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull HeadsUpMediaView media1, @NonNull HeadsUpMediaView media2,
            @NonNull HeadsUpMediaView media3) {
        this.rootView = rootView;
        this.media1 = media1;
        this.media2 = media2;
        this.media3 = media3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadsUpMediaListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadsUpMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When attachToParent is true, the root is added to
        // parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.heads_up_media_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadsUpMediaListItemBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so breaking out keeps the ID that failed. With
        // media_1 and media_2 present but media_3 absent, the message names media_3.
        missingId: {
            id = R.ViewId.media_1;
            HeadsUpMediaView media1 = ViewBindings.findChildViewById(rootView, id);
            if (media1 == null) {
                break missingId;
            }

            id = R.ViewId.media_2;
            HeadsUpMediaView media2 = ViewBindings.findChildViewById(rootView, id);
            if (media2 == null) {
                break missingId;
            }

            id = R.ViewId.media_3;
            HeadsUpMediaView media3 = ViewBindings.findChildViewById(rootView, id);
            if (media3 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only once all three slots have been found.
            return new HeadsUpMediaListItemBinding((ConstraintLayout) rootView, media1, media2,
                    media3);
        }
        // The resource name of the failed ID goes into a NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
