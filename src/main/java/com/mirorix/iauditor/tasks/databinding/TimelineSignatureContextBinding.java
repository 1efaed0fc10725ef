/*
 * Inflates the signature context layout and wraps its TaskInspectionContextView root. It first
 * requires the date and full name text views and a MediaImageView image, checked in that order.
 * The first one missing is named in a NullPointerException.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;
import com.mirorix.ui.MediaImageView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class TimelineSignatureContextBinding implements ViewBinding {
    public final TaskInspectionContextView rootView;

    public TimelineSignatureContextBinding(TaskInspectionContextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static TimelineSignatureContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.timeline_signature_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Cast before the child checks, so a root of another type fails with ClassCastException
        // before any missing-view error.
        TaskInspectionContextView contextView = (TaskInspectionContextView) root;

        int id;
        // id holds the ID under test. For example, with date and fullName present but image
        // absent, the message names ViewIds.image.
        missingId: {
            id = ViewIds.date;
            TextView date = (TextView) ViewLookup.findChildView(id, root);
            if (date != null) {
                id = ViewIds.fullName;
                TextView fullName = (TextView) ViewLookup.findChildView(id, root);
                if (fullName != null) {
                    id = ViewIds.image;
                    MediaImageView image = (MediaImageView) ViewLookup.findChildView(id, root);
                    if (image != null) {
                        // Reached only when all three views were found, which skips the throw.
                        break missingId;
                    }
                }
            }
            // Only IDs that were actually looked up can appear here, since each later check runs
            // only after the earlier one passes.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TimelineSignatureContextBinding(contextView);
    }
}
