/*
 * Inflates the text context layout and wraps its TaskInspectionContextView root after checking
 * that the answer and answerCaption text views exist. A missing one stops inflation with a
 * NullPointerException naming its resource.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class TimelineTextContextBinding implements ViewBinding {
    public final TaskInspectionContextView rootView;

    public TimelineTextContextBinding(TaskInspectionContextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static TimelineTextContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.timeline_text_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // id tracks the current lookup. If answer is missing, answerCaption is never searched and
        // the message names answer.
        int id;
        missingId: {
            id = ViewIds.answer;
            TextView answer = (TextView) ViewLookup.findChildView(id, root);
            if (answer != null) {
                id = ViewIds.answerCaption;
                TextView answerCaption = (TextView) ViewLookup.findChildView(id, root);
                if (answerCaption != null) {
                    break missingId;
                }
            }
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Cast after the checks, so a missing child is reported before a wrong root type would
        // raise ClassCastException.
        TaskInspectionContextView contextView = (TaskInspectionContextView) root;

        return new TimelineTextContextBinding(contextView);
    }
}
