/*
 * Inflates or binds the count layout, a ConstraintLayout root holding one required text view.
 * inflate creates the view tree and always ends in bind, which looks the text view up by ID. bind
 * then either returns the binding or throws, naming the missing ID.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

/**
 * A view Binding class for R.layout.heads_up_media_count
 *
 * Represents a binding from Layout to Code
 * 
 *
 */
public final class HeadsUpMediaCountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView countTextView;

    public HeadsUpMediaCountBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView countTextView) {
        this.rootView = rootView;
        this.countTextView = countTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadsUpMediaCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the root gets no layout parameters from a container
        // and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadsUpMediaCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.heads_up_media_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadsUpMediaCountBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: id holds the ID being looked up, so breaking out leaves the missing
        // view's ID available for the error message below.
        missingId: {
            id = R.ViewId.count_text_view;
            AppCompatTextView countTextView = ViewBindings.findChildViewById(rootView, id);
            if (countTextView == null) {
                break missingId;
            }

            // The root cast happens only after the child is found; a root of another type fails
            // with a ClassCastException.
            return new HeadsUpMediaCountBinding((ConstraintLayout) rootView, countTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
