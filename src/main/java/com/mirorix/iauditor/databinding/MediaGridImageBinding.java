/*
 * Inflates one media grid cell and requires a SyncImageView and a show-all label under a
 * RelativeLayout root, which is the only view kept.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mirorix.iauditor.R;
import com.mirorix.ui.SyncImageView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class MediaGridImageBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public MediaGridImageBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static MediaGridImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.media_grid_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // image_view is checked first, so a missing image is reported even when show_all is also
        // absent.
        int id2 = R.id.image_view;
        SyncImageView imageView = (SyncImageView) ViewLookup.findChild(R.id.image_view, root);
        if (imageView != null) {
            id2 = R.id.show_all;
            // The show_all label must exist in every inflated cell, and its visibility is not
            // touched here.
            TextView showAll = (TextView) ViewLookup.findChild(R.id.show_all, root);
            if (showAll != null) {
                // Only the root is kept. A root that is not a RelativeLayout throws
                // ClassCastException here.
                return new MediaGridImageBinding((RelativeLayout) root);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
