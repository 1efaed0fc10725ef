/*
 * Inflates the upselling screen layout, optionally attaches it to a parent, and checks that
 * fifteen child ids each yield a non-null view before wrapping the root. The checks run in a fixed
 * order and stop at the first miss, so the exception names only the earliest missing id. Only the
 * ConstraintLayout root is kept, and the children are looked up solely to confirm they are
 * present.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class ActivityNewUpsellingBinding implements a_2 {
    /**
     * Root of the inflated layout and the value getRoot returns; no child view is stored, so
     * callers reach children through this root.
     */
    public final ConstraintLayout rootView;

    /**
     * Wraps an already-built root without checking its children; inflate is the path that verifies
     * them.
     */
    public ActivityNewUpsellingBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    /**
     * Runs in this order: inflate the layout, attach it if asked, run the presence checks, then
     * wrap the root. With attachToParent true, viewGroup must be non-null or addView throws
     * NullPointerException.
     */
    public static ActivityNewUpsellingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while the parent's layout params still
        // apply; attachment is left to the flag, and because it happens before any check, a failed
        // check leaves the view already in the parent.
        View view = layoutInflater.inflate(LayoutIds.activity_new_upselling, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id holds the view being checked, so a failure names the missing one
        int id = ViewIds.accessIcon;
        // Each cast fixes the type expected at that id, so a view of another type throws
        // ClassCastException instead of the missing-view error. Example: if the lookup for
        // backIcon yields null, the first two checks pass, id becomes backIcon, and the throw
        // below reports backIcon's resource name.
        if (((AppCompatImageView) d_2.o(id, view)) != null) {
            id = ViewIds.accessText;
            if (((TextView) d_2.o(id, view)) != null) {
                id = ViewIds.backIcon;
                if (((AppCompatImageView) d_2.o(id, view)) != null) {
                    id = ViewIds.cannot_upgrade_sub_title;
                    if (((TextView) d_2.o(id, view)) != null) {
                        id = ViewIds.cannot_upgrade_title;
                        if (((TextView) d_2.o(id, view)) != null) {
                            id = ViewIds.featureLayout1;
                            if (((LinearLayoutCompat) d_2.o(id, view)) != null) {
                                id = ViewIds.featureLayout2;
                                if (((LinearLayoutCompat) d_2.o(id, view)) != null) {
                                    id = ViewIds.guideline1;
                                    if (((Guideline) d_2.o(id, view)) != null) {
                                        id = ViewIds.integrationIcon;
                                        if (((AppCompatImageView) d_2.o(id, view)) != null) {
                                            id = ViewIds.integrationText;
                                            if (((TextView) d_2.o(id, view)) != null) {
                                                id = ViewIds.premium_feature_title;
                                                if (((TextView) d_2.o(id, view)) != null) {
                                                    id = ViewIds.trendIcon;
                                                    if (((AppCompatImageView) d_2.o(id, view)) != null) {
                                                        id = ViewIds.trendText;
                                                        if (((TextView) d_2.o(id, view)) != null) {
                                                            id = ViewIds.userIcon;
                                                            if (((AppCompatImageView) d_2.o(id, view)) != null) {
                                                                id = ViewIds.userText;
                                                                if (((TextView) d_2.o(id, view)) != null) {
                                                                    // The root is cast only after every check passes; a
                                                                    // root that is not a ConstraintLayout throws
                                                                    // ClassCastException here.
                                                                    return new ActivityNewUpsellingBinding((ConstraintLayout) view);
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup yielded null; id still holds that failing id, and
        // getResourceName turns it into the full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
