/*
 * Inflates a list row layout and checks for a checkbox, a text view and an upgrade button before
 * wrapping the RelativeLayout root. The first two are found under the platform IDs
 * android.R.id.checkbox and android.R.id.text1, and the third under an app ID.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import views.ViewFinder;

public final class CustomSimpleMultipleChoiceBinding implements ViewBinding {

    public final RelativeLayout rootView;

    public CustomSimpleMultipleChoiceBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    public static CustomSimpleMultipleChoiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.custom_simple_multiple_choice, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Because these two IDs belong to the framework, getResourceName reports them under the
        // android package rather than the app's package.
        if (((AppCompatCheckBox) ViewFinder.findChildViewById(android.R.id.checkbox, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(android.R.id.checkbox)));
        } else if (((AppCompatTextView) ViewFinder.findChildViewById(android.R.id.text1, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(android.R.id.text1)));
        } else if (((AppCompatButton) ViewFinder.findChildViewById(R.id.upgrade_button, inflate)) != null) {
            return new CustomSimpleMultipleChoiceBinding((RelativeLayout) inflate);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.upgrade_button)));
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
