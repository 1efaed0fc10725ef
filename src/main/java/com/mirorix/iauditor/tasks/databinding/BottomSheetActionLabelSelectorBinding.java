/*
 * Binds the bottom_sheet_action_label_selector layout, a ConstraintLayout root with a title, a
 * RecyclerView, a ProgressBar and empty-state views (two TextViews and a Group). bind exposes the
 * root twice, as root and as container. It then looks up the six children by id in a fixed order
 * and throws a NullPointerException naming the first one missing.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class BottomSheetActionLabelSelectorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView emptyState;

    @NonNull
    public final Group emptyStateGroup;

    @NonNull
    public final TextView emptyStateTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Through bind, root and container receive the same view. The constructor itself does not
     * check this.
     */
    public BottomSheetActionLabelSelectorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull TextView emptyState,
            @NonNull Group emptyStateGroup, @NonNull TextView emptyStateTitle,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView title) {
        this.root = rootView;
        this.container = container;
        this.emptyState = emptyState;
        this.emptyStateGroup = emptyStateGroup;
        this.emptyStateTitle = emptyStateTitle;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static BottomSheetActionLabelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetActionLabelSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_action_label_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetActionLabelSelectorBinding bind(@NonNull View rootView) {
        // the root view itself is the container
        ConstraintLayout container = (ConstraintLayout) rootView;
        // Reassigned before each lookup, so after a break it identifies which of the six ids was
        // absent.
        int id;
        // container comes from the root instead of a lookup, because
        // ViewBindings.findChildViewById searches only below the root and skips the root itself.
        missingId: {
            id = R.id.empty_state;
            TextView emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            id = R.id.empty_state_group;
            Group emptyStateGroup = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateGroup == null) {
                break missingId;
            }

            id = R.id.empty_state_title;
            TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateTitle == null) {
                break missingId;
            }

            // Example: a layout with every view except progressBar passes the three empty-state
            // lookups and breaks here with id set to R.id.progressBar. recyclerView and title are
            // then never checked.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast above already ran before any lookup, so a root that is not a
            // ConstraintLayout fails with ClassCastException before any missing id is reported.
            return new BottomSheetActionLabelSelectorBinding((ConstraintLayout) rootView, container,
                    emptyState, emptyStateGroup, emptyStateTitle, progressBar, recyclerView, title);
        }
        // Reached only through a break, and the message gives the resource name of the id left in
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
