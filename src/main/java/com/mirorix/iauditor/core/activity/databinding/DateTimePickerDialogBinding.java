/*
 * Inflates the date and time picker dialog layout, optionally attaches it, and requires the
 * tab_layout id to yield a TabLayout before wrapping the LinearLayout root; the tab view itself is
 * not kept.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class DateTimePickerDialogBinding implements a_2 {
    public final LinearLayout rootView;

    public DateTimePickerDialogBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static DateTimePickerDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.date_time_picker_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // This is the only check, so a failure always names tab_layout. A non-TabLayout view at
        // that id throws ClassCastException instead, and a root that is not a LinearLayout fails
        // on the cast in the return.
        int id = ViewIds.tab_layout;
        if (((TabLayout) d_2.o(id, view)) != null) {
            return new DateTimePickerDialogBinding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
