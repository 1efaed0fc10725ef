/*
 * Inflates the time picker layout, optionally attaches it to the parent, and confirms that the
 * TimePicker id yields a non-null view before wrapping the LinearLayout root; the picker itself is
 * not kept.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class TimePickerBinding implements a_2 {
    public final LinearLayout rootView;

    public TimePickerBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static TimePickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.time_picker, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // There is only one check, so any missing-view error names this id; a view of another type
        // here throws ClassCastException instead.
        int id = ViewIds.date_time_picker_time;
        if (((TimePicker) d_2.o(id, view)) != null) {
            return new TimePickerBinding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
