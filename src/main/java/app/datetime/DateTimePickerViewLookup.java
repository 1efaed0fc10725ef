/*
 * Looks up one view of the date-time picker dialog activity each time it is invoked, choosing the
 * view by the index fixed at construction. Each call runs findViewById again, so the result
 * follows the activity's current layout and is null when the id is not present.
 */
package app.datetime;

import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity;

import kotlin.jvm.functions.Function0;

public final class DateTimePickerViewLookup implements Function0 {

    public final int index;
    public final DateTimePickerDialogActivity activity;

    public DateTimePickerViewLookup(DateTimePickerDialogActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 4 select the tab layout, time picker, date picker, date container and time
        // container; any other index, such as 5 or -1, falls through to the toolbar.
        switch (index) {
            case 0:
                DateTimePickerDialogActivity.Companion companion = DateTimePickerDialogActivity.Companion;
                return (TabLayout) activity.findViewById(com.mirorix.iauditor.core.activity.R.id.tab_layout);
            case 1:
                companion = DateTimePickerDialogActivity.Companion;
                return (TimePicker) activity.findViewById(com.mirorix.iauditor.core.activity.R.id.date_time_picker_time);
            case 2:
                companion = DateTimePickerDialogActivity.Companion;
                return (DatePicker) activity.findViewById(com.mirorix.iauditor.core.activity.R.id.date_time_picker_date);
            case 3:
                companion = DateTimePickerDialogActivity.Companion;
                // The two containers come back as plain View with no cast, while the typed cases
                // throw ClassCastException if their id maps to another widget type.
                return activity.findViewById(com.mirorix.iauditor.core.activity.R.id.date_time_picker_date_container);
            case 4:
                companion = DateTimePickerDialogActivity.Companion;
                return activity.findViewById(com.mirorix.iauditor.core.activity.R.id.date_time_picker_time_container);
            default:
                companion = DateTimePickerDialogActivity.Companion;
                return (Toolbar) activity.findViewById(com.mirorix.iauditor.core.activity.R.id.toolbar);
        }
    }
}
