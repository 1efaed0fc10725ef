/*
 * Gives typed access to the search email item layout, a ConstraintLayout row holding a
 * design-system add button, name and contact method text views, a portrait image, an invited label
 * and a progress bar. inflate creates the row detached and passes its root to bind. bind can also
 * be called directly on an existing row view. bind resolves all six children before the
 * constructor runs, so a binding is never built with a missing child: the first absent view aborts
 * with an exception naming it.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.myteam.implementation.R;

public final class SearchEmailItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    @NonNull
    public final ButtonView addContactBtn;
    @NonNull
    public final TextView contactMethod;
    @NonNull
    public final TextView contactName;
    @NonNull
    public final AppCompatImageView contactPortrait;
    @NonNull
    public final TextView invitedView;
    @NonNull
    public final ProgressBar progressBarView;

    @NonNull
    public static SearchEmailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchEmailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the row root, which bind needs, and parent only
        // contributes layout parameters here. Attaching happens in the next step and only when
        // requested, so a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.search_email_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public SearchEmailItemBinding(ConstraintLayout rootView, ButtonView addContactBtn,
            TextView contactMethod, TextView contactName, AppCompatImageView contactPortrait,
            TextView invitedView, ProgressBar progressBarView) {
        this.rootView = rootView;
        this.addContactBtn = addContactBtn;
        this.contactMethod = contactMethod;
        this.contactName = contactName;
        this.contactPortrait = contactPortrait;
        this.invitedView = invitedView;
        this.progressBarView = progressBarView;
    }

    @NonNull
    public static SearchEmailItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Lookups run in this order: add button, method, name, portrait, invited, progress bar.
        // Each step reassigns id before searching, so when a lookup returns null the break leaves
        // id pointing at exactly that view. Later lookups are not attempted, so a layout missing
        // both contactName and progressBarView is reported as missing contactName.
        missingId: {
            id = R.id.addContactBtn;
            ButtonView addContactBtn = ViewBindings.findChildViewById(rootView, id);
            if (addContactBtn == null) {
                break missingId;
            }

            id = R.id.contactMethod;
            TextView contactMethod = ViewBindings.findChildViewById(rootView, id);
            if (contactMethod == null) {
                break missingId;
            }

            id = R.id.contactName;
            TextView contactName = ViewBindings.findChildViewById(rootView, id);
            if (contactName == null) {
                break missingId;
            }

            id = R.id.contactPortrait;
            AppCompatImageView contactPortrait = ViewBindings.findChildViewById(rootView, id);
            if (contactPortrait == null) {
                break missingId;
            }

            id = R.id.invitedView;
            TextView invitedView = ViewBindings.findChildViewById(rootView, id);
            if (invitedView == null) {
                break missingId;
            }

            id = R.id.progressBarView;
            ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
            if (progressBarView == null) {
                break missingId;
            }

            // Reached only when all six views were found. The root cast throws a
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new SearchEmailItemBinding((ConstraintLayout) rootView, addContactBtn,
                    contactMethod, contactName, contactPortrait, invitedView, progressBarView);
        }
        // The numeric id left by the failed step becomes a resource name such as the
        // package-qualified id, making the message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
