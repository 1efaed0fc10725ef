/*
 * Connects the @BindView fields of SyncConflictDialogFragment to the views of an inflated layout,
 * and later clears them again. The constructor needs a view that contains all eight ids, and
 * unbind can be called only once.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class SyncConflictDialogFragment_ViewBinding implements Unbinder {
    public SyncConflictDialogFragment target;

    public SyncConflictDialogFragment_ViewBinding(SyncConflictDialogFragment target, View source) {
        this.target = target;

        // findRequiredView fails, naming the quoted field, when an id is missing from the layout,
        // and castView checks that the view is a TextView. The three buttons and the help layout
        // need no cast because their fields are plain View.
        target.description = Utils.castView(Utils.findRequiredView(source, R.id.sync_conflict_description, "field 'description'"), R.id.sync_conflict_description, "field 'description'", TextView.class);
        target.keepLocalText = Utils.castView(Utils.findRequiredView(source, R.id.sync_conflict_keep_local_description, "field 'keepLocalText'"), R.id.sync_conflict_keep_local_description, "field 'keepLocalText'", TextView.class);
        target.keepCloudText = Utils.castView(Utils.findRequiredView(source, R.id.sync_conflict_keep_safetycloud_description, "field 'keepCloudText'"), R.id.sync_conflict_keep_safetycloud_description, "field 'keepCloudText'", TextView.class);
        target.keepBothText = Utils.castView(Utils.findRequiredView(source, R.id.sync_conflict_keep_both_description, "field 'keepBothText'"), R.id.sync_conflict_keep_both_description, "field 'keepBothText'", TextView.class);
        target.keepBoth = Utils.findRequiredView(source, R.id.keep_both_button, "field 'keepBoth'");
        target.keepSafetyCloud = Utils.findRequiredView(source, R.id.keep_their_button, "field 'keepSafetyCloud'");
        target.keepLocal = Utils.findRequiredView(source, R.id.keep_local_button, "field 'keepLocal'");
        target.helpLayout = Utils.findRequiredView(source, R.id.sync_conflict_help_layout, "field 'helpLayout'");
    }

    @Override
    public void unbind() {
        SyncConflictDialogFragment target = this.target;
        // A second unbind throws instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released while the fragment itself stays alive.
        target.description = null;
        target.keepLocalText = null;
        target.keepCloudText = null;
        target.keepBothText = null;
        target.keepBoth = null;
        target.keepSafetyCloud = null;
        target.keepLocal = null;
        target.helpLayout = null;
    }
}
