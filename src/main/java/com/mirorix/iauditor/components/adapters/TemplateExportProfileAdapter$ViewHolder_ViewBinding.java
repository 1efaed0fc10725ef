/*
 * Binds the profile row holder to the same five ids as the section binding, since both holders
 * inflate template_profile_item; the holder later attaches its listeners to the checkbox, save
 * button and background. unbind nulls target and then each field, and a second call throws.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class TemplateExportProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
    public TemplateExportProfileAdapter.ViewHolder target;

    public TemplateExportProfileAdapter$ViewHolder_ViewBinding(TemplateExportProfileAdapter.ViewHolder target, View source) {
        this.target = target;

        target.root = Utils.castView(Utils.findRequiredView(source, R.id.profile_root, "field 'root'"), R.id.profile_root, "field 'root'", LinearLayout.class);
        target.title = Utils.castView(Utils.findRequiredView(source, R.id.profile_title, "field 'title'"), R.id.profile_title, "field 'title'", TextView.class);
        target.selector = Utils.castView(Utils.findRequiredView(source, R.id.profile_selector, "field 'selector'"), R.id.profile_selector, "field 'selector'", CheckBox.class);
        // save and profileBackground need no class check because the holder only sets visibility
        // and listeners on them and compares them by identity in onClick.
        target.save = Utils.findRequiredView(source, R.id.save_to_device, "field 'save'");
        target.profileBackground = Utils.findRequiredView(source, R.id.profile_background, "field 'profileBackground'");
    }

    @Override
    public void unbind() {
        TemplateExportProfileAdapter.ViewHolder target = this.target;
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
