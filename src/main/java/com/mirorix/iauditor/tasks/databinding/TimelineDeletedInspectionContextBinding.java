package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.material.card.MaterialCardView;

import m6.a_2;

import si.d_2;

/**
 * Binding that wraps a card root. The icon and title views must be present in the layout, but they
 * are not kept as fields.
 */
public final class TimelineDeletedInspectionContextBinding implements a_2 {

    public final MaterialCardView rootView;

    public TimelineDeletedInspectionContextBinding(
            MaterialCardView root) {
        this.rootView = root;
    }

    /**
     * Inflates a new view binding to wrap the passed view hierarchy
     * @param inflater used to inflate the view
     * @param parent parent of the inflated hierarchy
     * @param attachToRoot if the inflated hierarchy should be attached to the parent
     * */
    public static TimelineDeletedInspectionContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToRoot) {
        View root = inflater.inflate(LayoutIds.timeline_deleted_inspection_context, parent, false);
        if (attachToRoot) parent.addView(root);

        // Icon is checked first, then title. id keeps the ID that failed, so the message names the
        // missing view.
        int id = ViewIds.deleted_inspection_context_icon;
        if (d_2.o(id, root) != null) {
            id = ViewIds.deleted_inspection_context_title;
            if (d_2.o(id, root) != null) {

                // The cast throws if the layout's root is not a MaterialCardView.
                return new TimelineDeletedInspectionContextBinding((MaterialCardView) root);
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
