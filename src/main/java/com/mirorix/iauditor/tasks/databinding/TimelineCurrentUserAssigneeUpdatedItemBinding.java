/*
 * Inflates the row showing the current user's assignee update and holds its assignees
 * LinearLayout, time stamp and update TextViews and ConstraintLayout root. inflate checks
 * assignees, the left guideline, timeStamp and update in that order, noting each id in missingId.
 * It throws naming the first one that fails. The guideline is required but not stored.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import resources.ViewIds;
import resources.LayoutIds;

import m6.a_2;

import si.d_2;

public final class TimelineCurrentUserAssigneeUpdatedItemBinding implements a_2 {
    public final LinearLayout assignees;
    public final ConstraintLayout rootView;
    public final TextView timeStamp;
    public final TextView update;

    public TimelineCurrentUserAssigneeUpdatedItemBinding(ConstraintLayout rootView, LinearLayout assignees, TextView timeStamp, TextView update) {
        this.rootView = rootView;
        this.assignees = assignees;
        this.timeStamp = timeStamp;
        this.update = update;
    }

    public static TimelineCurrentUserAssigneeUpdatedItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout parameters only; with attachToParent the view is added before
        // the checks run.
        View view = layoutInflater.inflate(LayoutIds.timeline_current_user_assignee_updated_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // For instance, if assignees passes but update fails, missingId ends as ViewIds.update and
        // the message names it.
        int missingId = ViewIds.assignees;
        LinearLayout assignees = (LinearLayout) d_2.o(missingId, view);
        if (assignees != null) {
            missingId = ViewIds.leftGuideline;
            if (((Guideline) d_2.o(missingId, view)) != null) {
                missingId = ViewIds.timeStamp;
                TextView timeStamp = (TextView) d_2.o(missingId, view);
                if (timeStamp != null) {
                    missingId = ViewIds.update;
                    TextView update = (TextView) d_2.o(missingId, view);
                    if (update != null) {
                        // The root must be a ConstraintLayout for this cast to succeed.
                        return new TimelineCurrentUserAssigneeUpdatedItemBinding((ConstraintLayout) view, assignees, timeStamp, update);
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
