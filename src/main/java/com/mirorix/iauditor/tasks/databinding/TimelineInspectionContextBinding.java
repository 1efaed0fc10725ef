package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import resources.LayoutIds;

import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;

import m6.a_2;

/**
 * Binding for the inspection context row. The root is its only view, and no children are checked.
 */
public final class TimelineInspectionContextBinding implements a_2 {
    public final TaskInspectionContextView rootView;

    public TimelineInspectionContextBinding(TaskInspectionContextView root) {
        this.rootView = root;
    }


    /**
     * Inflates a new view binding to wrap the passed view hierarchy
     * @param inflater used to inflate the view
     * @param parent parent of the inflated hierarchy
     * @param attachToRoot if the inflated hierarchy should be attached to the parent
     * */
    public static TimelineInspectionContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The layout is inflated unattached, so root is the layout itself. parent must be non-null
        // when attachToRoot is true.
        View root = inflater.inflate(LayoutIds.timeline_inspection_context, parent, false);
        if (attachToRoot) parent.addView(root);

        if (root == null) throw new NullPointerException("rootView");

        // The cast throws if the layout's root is not a TaskInspectionContextView.
        return new TimelineInspectionContextBinding((TaskInspectionContextView) root);
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
