/*
 * Inflates the timeline media context layout and wraps its TaskInspectionContextView root. The
 * mediaContent child must exist and be a TimelineContextMediaView; otherwise inflation fails with
 * an exception.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;
import com.mirorix.iauditor.tasks.timeline.context.TimelineContextMediaView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class TimelineMediaContextBinding implements ViewBinding {
    public final TaskInspectionContextView rootView;

    public TimelineMediaContextBinding(TaskInspectionContextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static TimelineMediaContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates detached so parent supplies the layout params, and adds the view to parent only
        // when attachToParent is true.
        View root = inflater.inflate(LayoutIds.timeline_media_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // The root cast runs before the child check, so a wrong root type fails with
        // ClassCastException before any missing-view error.
        TaskInspectionContextView contextView = (TaskInspectionContextView) root;

        int id = ViewIds.mediaContent;
        TimelineContextMediaView mediaContent = (TimelineContextMediaView) ViewLookup.findChildView(id, root);
        // A null lookup result is reported as a NullPointerException carrying the resource name of
        // mediaContent.
        if (mediaContent == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TimelineMediaContextBinding(contextView);
    }
}
