/*
 * Inflates the row for an action created from an incident and holds its avatar, parent incident
 * name, time stamp and title TextViews plus the ConstraintLayout root. inflate tests the required
 * views in a fixed order and records the id under test in missingId. It builds the binding only
 * when all five pass, the right guideline among them, though the guideline is not kept.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import resources.ViewIds;
import resources.LayoutIds;

import m6.a_2;

import si.d_2;

public final class TimelineCreatedActionFromIncidentBinding implements a_2 {
    public final TextView avatar;
    public final TextView parentIncidentName;
    public final ConstraintLayout rootView;
    public final TextView timeStamp;
    public final TextView title;

    public TimelineCreatedActionFromIncidentBinding(ConstraintLayout rootView, TextView avatar, TextView parentIncidentName, TextView timeStamp, TextView title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.parentIncidentName = parentIncidentName;
        this.timeStamp = timeStamp;
        this.title = title;
    }

    public static TimelineCreatedActionFromIncidentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching, so the parent only supplies layout parameters.
        // attachToParent adds the view before any check, so it stays attached even when a check
        // throws.
        View view = layoutInflater.inflate(LayoutIds.timeline_created_action_from_incident, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Example: a layout lacking parentIncidentName leaves missingId at that id, skips the
        // guideline, timeStamp and title checks, and drops to the throw.
        int missingId = ViewIds.avatar;
        TextView avatar = (TextView) d_2.o(missingId, view);
        if (avatar != null) {
            missingId = ViewIds.parentIncidentName;
            TextView parentIncidentName = (TextView) d_2.o(missingId, view);
            if (parentIncidentName != null) {
                missingId = ViewIds.rightGuideline;
                if (((Guideline) d_2.o(missingId, view)) != null) {
                    missingId = ViewIds.timeStamp;
                    TextView timeStamp = (TextView) d_2.o(missingId, view);
                    if (timeStamp != null) {
                        missingId = ViewIds.title;
                        TextView title = (TextView) d_2.o(missingId, view);
                        if (title != null) {
                            // The root cast assumes the layout's top view is a ConstraintLayout;
                            // any other type fails with ClassCastException.
                            return new TimelineCreatedActionFromIncidentBinding((ConstraintLayout) view, avatar, parentIncidentName, timeStamp, title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
