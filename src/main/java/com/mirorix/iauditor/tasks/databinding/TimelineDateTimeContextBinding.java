package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;

import m6.a_2;

import si.d_2;

/**
 * Binding whose root is the context view itself. The date and time children must exist, but they
 * are not stored.
 */
public final class TimelineDateTimeContextBinding implements a_2 {

    public final TaskInspectionContextView rootView;

    public TimelineDateTimeContextBinding(TaskInspectionContextView root) {
        this.rootView = root;
    }

    /**
     * Inflates a new view binding to wrap the passed view hierarchy
     * @param inflater used to inflate the view
     * @param parent parent of the inflated hierarchy
     * @param attachToRoot if the inflated hierarchy should be attached to the parent
     * */
    public static TimelineDateTimeContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The layout is inflated unattached, so root is the layout itself. parent must be non-null
        // when attachToRoot is true.
        View root = inflater.inflate(LayoutIds.timeline_date_time_context, parent, false);
        if (attachToRoot) parent.addView(root);

        // Date is checked before time, and id keeps whichever lookup failed so that the exception
        // names it.
        int id = ViewIds.date;
        if (d_2.o(id, root) != null) {
            id = ViewIds.time;
            if (d_2.o(id, root) != null) {
                return new TimelineDateTimeContextBinding((TaskInspectionContextView) root);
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
