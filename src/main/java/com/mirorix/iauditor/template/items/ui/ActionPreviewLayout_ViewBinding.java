/*
 * Binds an ActionPreviewLayout's title, state pill and more-info indicator fields to views found
 * under a source view, and clears them again on unbind.
 */
package com.mirorix.iauditor.template.items.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.actions.StatusPill;

public class ActionPreviewLayout_ViewBinding implements Unbinder {
    public ActionPreviewLayout target;

    public ActionPreviewLayout_ViewBinding(ActionPreviewLayout target, View source) {
        this.target = target;
        // Each lookup throws if its id is missing or the view has the wrong type, so the layout
        // must contain all three views.
        target.title = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
        target.state = Utils.castView(Utils.findRequiredView(source, R.id.state, "field 'state'"), R.id.state, "field 'state'", StatusPill.class);
        target.more = Utils.castView(Utils.findRequiredView(source, R.id.more_info_indicator, "field 'more'"), R.id.more_info_indicator, "field 'more'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ActionPreviewLayout target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target != null) {
            this.target = null;
            target.title = null;
            target.state = null;
            target.more = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
