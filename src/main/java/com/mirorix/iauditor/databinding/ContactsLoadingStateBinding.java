/*
 * Wraps the contacts_loading_state layout, a ConstraintLayout root containing one ProgressBar with
 * id pbLoading. inflate builds the tree and defers to bind, which returns the binding when the
 * progress bar is present and otherwise throws a NullPointerException carrying its resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class ContactsLoadingStateBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar pbLoading;

    public ContactsLoadingStateBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar pbLoading) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactsLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's own layout parameters are not applied; the caller must
        // add the detached root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater and done by addView, so a true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.contacts_loading_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsLoadingStateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Set before the lookup so that, on failure, id names pbLoading in the thrown message.
            id = R.id.pbLoading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout runs only after pbLoading was found.
            return new ContactsLoadingStateBinding((ConstraintLayout) rootView, pbLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
