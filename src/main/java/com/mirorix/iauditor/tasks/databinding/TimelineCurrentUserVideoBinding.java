/*
 * Holds typed references to the views of the timeline_current_user_video layout. inflate creates
 * the layout detached and adds it to the parent only when attachToRoot is true. It then checks
 * each required id in turn and builds the binding only when every lookup is non-null. Otherwise it
 * throws, naming the first id whose lookup failed. getRoot returns the root ConstraintLayout
 * stored at construction.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.ui.MediaImageView;

import m6.a_2;

import si.d_2;

public final class TimelineCurrentUserVideoBinding implements a_2 {
    public final ConstraintLayout rootView;
    public final ImageView errorView,
            imageOverlayView;
    public final MediaImageView mediaImageView;
    public final ImageView playView;
    public final TextView progressView,
            timeStampView;

    public TimelineCurrentUserVideoBinding(ConstraintLayout root,
            ImageView error,
            ImageView imageOverlay,
            MediaImageView mediaImageView,

            ImageView play, TextView progress, TextView timeStamp) {
        this.rootView = root;
        this.errorView = error;
        this.imageOverlayView = imageOverlay;
        this.mediaImageView = mediaImageView;
        this.playView = play;
        this.progressView = progress;
        this.timeStampView = timeStamp;
    }

    /**
     * Inflates a new view binding to wrap the passed view hierarchy
     * @param inflater used to inflate the view
     * @param parent parent of the inflated hierarchy
     * @param attachToRoot if the inflated hierarchy should be attached to the parent
     * */
    public static TimelineCurrentUserVideoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // Inflating with attachToRoot false and adding the view afterwards makes inflate return
        // the layout's own root rather than the parent, which the ConstraintLayout cast below
        // relies on.
        View root = inflater.inflate(LayoutIds.timeline_current_user_video, parent, false);
        if (attachToRoot) parent.addView(root);


        // id is reassigned just before each lookup, so when a check fails it still holds the
        // failing id. For example, a null result for play leaves id equal to ViewIds.play, and the
        // progress and timeStamp lookups never run.
        int id = ViewIds.error;
        ImageView error = d_2.o(id, root);
        if (error != null) {
            id = ViewIds.imageCard;
            // The image card, and below it the left guideline, must be present, but they are only
            // checked and are not stored in the binding.
            if (d_2.o(id, root) != null) {
                id = ViewIds.image_overlay;
                ImageView imageOverlay = d_2.o(id, root);
                if (imageOverlay != null) {
                    id = ViewIds.leftGuideline;
                    Guideline leftGuideline = d_2.o(id, root);
                    if (leftGuideline != null) {

                        id = ViewIds.mediaImageView;
                        MediaImageView mediaImageView = d_2.o(id, root);
                        if (mediaImageView != null) {
                            id = ViewIds.play;
                            ImageView play = d_2.o(id, root);
                            if (play != null) {
                                id = ViewIds.progress;
                                TextView progress = d_2.o(id, root);
                                if (progress != null) {
                                    id = ViewIds.timeStamp;
                                    TextView timeStamp = d_2.o(id, root);
                                    if (timeStamp != null) {

                                        // The root is cast to ConstraintLayout, so a layout with
                                        // any other root type throws ClassCastException here
                                        // instead of the NullPointerException below.
                                        return new TimelineCurrentUserVideoBinding((ConstraintLayout) root, error, imageOverlay, mediaImageView, play, progress, timeStamp);
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }

        // This point is reached only when some lookup returned null. getResourceName turns the
        // failing id into its full resource name for the exception message.
        String missingId = root.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }


    @Override
    public final View getRoot() {
        return rootView;
    }
}
