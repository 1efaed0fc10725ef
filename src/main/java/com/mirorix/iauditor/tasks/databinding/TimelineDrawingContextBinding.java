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
 * Binding for the drawing context row. Only the image view is required, and it is verified but not
 * stored.
 */
public final class TimelineDrawingContextBinding implements a_2 {
    public final TaskInspectionContextView rootView;

    public TimelineDrawingContextBinding(TaskInspectionContextView root) {
        this.rootView = root;
    }


    /**
     * Inflates a new view binding to wrap the passed view hierarchy
     * @param inflater used to inflate the view
     * @param parent parent of the inflated hierarchy
     * @param attachToRoot if the inflated hierarchy should be attached to the parent
     * */
    public static TimelineDrawingContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(LayoutIds.timeline_drawing_context, parent, false);
        if (attachToRoot) parent.addView(root);

        int id = ViewIds.image;
        // A missing image view falls through to the exception, which names its ID.
        if (d_2.o(id, root) != null)
            return new TimelineDrawingContextBinding((TaskInspectionContextView) root);

        // id always equals ViewIds.image here, because that is the only lookup.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
