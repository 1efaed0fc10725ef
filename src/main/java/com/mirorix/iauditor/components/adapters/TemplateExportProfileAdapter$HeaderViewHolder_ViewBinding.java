/*
 * Looks up the header_title view in the header row, checks that it is a TextView and stores it in
 * the header holder's title field; unbind later drops that reference and may run only once.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class TemplateExportProfileAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
    public TemplateExportProfileAdapter.HeaderViewHolder target;

    public TemplateExportProfileAdapter$HeaderViewHolder_ViewBinding(TemplateExportProfileAdapter.HeaderViewHolder target, View source) {
        this.target = target;

        // findRequiredView throws, naming field 'title', when the id is absent, and castView
        // throws when the view is not a TextView.
        target.title = Utils.castView(Utils.findRequiredView(source, R.id.header_title, "field 'title'"), R.id.header_title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        TemplateExportProfileAdapter.HeaderViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
    }
}
