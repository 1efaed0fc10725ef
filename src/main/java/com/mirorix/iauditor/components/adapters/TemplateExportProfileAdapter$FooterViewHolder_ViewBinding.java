/*
 * Stores the footer row's edit_button view in the footer holder's edit field, and unbind drops
 * that reference so the holder no longer points at the row's view.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class TemplateExportProfileAdapter$FooterViewHolder_ViewBinding implements Unbinder {
    public TemplateExportProfileAdapter.FooterViewHolder target;

    public TemplateExportProfileAdapter$FooterViewHolder_ViewBinding(TemplateExportProfileAdapter.FooterViewHolder target, View source) {
        this.target = target;

        target.edit = Utils.findRequiredView(source, R.id.edit_button, "field 'edit'");
    }

    @Override
    public void unbind() {
        TemplateExportProfileAdapter.FooterViewHolder target = this.target;
        if (target == null) {
            // A second unbind call ends here, because the first call already set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.edit = null;
    }
}
