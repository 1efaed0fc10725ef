/*
 * Binds the create-heads-up screen's layout to typed fields. inflate loads the layout and hands
 * the root to bind, which finds six required child views by id and builds the binding, so callers
 * reach those views through final fields instead of repeated lookups. The root is stored twice, as
 * rootView (returned by getRoot) and as constraintLayout.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.headsup.implementation.R;

public final class CreateHeadsUpActivityBinding implements ViewBinding {
    @NonNull
    public static CreateHeadsUpActivityBinding bind(@NonNull View view) {
        // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than with the missing-view error below.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Holds the id of the view being looked up, so the error names the missing one
        int id = R.ViewId.emptyState;
        // Lookups run in a fixed chain and stop at the first null. For example, if emptyState and
        // list are found but progress is not, id still holds R.ViewId.progress when control falls
        // through to the throw.
        EmptyState emptyState = ViewBindings.findChildViewById(view, id);
        if (emptyState != null) {
            id = R.ViewId.list;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.ViewId.progress;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
                if (progressBar != null) {
                    id = R.ViewId.publishHeadsUpButton;
                    AppCompatTextView publishHeadsUpButton = ViewBindings.findChildViewById(view, id);
                    if (publishHeadsUpButton != null) {
                        id = R.ViewId.publishProgress;
                        ProgressBar publishProgress = ViewBindings.findChildViewById(view, id);
                        if (publishProgress != null) {
                            id = R.ViewId.toolbar;
                            Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                return new CreateHeadsUpActivityBinding(constraintLayout, constraintLayout, emptyState, recyclerView, progressBar, publishHeadsUpButton, publishProgress, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CreateHeadsUpActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CreateHeadsUpActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can build layout params for it. Attaching is
        // left to the explicit addView below, which needs a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.create_heads_up_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EmptyState emptyState;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final AppCompatTextView publishHeadsUpButton;
    @NonNull
    public final ProgressBar publishProgress;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters are assigned by position, and progressBar and progressBar2 share a type. Swapping
     * them in bind would still compile but would wire progress and publishProgress the wrong way
     * round.
     */
    public CreateHeadsUpActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout, @NonNull EmptyState emptyState, @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressBar, @NonNull AppCompatTextView appCompatTextView, @NonNull ProgressBar progressBar2, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.emptyState = emptyState;
        list = recyclerView;
        this.progress = progressBar;
        this.publishHeadsUpButton = appCompatTextView;
        this.publishProgress = progressBar2;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
