/*
 * Inflates a status item for action details, made of a complete button, a nested status layout and
 * a divider. The nested view under ViewIds.statusButton is passed to
 * ActionDetailsStatusLayoutBinding.bind, which runs its own lookups, so a missing view inside it
 * raises that class's exception rather than this one's.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.ui.databinding.DividerBinding;

import views.ViewFinder;

public final class ActionDetailsStatusItemBinding implements ViewBinding {
    public final AppCompatTextView completeButton;
    public final ConstraintLayout rootView;
    /**
     * Sub-binding for the child view under ViewIds.statusButton; its status text is reached
     * through this field.
     */
    public final ActionDetailsStatusLayoutBinding statusLayout;

    public ActionDetailsStatusItemBinding(ConstraintLayout rootView, AppCompatTextView completeButton, ActionDetailsStatusLayoutBinding statusLayout) {
        this.rootView = rootView;
        this.completeButton = completeButton;
        this.statusLayout = statusLayout;
    }

    public static ActionDetailsStatusItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_status_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        int id = ViewIds.completeButton;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildView(id, inflate);
        if (appCompatTextView != null) {
            id = ViewIds.statusButton;
            View statusView = ViewFinder.findChildView(id, inflate);
            if (statusView != null) {
                // bind casts statusView to ConstraintLayout and requires status, statusDownArrow
                // and statusLabel beneath it; for example a missing statusLabel throws from bind
                // with statusLabel in the message, before statusDivider is checked here.
                ActionDetailsStatusLayoutBinding bind = ActionDetailsStatusLayoutBinding.bind(statusView);
                id = ViewIds.statusDivider;
                View dividerView = ViewFinder.findChildView(id, inflate);
                if (dividerView != null) {
                    // The divider must exist, but only the button and the status sub-binding are
                    // kept.
                    DividerBinding.bind(dividerView);
                    return new ActionDetailsStatusItemBinding((ConstraintLayout) inflate, appCompatTextView, bind);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
