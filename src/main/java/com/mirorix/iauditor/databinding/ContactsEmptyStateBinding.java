/*
 * Wraps the contacts_empty_state layout, a ConstraintLayout root holding one EmptyState view, and
 * gives typed access to both. inflate creates the tree and passes the root to bind, which finds
 * the empty_state child and throws with its resource name if it is absent.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.R;

public final class ContactsEmptyStateBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final EmptyState emptyState;

    public ContactsEmptyStateBinding(@NonNull ConstraintLayout rootView,
            @NonNull EmptyState emptyState) {
        this.rootView = rootView;
        this.emptyState = emptyState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the root afterwards, so parent is only a
        // source of layout parameters; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.contacts_empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsEmptyStateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_state;
            EmptyState emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after the child was found, so a wrong root
            // type throws ClassCastException rather than the missing-view error.
            return new ContactsEmptyStateBinding((ConstraintLayout) rootView, emptyState);
        }
        // The only failure path here names empty_state, since it is the single lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
