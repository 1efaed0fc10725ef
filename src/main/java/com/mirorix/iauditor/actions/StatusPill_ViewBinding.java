/*
 * Fills StatusPill's root and status fields from the inflated view tree and clears them on unbind;
 * a second unbind throws because the first one nulls the target.
 */
package com.mirorix.iauditor.actions;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import butterknife.internal.Utils;

public class StatusPill_ViewBinding implements Unbinder {
    public StatusPill target;

    public StatusPill_ViewBinding(StatusPill target, View source) {
        this.target = target;

        target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
        // findRequiredView fails when the id is absent, and castView then checks that the found
        // view is a TextView.
        target.status = Utils.castView(Utils.findRequiredView(source, R.id.text, "field 'status'"), R.id.text, "field 'status'", TextView.class);
    }

    @Override
    public void unbind() {
        StatusPill target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.root = null;
        target.status = null;
    }
}
