/*
 * Inflates the email input layout and looks up its children in a fixed order. It stores an
 * SCTextInputLayout, a TextButton, a PrimaryButton and the ConstraintLayout root, and checks that
 * two guidelines exist without keeping them. The lookups stop at the first missing child, and the
 * error names that child's ID.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.SCTextInputLayout;

import views.ViewFinder;

public final class EmailInputFragmentBinding implements ViewBinding {
    public final SCTextInputLayout emailInput;
    public final TextButton forgotPassword;
    public final PrimaryButton mainButton;
    public final ConstraintLayout rootView;

    /**
     * The arguments come in the order root, emailInput, forgotPassword, mainButton, matching the
     * order in which inflate finds them.
     */
    public EmailInputFragmentBinding(ConstraintLayout constraintLayout, SCTextInputLayout sCTextInputLayout, TextButton textButton, PrimaryButton primaryButton) {
        this.rootView = constraintLayout;
        this.emailInput = sCTextInputLayout;
        this.forgotPassword = textButton;
        this.mainButton = primaryButton;
    }

    public static EmailInputFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.email_input_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId is reassigned before each lookup, so the final throw names the child whose
        // lookup came back null.
        int missingId = R.id.emailInput;
        SCTextInputLayout sCTextInputLayout = (SCTextInputLayout) ViewFinder.findChildViewById(R.id.emailInput, inflate);
        if (sCTextInputLayout != null) {
            missingId = R.id.forgotPassword;
            TextButton textButton = (TextButton) ViewFinder.findChildViewById(R.id.forgotPassword, inflate);
            if (textButton != null) {
                // The left guideline is checked between the stored views. For example, if
                // forgotPassword is found but left_guide is not, the message names left_guide and
                // mainButton is never looked up.
                missingId = R.id.left_guide;
                if ((Guideline) ViewFinder.findChildViewById(R.id.left_guide, inflate) != null) {
                    missingId = R.id.mainButton;
                    PrimaryButton primaryButton = (PrimaryButton) ViewFinder.findChildViewById(R.id.mainButton, inflate);
                    if (primaryButton != null) {
                        missingId = R.id.right_guide;
                        if ((Guideline) ViewFinder.findChildViewById(R.id.right_guide, inflate) != null) {
                            // The ConstraintLayout cast happens only after all five lookups
                            // succeed, the right guideline last.
                            return new EmailInputFragmentBinding((ConstraintLayout) inflate, sCTextInputLayout, textButton, primaryButton);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
