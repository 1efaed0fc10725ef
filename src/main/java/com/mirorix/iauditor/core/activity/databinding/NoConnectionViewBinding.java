/*
 * Validates the no-connection layout by checking its image, subtitle and title ids in that order,
 * then wraps the LinearLayout root. bind runs the checks on an existing view, while inflate builds
 * the layout, optionally attaches it, then delegates to bind, so both paths share the same checks
 * and errors.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class NoConnectionViewBinding implements a_2 {
    public final LinearLayout rootView;

    public NoConnectionViewBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * Accepts any view whose subtree holds the three ids, including one nested in another layout,
     * as BasicWebviewLayoutBinding uses it; the view passed in must be a LinearLayout or the final
     * cast throws.
     */
    public static NoConnectionViewBinding bind(View view) {
        // id holds the view being checked, so a failure names the missing one
        int id = ViewIds.no_connection_image;
        if (((ImageView) d_2.o(id, view)) != null) {
            id = ViewIds.no_connection_subtitle;
            if (((AppCompatTextView) d_2.o(id, view)) != null) {
                id = ViewIds.no_connection_title;
                if (((AppCompatTextView) d_2.o(id, view)) != null) {
                    return new NoConnectionViewBinding((LinearLayout) view);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static NoConnectionViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.no_connection_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If a check inside bind fails, the inflated view has already been added to the parent
        // when attachToParent is true.
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
