/*
 * Inflates the incident child-action timeline row and holds its four TextViews and
 * ConstraintLayout root. inflate checks the required views one by one, keeping the id under test
 * in missingId. It either returns a filled binding or throws, naming the first view that failed.
 * The right guideline must exist but is not stored.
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

public final class TimelineChildActionItemForIncidentBinding implements a_2 {
    public final TextView actionTitle;
    public final TextView avatar;
    public final ConstraintLayout rootView;
    public final TextView timeStamp;
    public final TextView title;

    public TimelineChildActionItemForIncidentBinding(ConstraintLayout rootView, TextView actionTitle, TextView avatar, TextView timeStamp, TextView title) {
        this.rootView = rootView;
        this.actionTitle = actionTitle;
        this.avatar = avatar;
        this.timeStamp = timeStamp;
        this.title = title;
    }

    public static TimelineChildActionItemForIncidentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout parameters. When attachToParent is true the view is
        // added by hand before the checks, so a failing check still leaves it attached.
        View view = layoutInflater.inflate(LayoutIds.timeline_child_action_item_for_incident, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // missingId is reassigned just before each check. If, say, the avatar check fails, it
        // still holds ViewIds.avatar and the later timeStamp and title checks never run.
        int missingId = ViewIds.actionTitle;
        TextView actionTitle = (TextView) d_2.o(missingId, view);
        if (actionTitle != null) {
            missingId = ViewIds.avatar;
            TextView avatar = (TextView) d_2.o(missingId, view);
            if (avatar != null) {
                missingId = ViewIds.rightGuideline;
                if (((Guideline) d_2.o(missingId, view)) != null) {
                    missingId = ViewIds.timeStamp;
                    TextView timeStamp = (TextView) d_2.o(missingId, view);
                    if (timeStamp != null) {
                        missingId = ViewIds.title;
                        TextView title = (TextView) d_2.o(missingId, view);
                        if (title != null) {
                            return new TimelineChildActionItemForIncidentBinding((ConstraintLayout) view, actionTitle, avatar, timeStamp, title);
                        }
                    }
                }
            }
        }
        // Reached only when a check fails; getResourceName turns missingId into its full resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
