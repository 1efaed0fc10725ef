/*
 * Inflates the action details screen and keeps its root, a Lottie animation view and a
 * RecyclerView. The animation is looked up before the list, and the first one missing ends
 * inflation with an exception naming its id.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import com.airbnb.lottie.LottieAnimationView;

import views.ViewFinder;

public final class ActionDetailsLayoutBinding implements ViewBinding {
    /**
     * Found by ViewIds.complete_animation_view; non-null in any binding built by inflate.
     */
    public final LottieAnimationView completeAnimationView;
    /**
     * The list found by ViewIds.recycler_view; no adapter or layout manager is set on it here.
     */
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootView;

    public ActionDetailsLayoutBinding(ConstraintLayout rootView, LottieAnimationView completeAnimationView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.completeAnimationView = completeAnimationView;
        this.recyclerView = recyclerView;
    }

    public static ActionDetailsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_layout, viewGroup, false);
        if (attachToParent) {
            // Attaching is manual and precedes the lookups, so viewGroup must be non-null when
            // attachToParent is true.
            viewGroup.addView(inflate);
        }
        int id = ViewIds.complete_animation_view;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findChildView(id, inflate);
        if (lottieAnimationView != null) {
            id = ViewIds.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(id, inflate);
            if (recyclerView != null) {
                return new ActionDetailsLayoutBinding((ConstraintLayout) inflate, lottieAnimationView, recyclerView);
            }
        }
        // For example, if the animation view exists but the list does not, id holds
        // ViewIds.recycler_view and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
