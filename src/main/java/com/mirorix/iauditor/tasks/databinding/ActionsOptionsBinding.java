/*
 * Inflates the actions_options layout into a LinearLayout root and exposes only that root, after
 * checking that the layout contains the show_checkbox child. The checkbox is looked up purely as a
 * presence check and is not kept, so callers that need it must find it through the root.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class ActionsOptionsBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public ActionsOptionsBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static ActionsOptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.actions_options, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int i = ViewIds.show_checkbox;
        if (((CheckBox) ViewBindings.findChildViewById(i, inflate)) != null) {
            return new ActionsOptionsBinding((LinearLayout) inflate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
