/*
 * Inflates the audit footer layout and checks that three children exist before wrapping the root:
 * a completed date text, a mark as complete PrimaryButton and a warning text. Only the root
 * LinearLayout is stored.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;

import views.ViewFinder;

public final class AuditFooterBinding implements ViewBinding {

    public final LinearLayout rootView;

    public AuditFooterBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static AuditFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so the addView below is the
        // only place the view joins viewGroup.
        View inflate = layoutInflater.inflate(R.layout.audit_footer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Checks run in a fixed order and the first missing ID is reported; for example, if both
        // mark_as_complete_button and warning_text are absent, the message names
        // mark_as_complete_button. The name comes from Resources.getResourceName, in
        // package:type/entry form.
        if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.completed_date_text, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.completed_date_text)));
        } else if (((PrimaryButton) ViewFinder.findChildViewById(R.id.mark_as_complete_button, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.mark_as_complete_button)));
        } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.warning_text, inflate)) != null) {
            return new AuditFooterBinding((LinearLayout) inflate);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.warning_text)));
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
