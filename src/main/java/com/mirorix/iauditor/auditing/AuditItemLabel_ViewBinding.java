/*
 * Binds AuditItemLabel's labelView to R.id.label as a TextView and attachmentIcon to
 * R.id.attachment_icon as a RotateImageView. It uses ButterKnife helpers that fail when a required
 * view is absent or has the wrong type. unbind drops both references.
 */
package com.mirorix.iauditor.auditing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.ui.RotateImageView;

import butterknife.internal.Utils;

public class AuditItemLabel_ViewBinding implements Unbinder {
    public AuditItemLabel target;

    public AuditItemLabel_ViewBinding(AuditItemLabel auditItemLabel, View view) {
        this.target = auditItemLabel;
        auditItemLabel.labelView = Utils.castView(Utils.findRequiredView(view, R.id.label, "field 'label'"), R.id.label, "field 'label'", TextView.class);
        auditItemLabel.attachmentIcon = Utils.castView(Utils.findRequiredView(view, R.id.attachment_icon, "field 'attachmentIcon'"), R.id.attachment_icon, "field 'attachmentIcon'", RotateImageView.class);
    }

    @Override
    public void unbind() {
        // The target is nulled before the fields are cleared, so a second unbind finds null and
        // throws "Bindings already cleared."
        AuditItemLabel auditItemLabel = this.target;
        if (auditItemLabel != null) {
            this.target = null;
            auditItemLabel.labelView = null;
            auditItemLabel.attachmentIcon = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
