/*
 * Gives typed access to the views of a timeline video row laid out in a ConstraintLayout. Either
 * inflate method builds the tree from R.layout.timeline_video and passes it to bind. bind looks up
 * eleven required children in a fixed order, from avatar through timeStamp, and throws a
 * NullPointerException naming the first one it cannot find. On success it casts the root and
 * returns a holder of final references; the holder has no other state and runs no logic of its
 * own.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineVideoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView avatar;

    @NonNull
    public final ImageView emailIcon;

    @NonNull
    public final ImageView error;

    @NonNull
    public final ImageView image;

    @NonNull
    public final CardView imageCard;

    @NonNull
    public final ImageView imageOverlay;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView play;

    @NonNull
    public final TextView progress;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final TextView timeStamp;

    /**
     * Stores all twelve references as given without checking them, so a holder built here
     * directly, rather than through bind, carries no guarantee that they are non-null or come from
     * one tree.
     */
    public TimelineVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
            @NonNull ImageView emailIcon, @NonNull ImageView error, @NonNull ImageView image,
            @NonNull CardView imageCard, @NonNull ImageView imageOverlay, @NonNull TextView name,
            @NonNull ImageView play, @NonNull TextView progress, @NonNull Guideline rightGuideline,
            @NonNull TextView timeStamp) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.emailIcon = emailIcon;
        this.error = error;
        this.image = image;
        this.imageCard = imageCard;
        this.imageOverlay = imageOverlay;
        this.name = name;
        this.play = play;
        this.progress = progress;
        this.rightGuideline = rightGuideline;
        this.timeStamp = timeStamp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimelineVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, even when attachToParent is true; the view is added below
        // by hand, so a null parent with attachToParent true throws a NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.timeline_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimelineVideoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The labeled block lets each failed lookup break out with id still set, which sends
        // control to the throw instead of the return.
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

            id = R.id.error;
            ImageView error = ViewBindings.findChildViewById(rootView, id);
            if (error == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.imageCard;
            CardView imageCard = ViewBindings.findChildViewById(rootView, id);
            if (imageCard == null) {
                break missingId;
            }

            // The resource id is image_overlay while the field is imageOverlay, so a failure here
            // reports image_overlay, and renaming the id in the layout means changing this
            // reference as well.
            id = R.id.image_overlay;
            ImageView imageOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imageOverlay == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            // Order decides what is reported: if play and progress are both absent, the exception
            // names play, and progress is never searched.
            id = R.id.progress;
            TextView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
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

            // The cast happens only after all eleven lookups succeed, so a root that is not a
            // ConstraintLayout throws ClassCastException here and not the missing-view exception.
            return new TimelineVideoBinding((ConstraintLayout) rootView, avatar, emailIcon, error,
                    image, imageCard, imageOverlay, name, play, progress, rightGuideline,
                    timeStamp);
        }
        // id still holds the lookup that failed, turned into its package:type/entry name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
