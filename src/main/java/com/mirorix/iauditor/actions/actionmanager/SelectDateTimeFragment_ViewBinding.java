/*
 * Finds the five views that SelectDateTimeFragment needs in an inflated layout and assigns them to
 * its public fields, and unbind clears those fields again. Every lookup is required, so a missing
 * id or a view of the wrong type fails when binding happens rather than later.
 */
package com.mirorix.iauditor.actions.actionmanager;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;

public class SelectDateTimeFragment_ViewBinding implements Unbinder
{
    public SelectDateTimeFragment target;

    @UiThread
    public SelectDateTimeFragment_ViewBinding(SelectDateTimeFragment target, View source)
    {
        this.target = target;

        // The quoted field name appears in the error raised when the view is absent or has a
        // different type.
        target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout, "field 'tabLayout'"), R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.timePicker = Utils.castView(Utils.findRequiredView(source, R.id.date_time_picker_time, "field 'timePicker'"), R.id.date_time_picker_time, "field 'timePicker'", TimePicker.class);
        // The containers are plain Views, so they need no cast.
        target.timePickerContainer = Utils.findRequiredView(source, R.id.date_time_picker_time_container, "field 'timePickerContainer'");
        target.datePicker = Utils.castView(Utils.findRequiredView(source, R.id.date_time_picker_date, "field 'datePicker'"), R.id.date_time_picker_date, "field 'datePicker'", DatePicker.class);
        target.datePickerContainer = Utils.findRequiredView(source, R.id.date_time_picker_date_container, "field 'datePickerContainer'");
    }

    @Override
    @CallSuper
    public void unbind()
    {
        SelectDateTimeFragment target = this.target;
        // A second unbind throws, because target is set to null the first time.
        if(target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Releasing the view references stops the fragment from holding on to a layout it no
        // longer shows.
        target.tabLayout = null;
        target.timePicker = null;
        target.timePickerContainer = null;
        target.datePicker = null;
        target.datePickerContainer = null;
    }
}
