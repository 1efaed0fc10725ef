/*
 * Binds the action_review_list layout: a LinearLayout root holding a RecyclerView and a Toolbar.
 * inflate produces the root view and hands it to bind, which looks up both children by id and
 * either builds the binding or throws, naming the first missing id. Callers reach the views
 * through the public final fields or getRoot.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class ActionReviewListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView actionReviewRv;

    @NonNull
    public final Toolbar toolbar;

    public ActionReviewListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView actionReviewRv, @NonNull Toolbar toolbar) {
        this.root = rootView;
        this.actionReviewRv = actionReviewRv;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActionReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionReviewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching depends only on attachToParent; passing true
        // there with a null parent throws at addView.
        View root = inflater.inflate(R.layout.action_review_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionReviewListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // Each lookup that finds nothing breaks out of this labelled block and skips the
        // constructor call. If both views are missing, only action_review_rv is reported, because
        // it is checked first.
        missingId: {
            id = R.id.action_review_rv;
            RecyclerView actionReviewRv = ViewBindings.findChildViewById(rootView, id);
            if (actionReviewRv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, and a different root type throws
            // ClassCastException.
            return new ActionReviewListBinding((LinearLayout) rootView, actionReviewRv, toolbar);
        }
        // getResourceName turns the numeric id into its resource name, for example one ending in
        // id/toolbar when only the toolbar is absent, so the message names the view rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
