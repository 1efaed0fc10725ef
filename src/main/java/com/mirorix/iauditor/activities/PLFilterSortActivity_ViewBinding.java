/*
 * Binds the two views of PLFilterSortActivity by id and clears them again on unbind. The
 * constructor fails through the ButterKnife Utils helpers if either view is missing or has the
 * wrong type, and each binding can be unbound only once.
 */
package com.mirorix.iauditor.activities;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class PLFilterSortActivity_ViewBinding implements Unbinder {
    public PLFilterSortActivity target;

    public PLFilterSortActivity_ViewBinding(PLFilterSortActivity target, View source) {
        this.target = target;

        target.sortOptions = Utils.castView(Utils.findRequiredView(source, R.id.sort_options, "field 'sortOptions'"),
                R.id.sort_options, "field 'sortOptions'", RadioGroup.class);
        target.uploadOnlySwitch = Utils.castView(Utils.findRequiredView(source, R.id.upload_only_switch, "field 'uploadOnlySwitch'"),
                R.id.upload_only_switch, "field 'uploadOnlySwitch'", Switch.class);
    }

    @Override
    public void unbind() {
        PLFilterSortActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw rather than null the fields again.
        this.target = null;

        target.sortOptions = null;
        target.uploadOnlySwitch = null;
    }
}
