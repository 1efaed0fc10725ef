/*
 * Inflates the map context item layout and wraps its TaskInspectionContextView root after checking
 * that both the label text view and the map view exist. A missing view stops inflation with a
 * NullPointerException naming that view's resource.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.gms.maps.MapView;
import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class TimelineListMapContextItemBinding implements ViewBinding {
    public final TaskInspectionContextView rootView;

    public TimelineListMapContextItemBinding(TaskInspectionContextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static TimelineListMapContextItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.timeline_list_map_context_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        TaskInspectionContextView contextView = (TaskInspectionContextView) root;

        int id;
        // id always holds the last ID looked up, so the error names the first missing view. For
        // example, with label present and map absent, id is ViewIds.map when the throw runs.
        missingId: {
            id = ViewIds.label;
            TextView label = (TextView) ViewLookup.findChildView(id, root);
            if (label != null) {
                id = ViewIds.map;
                MapView map = (MapView) ViewLookup.findChildView(id, root);
                if (map != null) {
                    // Leaves the labeled block only when both views were found, which skips the
                    // throw.
                    break missingId;
                }
            }
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TimelineListMapContextItemBinding(contextView);
    }
}
