/*
 * Inflates the audit item label layout, requires an attachment icon and a label text child, and
 * wraps the LinearLayout root in a binding that keeps only the root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.ui.RotateImageView;

import views.ViewFinder;

public final class AuditItemLabelBinding implements ViewBinding {

    public final LinearLayout rootView;

    public AuditItemLabelBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * The view is added to viewGroup before the child checks run, so when attachToParent is true
     * and a check fails, the exception is thrown while the view stays attached.
     */
    public static AuditItemLabelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.audit_item_label, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // attachment_icon is checked first, so when both children are missing the message names
        // attachment_icon rather than label.
        if (((RotateImageView) ViewFinder.findChildViewById(R.id.attachment_icon, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.attachment_icon)));
        } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.label, inflate)) != null) {
            return new AuditItemLabelBinding((LinearLayout) inflate);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.label)));
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
