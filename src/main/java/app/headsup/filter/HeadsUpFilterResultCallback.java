/*
 * Receives results from launched pickers and forwards them to the activity's view model. Variant 0
 * expects a HeadsUpAssignees and updates authors; any other variant expects a
 * HeadsUpCompletedFilter and updates status.
 */
package app.headsup.filter;

import androidx.activity.result.ActivityResultCallback;

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees;
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter;
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerActivity;

public final class HeadsUpFilterResultCallback implements ActivityResultCallback {
    // Selects which filter result this callback handles.
    public final int variant;
    public final HeadsUpFilterPickerActivity activity;

    public HeadsUpFilterResultCallback(HeadsUpFilterPickerActivity headsUpFilterPickerActivity, int i) {
        this.variant = i;
        this.activity = headsUpFilterPickerActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        HeadsUpFilterPickerActivity headsUpFilterPickerActivity = this.activity;
        switch (this.variant) {
            case 0:
                // The cast relies on the launcher's result type; registering variant 0 for a
                // launcher that returns anything else throws ClassCastException here.
                HeadsUpAssignees senderList = (HeadsUpAssignees) obj;
                HeadsUpFilterPickerActivity.Companion companion = HeadsUpFilterPickerActivity.Companion;
                // A null result leaves the view model untouched, so the current author filter
                // stays as it was.
                if (senderList != null) {
                    headsUpFilterPickerActivity.getViewModel().updateAuthors(senderList);
                }
                return;
            default:
                HeadsUpCompletedFilter it = (HeadsUpCompletedFilter) obj;
                HeadsUpFilterPickerActivity.Companion companion2 = HeadsUpFilterPickerActivity.Companion;
                // Same null rule as above: only a non-null status filter is applied.
                if (it != null) {
                    headsUpFilterPickerActivity.getViewModel().updateStatus(it);
                }
                return;
        }
    }
}
