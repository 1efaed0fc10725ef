/*
 * Gives typed access to the views of the text answer context layout, whose root is a
 * TaskInspectionContextView. Either inflate method builds the tree from
 * R.layout.timeline_text_context and passes it to bind. bind requires answer and answerCaption and
 * checks them in that order, throwing a NullPointerException that names the first one missing.
 * Only then does it cast the root, which it stores as both rootView and contextView.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineTextContextBinding implements ViewBinding {
    @NonNull
    public final TaskInspectionContextView rootView;

    @NonNull
    public final TextView answer;

    @NonNull
    public final TextView answerCaption;

    @NonNull
    public final TaskInspectionContextView contextView;

    public TimelineTextContextBinding(@NonNull TaskInspectionContextView rootView,
            @NonNull TextView answer, @NonNull TextView answerCaption,
            @NonNull TaskInspectionContextView contextView) {
        this.rootView = rootView;
        this.answer = answer;
        this.answerCaption = answerCaption;
        this.contextView = contextView;
    }

    @Override
    @NonNull
    public TaskInspectionContextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TimelineTextContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineTextContextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.timeline_text_context, parent, false);
        // Layout params come from the parent passed above, and attaching happens here by hand, so
        // attachToParent true with a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimelineTextContextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // If both children are absent, only answer is reported, because the first failed
            // lookup ends the block.
            id = R.id.answer;
            TextView answer = ViewBindings.findChildViewById(rootView, id);
            if (answer == null) {
                break missingId;
            }

            id = R.id.answerCaption;
            TextView answerCaption = ViewBindings.findChildViewById(rootView, id);
            if (answerCaption == null) {
                break missingId;
            }

            // Because the cast comes after the lookups, a missing child is reported before a root
            // of the wrong type, which would throw ClassCastException here.
            TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

            return new TimelineTextContextBinding((TaskInspectionContextView) rootView, answer,
                    answerCaption, contextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
