/*
 * Binds the contacts_permission_row layout: a ConstraintLayout root with a description text view
 * and a ButtonView with id permissionsSettings. inflate builds the tree and calls bind. bind looks
 * up description first, then permissionsSettings, and returns an instance only if both exist;
 * otherwise it throws a NullPointerException naming the first id not found.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

public final class ContactsPermissionRowBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final ButtonView permissionsSettings;

    /**
     * Takes both views as found and checks nothing, so the non-null promise rests on the caller;
     * bind keeps it by calling this only after both lookups succeed.
     */
    public ContactsPermissionRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView description, @NonNull ButtonView permissionsSettings) {
        this.rootView = rootView;
        this.description = description;
        this.permissionsSettings = permissionsSettings;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactsPermissionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsPermissionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is done by addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.contacts_permission_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsPermissionRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.description;
            AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // Checked only after description succeeds, so if both views are absent the message
            // names description, which is looked up first.
            id = R.id.permissionsSettings;
            ButtonView permissionsSettings = ViewBindings.findChildViewById(rootView, id);
            if (permissionsSettings == null) {
                break missingId;
            }

            // Both views are passed positionally in field order; the root cast to ConstraintLayout
            // runs only once both were found.
            return new ContactsPermissionRowBinding((ConstraintLayout) rootView, description,
                    permissionsSettings);
        }
        // Reached only through a break, with id still holding whichever of the two lookups failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
