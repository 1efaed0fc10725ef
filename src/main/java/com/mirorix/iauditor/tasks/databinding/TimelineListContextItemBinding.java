/*
 * Inflates the timeline list context item layout and wraps its root, which must be a
 * TaskInspectionContextView. inflate checks that the flexBox child exists and throws a
 * NullPointerException naming its resource when it does not.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class TimelineListContextItemBinding implements ViewBinding {
    public final TaskInspectionContextView rootView;

    public TimelineListContextItemBinding(TaskInspectionContextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static TimelineListContextItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout params still come from parent, then adds the
        // view only when asked; with a null parent and attachToParent true, addView throws
        // NullPointerException.
        View root = inflater.inflate(LayoutIds.timeline_list_context_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Throws ClassCastException if the layout root is any other view type.
        TaskInspectionContextView contextView = (TaskInspectionContextView) root;

        int id = ViewIds.flexBox;
        FlexboxLayout flexBox = (FlexboxLayout) ViewLookup.findChildView(id, root);
        // A null lookup result counts as missing; only the view's presence is checked before the
        // binding is built.
        if (flexBox == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TimelineListContextItemBinding(contextView);
    }
}
