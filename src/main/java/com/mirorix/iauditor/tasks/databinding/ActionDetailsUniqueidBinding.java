/*
 * Inflates the action_details_uniqueid layout and wraps its root ConstraintLayout and its title
 * text view in a binding object, so callers reach those views as fields instead of looking them
 * up. The static inflate method checks the required children in a fixed order, the status divider
 * and then the title, and throws with the resource name of the first one missing. getRoot hands
 * back the root so it can be placed on screen.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import com.mirorix.ui.databinding.DividerBinding;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class ActionDetailsUniqueidBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView title;

    public ActionDetailsUniqueidBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = constraintLayout;
        this.title = appCompatTextView;
    }

    @NonNull
    public static ActionDetailsUniqueidBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_uniqueid, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int i = ViewIds.statusDivider;
        View findChildViewById = ViewBindings.findChildViewById(i, inflate);
        if (findChildViewById != null) {
            // The divider child is passed to DividerBinding.bind, but the returned binding is not
            // stored; only the title becomes a field.
            DividerBinding.bind(findChildViewById);
            int i2 = ViewIds.title;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(i2, inflate);
            if (appCompatTextView != null) {
                return new ActionDetailsUniqueidBinding((ConstraintLayout) inflate, appCompatTextView);
            }
            // If the title is missing, i is switched to the title id so the exception names the
            // title rather than the divider that was found.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
