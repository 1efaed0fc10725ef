/*
 * Inflates the auth fragment layout and stores nine views in public final fields: the root, two
 * SCTextInputLayout inputs, two buttons, a divider and three text views. Required children are
 * looked up one at a time in a fixed order. Two Guideline children are also checked for presence
 * but are not stored. The first missing child stops the lookups and raises a NullPointerException
 * naming its ID.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.SecondaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.SCTextInputLayout;

import views.ViewFinder;

public final class AuthFragmentBinding implements ViewBinding {
    public final SCTextInputLayout emailInput;
    public final PrimaryButton loginButton;
    public final RelativeLayout orDivider;
    public final SCTextInputLayout passwordInput;
    public final ConstraintLayout rootView;
    public final SecondaryButton ssoButton;
    public final AppCompatTextView tvForgotPassword;
    public final AppCompatTextView tvPasswordLess;
    public final TextView tvPasswordLessTitle;

    /**
     * Takes the root first, then the children in the order inflate finds them. The two
     * SCTextInputLayout arguments share a type: the first becomes emailInput and the second
     * passwordInput, so swapping them would still compile.
     */
    public AuthFragmentBinding(ConstraintLayout constraintLayout, SCTextInputLayout sCTextInputLayout, PrimaryButton primaryButton, RelativeLayout relativeLayout, SCTextInputLayout sCTextInputLayout2, SecondaryButton secondaryButton, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, TextView textView) {
        this.rootView = constraintLayout;
        this.emailInput = sCTextInputLayout;
        this.loginButton = primaryButton;
        this.orDivider = relativeLayout;
        this.passwordInput = sCTextInputLayout2;
        this.ssoButton = secondaryButton;
        this.tvForgotPassword = appCompatTextView;
        this.tvPasswordLess = appCompatTextView2;
        this.tvPasswordLessTitle = textView;
    }

    public static AuthFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root, and the view is attached
        // by hand only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.auth_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId is set just before each lookup, so when any lookup returns null, the single
        // throw at the end names the child that failed.
        int missingId = R.id.emailInput;
        SCTextInputLayout sCTextInputLayout = (SCTextInputLayout) ViewFinder.findChildViewById(R.id.emailInput, inflate);
        if (sCTextInputLayout != null) {
            // The guidelines are only confirmed present; neither is kept in a field or passed to
            // the constructor.
            missingId = R.id.left_guide;
            // Example: if emailInput is found but left_guide is not, missingId already holds
            // left_guide when control falls out of the nested ifs, so the message names left_guide
            // and no later child is looked up.
            if ((Guideline) ViewFinder.findChildViewById(R.id.left_guide, inflate) != null) {
                missingId = R.id.loginButton;
                PrimaryButton primaryButton = (PrimaryButton) ViewFinder.findChildViewById(R.id.loginButton, inflate);
                if (primaryButton != null) {
                    missingId = R.id.orDivider;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(R.id.orDivider, inflate);
                    if (relativeLayout != null) {
                        missingId = R.id.passwordInput;
                        SCTextInputLayout sCTextInputLayout2 = (SCTextInputLayout) ViewFinder.findChildViewById(R.id.passwordInput, inflate);
                        if (sCTextInputLayout2 != null) {
                            missingId = R.id.right_guide;
                            if ((Guideline) ViewFinder.findChildViewById(R.id.right_guide, inflate) != null) {
                                missingId = R.id.ssoButton;
                                SecondaryButton secondaryButton = (SecondaryButton) ViewFinder.findChildViewById(R.id.ssoButton, inflate);
                                if (secondaryButton != null) {
                                    missingId = R.id.tvForgotPassword;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvForgotPassword, inflate);
                                    if (appCompatTextView != null) {
                                        missingId = R.id.tvPasswordLess;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvPasswordLess, inflate);
                                        if (appCompatTextView2 != null) {
                                            missingId = R.id.tvPasswordLessTitle;
                                            TextView textView = (TextView) ViewFinder.findChildViewById(R.id.tvPasswordLessTitle, inflate);
                                            if (textView != null) {
                                                // Reached only when all nine lookups return
                                                // non-null, both guidelines included; the root is
                                                // then cast to ConstraintLayout, which throws
                                                // ClassCastException if the layout's root is another
                                                // type.
                                                return new AuthFragmentBinding((ConstraintLayout) inflate, sCTextInputLayout, primaryButton, relativeLayout, sCTextInputLayout2, secondaryButton, appCompatTextView, appCompatTextView2, textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here. The message appends Resources.getResourceName
        // for whichever ID missingId held at that moment.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
