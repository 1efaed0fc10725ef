/*
 * Inflates the checkbox context layout and wraps its root, which must be a
 * TaskInspectionContextView, in a binding whose getRoot returns it. The answer CheckBox is checked
 * for but not kept, so it only has to exist.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import resources.ViewIds;
import resources.LayoutIds;

import com.mirorix.iauditor.tasks.timeline.context.TaskInspectionContextView;

import m6.a_2;

import si.d_2;

public final class TimelineCheckboxContextBinding implements a_2 {

    public final TaskInspectionContextView rootView;

    public TimelineCheckboxContextBinding(TaskInspectionContextView taskInspectionContextView) {
        this.rootView = taskInspectionContextView;
    }

    public static TimelineCheckboxContextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach false so the parent supplies only layout parameters; attaching,
        // when asked for, happens on the next line.
        View inflate = layoutInflater.inflate(LayoutIds.timeline_checkbox_context, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        if (((CheckBox) d_2.o(ViewIds.answer, inflate)) != null) {
            return new TimelineCheckboxContextBinding((TaskInspectionContextView) inflate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(ViewIds.answer)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
