/*
 * Inflates the current user's child-action row for an incident and holds its action title, time
 * stamp and title TextViews with the ConstraintLayout root. inflate checks actionTitle, the left
 * guideline, timeStamp and title in order. It tracks the id under test in missingId so the
 * exception can name the first that fails. The constructor takes the root last.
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

public final class TimelineCurrentUserChildActionItemForIncidentBinding implements a_2 {
    public final TextView actionTitle;
    public final ConstraintLayout rootView;
    public final TextView timeStamp;
    public final TextView title;

    public TimelineCurrentUserChildActionItemForIncidentBinding(TextView actionTitle, TextView timeStamp, TextView title, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.actionTitle = actionTitle;
        this.timeStamp = timeStamp;
        this.title = title;
    }

    public static TimelineCurrentUserChildActionItemForIncidentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated against the parent only for layout parameters; attaching, if requested, happens
        // before the checks.
        View view = layoutInflater.inflate(LayoutIds.timeline_current_user_child_action_item_for_incident, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // If actionTitle fails, missingId is still ViewIds.actionTitle and none of the later
        // checks run.
        int missingId = ViewIds.actionTitle;
        TextView actionTitle = (TextView) d_2.o(missingId, view);
        if (actionTitle != null) {
            missingId = ViewIds.leftGuideline;
            if (((Guideline) d_2.o(missingId, view)) != null) {
                missingId = ViewIds.timeStamp;
                TextView timeStamp = (TextView) d_2.o(missingId, view);
                if (timeStamp != null) {
                    missingId = ViewIds.title;
                    TextView title = (TextView) d_2.o(missingId, view);
                    if (title != null) {
                        return new TimelineCurrentUserChildActionItemForIncidentBinding(actionTitle, timeStamp, title, (ConstraintLayout) view);
                    }
                }
            }
        }
        // getResourceName expands missingId into the full resource name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
