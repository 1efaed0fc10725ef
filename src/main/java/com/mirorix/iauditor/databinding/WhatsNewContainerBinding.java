/*
 * Inflates R.layout.whats_new_container and wraps its ConstraintLayout root once a page indicator,
 * a divider, a next button and a view pager are all present, checked in that order. The first
 * missing one is named in a NullPointerException. Only the root is stored.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.viewpager.indicator.CirclePageIndicator;
import com.mirorix.iauditor.R;

import m6.a_2;

import si.d_2;

public final class WhatsNewContainerBinding implements a_2 {

    public final ConstraintLayout rootView;

    public WhatsNewContainerBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static WhatsNewContainerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.whats_new_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        missingId: {
            id = R.id.circle_indicator;
            CirclePageIndicator circleIndicator = (CirclePageIndicator) d_2.o(id, root);
            if (circleIndicator == null) {
                break missingId;
            }

            id = R.id.divider;
            // The divider is accepted as any View, so no cast applies and only its presence is
            // checked.
            View divider = d_2.o(id, root);
            if (divider == null) {
                break missingId;
            }

            // If next is absent, id holds R.id.next when the block is exited, and the message
            // names it.
            id = R.id.next;
            PrimaryButton next = (PrimaryButton) d_2.o(id, root);
            if (next == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) d_2.o(id, root);
            if (viewPager == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after all four ids pass.
            return new WhatsNewContainerBinding((ConstraintLayout) root);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
