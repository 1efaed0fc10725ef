/*
 * Inflates the current user's row for an action created from an incident and holds its parent
 * incident name, time stamp and title TextViews with the ConstraintLayout root. inflate checks the
 * left guideline first, then parentIncidentName, timeStamp and title, each time storing the id in
 * missingId. It throws naming the first that fails. The guideline is only required, not kept.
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

public final class TimelineCurrentUserCreatedActionFromIncidentBinding implements a_2 {
    public final TextView parentIncidentName;
    public final ConstraintLayout rootView;
    public final TextView timeStamp;
    public final TextView title;

    public TimelineCurrentUserCreatedActionFromIncidentBinding(TextView parentIncidentName, TextView timeStamp, TextView title, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.parentIncidentName = parentIncidentName;
        this.timeStamp = timeStamp;
        this.title = title;
    }

    public static TimelineCurrentUserCreatedActionFromIncidentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent gives layout parameters only; attachToParent adds the view before the checks.
        View view = layoutInflater.inflate(LayoutIds.timeline_current_user_created_action_from_incident, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Since the guideline comes first, a layout without it reports ViewIds.leftGuideline even
        // if the text views are also absent.
        int missingId = ViewIds.leftGuideline;
        if (((Guideline) d_2.o(missingId, view)) != null) {
            missingId = ViewIds.parentIncidentName;
            TextView parentIncidentName = (TextView) d_2.o(missingId, view);
            if (parentIncidentName != null) {
                missingId = ViewIds.timeStamp;
                TextView timeStamp = (TextView) d_2.o(missingId, view);
                if (timeStamp != null) {
                    missingId = ViewIds.title;
                    TextView title = (TextView) d_2.o(missingId, view);
                    if (title != null) {
                        // Constructor order puts the root last; the cast needs a ConstraintLayout
                        // root.
                        return new TimelineCurrentUserCreatedActionFromIncidentBinding(parentIncidentName, timeStamp, title, (ConstraintLayout) view);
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
