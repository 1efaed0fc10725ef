/*
 * Gives typed access to the views of a timeline update row laid out in a ConstraintLayout. Either
 * inflate method builds the tree from R.layout.timeline_update and hands it to bind. bind looks up
 * avatar, emailIcon, rightGuideline, timeStamp and update in that order and stops at the first one
 * missing, throwing a NullPointerException that names it. When all five are found, it casts the
 * root to ConstraintLayout and returns a holder of final references for the caller to fill in.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineUpdateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView avatar;

    @NonNull
    public final ImageView emailIcon;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final TextView timeStamp;

    @NonNull
    public final TextView update;

    /**
     * Stores the references unchecked; only bind guarantees they are non-null and belong to one
     * inflated tree.
     */
    public TimelineUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
            @NonNull ImageView emailIcon, @NonNull Guideline rightGuideline,
            @NonNull TextView timeStamp, @NonNull TextView update) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.emailIcon = emailIcon;
        this.rightGuideline = rightGuideline;
        this.timeStamp = timeStamp;
        this.update = update;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimelineUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only so that layout params are generated, then attaches by hand;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.timeline_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimelineUpdateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Every break leaves id set to the failed lookup and skips the return, so the code after
        // the block runs only on failure.
        missingId: {
            id = R.id.avatar;
            TextView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.emailIcon;
            ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
            if (emailIcon == null) {
                break missingId;
            }

            id = R.id.rightGuideline;
            Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
            if (rightGuideline == null) {
                break missingId;
            }

            id = R.id.timeStamp;
            TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
            if (timeStamp == null) {
                break missingId;
            }

            // For example, if update is the only absent child, the four earlier lookups succeed,
            // id ends as R.id.update, and the exception names update.
            id = R.id.update;
            TextView update = ViewBindings.findChildViewById(rootView, id);
            if (update == null) {
                break missingId;
            }

            // The root is cast only after every child has been found, so a wrong root type throws
            // ClassCastException here rather than a missing-view error.
            return new TimelineUpdateBinding((ConstraintLayout) rootView, avatar, emailIcon,
                    rightGuideline, timeStamp, update);
        }
        // getResourceName gives the package:type/entry form of the failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
