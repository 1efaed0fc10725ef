package com.mirorix.iauditor.auditing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.ui.RotateImageView;

import g2.b.c;

public class AuditItemLabel_ViewBinding implements Unbinder {
    public AuditItemLabel target;

    /**
     * Fills label and attachmentIcon from the views with matching ids inside view.
     */
    public AuditItemLabel_ViewBinding(AuditItemLabel auditItemLabel, View view) {
        this.target = auditItemLabel;
        auditItemLabel.label = (TextView) c.a(c.b(view, R.id.label, "field 'label'"), R.id.label, "field 'label'", TextView.class);
        auditItemLabel.attachmentIcon = (RotateImageView) c.a(c.b(view, R.id.attachment_icon, "field 'attachmentIcon'"), R.id.attachment_icon, "field 'attachmentIcon'", RotateImageView.class);
    }

    /**
     * Clears both fields and drops the target. A second call throws IllegalStateException because
     * target is already null.
     */
    @Override
    public void a() {
        AuditItemLabel auditItemLabel = this.target;
        if (auditItemLabel != null) {
            this.target = null;
            auditItemLabel.label = null;
            auditItemLabel.attachmentIcon = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
