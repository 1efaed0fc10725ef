/*
 * Inflates the bottom-sheet layout Layouts.bottomsheet_create_course_pending and wraps its root
 * together with the pending image and progress views. inflate checks four child ids in order:
 * image, progress, tip and title. It builds the binding only when all four return non-null; the
 * tip and title texts must be present but are not kept as fields. A missing id is reported by
 * resource name through a NullPointerException.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import resources.Ids;
import resources.Layouts;

import m6.a_2;

import si.d_2;

public final class BottomsheetCreateCoursePendingBinding implements a_2 {

    public final ConstraintLayout rootView;

    public final LottieAnimationView creationPendingImage;

    public final ProgressBar creationPendingProgress;

    /**
     * Keeps exactly the three references it is given and does no checking of its own.
     */
    public BottomsheetCreateCoursePendingBinding(ConstraintLayout rootView,
            LottieAnimationView creationPendingImage,
            ProgressBar creationPendingProgress) {
        this.rootView = rootView;
        this.creationPendingImage = creationPendingImage;
        this.creationPendingProgress = creationPendingProgress;
    }

    public static BottomsheetCreateCoursePendingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attach set to false and added by hand below, so inflate
        // returns the layout root itself.
        View root = inflater.inflate(Layouts.bottomsheet_create_course_pending, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // The label lets any failed check jump straight to the error path, with id still set to
        // the view that was missing.
        missingId: {
            id = Ids.creation_pending_image;
            LottieAnimationView creationPendingImage = (LottieAnimationView) d_2.o(id, root);
            if (creationPendingImage == null) {
                break missingId;
            }

            id = Ids.creation_pending_progress;
            ProgressBar creationPendingProgress = (ProgressBar) d_2.o(id, root);
            if (creationPendingProgress == null) {
                break missingId;
            }

            id = Ids.creation_pending_tip;
            TextView creationPendingTip = (TextView) d_2.o(id, root);
            if (creationPendingTip == null) {
                break missingId;
            }

            id = Ids.creation_pending_title;
            TextView creationPendingTitle = (TextView) d_2.o(id, root);
            if (creationPendingTitle == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ConstraintLayout. Any other type
            // throws ClassCastException here, after all ids have passed.
            return new BottomsheetCreateCoursePendingBinding((ConstraintLayout) root,
                    creationPendingImage, creationPendingProgress);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
