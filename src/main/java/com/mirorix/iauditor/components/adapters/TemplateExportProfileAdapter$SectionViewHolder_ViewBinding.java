/*
 * Fills the five view fields of a section holder from one template_profile_item row. root, title
 * and selector are checked against their expected widget classes, while save and profileBackground
 * stay plain views. unbind clears target before the fields, so a repeated call throws instead of
 * touching a released holder.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class TemplateExportProfileAdapter$SectionViewHolder_ViewBinding implements Unbinder {
    public TemplateExportProfileAdapter.SectionViewHolder target;

    public TemplateExportProfileAdapter$SectionViewHolder_ViewBinding(TemplateExportProfileAdapter.SectionViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if its id is missing, so the row layout must
        // contain all five ids even though the section holder hides some of them.
        target.root = Utils.castView(Utils.findRequiredView(source, R.id.profile_root, "field 'root'"), R.id.profile_root, "field 'root'", LinearLayout.class);
        target.title = Utils.castView(Utils.findRequiredView(source, R.id.profile_title, "field 'title'"), R.id.profile_title, "field 'title'", TextView.class);
        target.selector = Utils.castView(Utils.findRequiredView(source, R.id.profile_selector, "field 'selector'"), R.id.profile_selector, "field 'selector'", CheckBox.class);
        target.save = Utils.findRequiredView(source, R.id.save_to_device, "field 'save'");
        target.profileBackground = Utils.findRequiredView(source, R.id.profile_background, "field 'profileBackground'");
    }

    @Override
    public void unbind() {
        TemplateExportProfileAdapter.SectionViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.root = null;
        target.title = null;
        target.selector = null;
        target.save = null;
        target.profileBackground = null;
    }
}
