/*
 * Inflates the login layout and keeps only its ConstraintLayout root. It first checks that the
 * root contains a login frame, a scroll container, a toolbar, a title and a sandpit checkbox.
 * Lookups stop at the first missing view, whose id is reported in the thrown exception.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class NewLoginLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public NewLoginLayoutBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The view is attached to parent, if requested, before any lookup, so a failed check leaves it
     * attached.
     */
    public static NewLoginLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_login_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id2 = R.id.login_frame;
        FrameLayout loginFrameView = (FrameLayout) ViewLookup.findChild(R.id.login_frame, root);
        if (loginFrameView != null) {
            id2 = R.id.scrollview_container;
            LinearLayout scrollViewContainer = (LinearLayout) ViewLookup.findChild(R.id.scrollview_container, root);
            if (scrollViewContainer != null) {
                id2 = R.id.toolbar;
                // The toolbar must be an androidx.appcompat Toolbar. The platform Toolbar under
                // this id would fail the cast with ClassCastException.
                Toolbar toolbar = (Toolbar) ViewLookup.findChild(R.id.toolbar, root);
                if (toolbar != null) {
                    id2 = R.id.tvTitle;
                    AppCompatTextView tvTitle = (AppCompatTextView) ViewLookup.findChild(R.id.tvTitle, root);
                    if (tvTitle != null) {
                        id2 = R.id.useSandpitCheckbox;
                        // useSandpitCheckbox must be present in the layout, and this method
                        // neither reads nor sets its checked state.
                        CheckBox useSandpitCheckbox = (CheckBox) ViewLookup.findChild(R.id.useSandpitCheckbox, root);
                        if (useSandpitCheckbox != null) {
                            return new NewLoginLayoutBinding((ConstraintLayout) root);
                        }
                    }
                }
            }
        }
        // id2 holds the id of the first missing view. For example, a layout lacking tvTitle
        // reports the resource name of R.id.tvTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
