/*
 * Binds one row of the password checklist: an ImageView named circle and a TextView named label
 * inside a ConstraintLayout root. Inflation follows the same path as the parent binding: inflate
 * detached, optionally add to the parent, then bind. bind looks up circle, then label, and throws
 * NullPointerException with the resource name of the first one missing.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.onboarding.R;

public final class PasswordValidatorRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView circle;

    @NonNull
    public final TextView label;

    public PasswordValidatorRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView circle, @NonNull TextView label) {
        this.root = rootView;
        this.circle = circle;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PasswordValidatorRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordValidatorRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here so that the row view, not the parent, is what bind
        // receives.
        View root = inflater.inflate(R.layout.password_validator_row, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordValidatorRowBinding bind(@NonNull View rootView) {
        int id;
        // After a break, id still holds the ID of the view that was not found.
        missingId: {
            id = R.id.circle;
            // The generic lookup casts on assignment, so a view with this ID but of another type
            // throws ClassCastException rather than returning null.
            ImageView circle = ViewBindings.findChildViewById(rootView, id);
            if (circle == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new PasswordValidatorRowBinding((ConstraintLayout) rootView, circle, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
