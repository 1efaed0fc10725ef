/*
 * Binds the views of the unrecognized_empty_screen_activity layout to typed fields. inflate builds
 * the view tree and passes it to bind, which finds the ComposeView emptyState and the toolbar by
 * id under the root and wraps them together with the root. Both paths yield the same object, and
 * binding throws when any required id is absent, so no half-filled binding is ever returned.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.media.R;

public final class UnrecognizedEmptyScreenActivityBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final ComposeView emptyState;

    @NonNull
    public final Toolbar toolbar;

    public UnrecognizedEmptyScreenActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView emptyState, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnrecognizedEmptyScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnrecognizedEmptyScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters because attach is passed as
        // false here. Attaching is done by hand below, so attachToParent true with a null parent
        // throws.
        View root = inflater.inflate(R.layout.unrecognized_empty_screen_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnrecognizedEmptyScreenActivityBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that a break leaves it naming the first missing view.
        // For example, with emptyState present and toolbar absent, the message names toolbar.
        missingId: {
            id = R.id.emptyState;
            ComposeView emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new UnrecognizedEmptyScreenActivityBinding((ConstraintLayout) rootView, emptyState,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
