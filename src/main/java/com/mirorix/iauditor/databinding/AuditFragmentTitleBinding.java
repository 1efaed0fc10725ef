/*
 * Inflates the audit fragment title layout, requires an audit_title child, and wraps the
 * LinearLayout root in a binding that exposes only that root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import views.ViewFinder;

public final class AuditFragmentTitleBinding implements ViewBinding {

    public final LinearLayout rootView;

    public AuditFragmentTitleBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static AuditFragmentTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.audit_fragment_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The child is checked but not stored; a null result leads to an error naming audit_title.
        // The root is cast to LinearLayout, so a layout with another root type throws
        // ClassCastException here.
        if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.audit_title, inflate)) != null) {
            return new AuditFragmentTitleBinding((LinearLayout) inflate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.audit_title)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
