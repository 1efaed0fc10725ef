/*
 * Inflates the audit site header item layout and requires three children before wrapping the
 * ConstraintLayout root: a TextButton and two text views. The binding keeps only that root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import views.ViewFinder;

public final class AuditSiteHeaderItemBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public AuditSiteHeaderItemBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    public static AuditSiteHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the inflated layout's own root, which the
        // ConstraintLayout cast below relies on.
        View inflate = layoutInflater.inflate(R.layout.audit_site_header_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The checks form an else-if chain in the order change_text, site_header, site_name. The
        // first null lookup ends inflation with a NullPointerException naming that ID, and the
        // cast to ConstraintLayout happens only once all three are present.
        if (((TextButton) ViewFinder.findChildViewById(R.id.change_text, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.change_text)));
        } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.site_header, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.site_header)));
        } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.site_name, inflate)) != null) {
            return new AuditSiteHeaderItemBinding((ConstraintLayout) inflate);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.site_name)));
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
