/*
 * Inflates the single-frame layout, optionally attaches it, and checks for a FrameLayout at
 * main_frame and then a view at toolbar before wrapping the CoordinatorLayout root. The toolbar
 * view is passed through ToolbarBinding.bind, whose result is dropped, so the binding holds only
 * the root.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class SingleFrameBinding implements a_2 {
    public final CoordinatorLayout rootView;

    public SingleFrameBinding(CoordinatorLayout coordinatorLayout) {
        this.rootView = coordinatorLayout;
    }

    public static SingleFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.single_frame, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // The root is cast before the checks, so a root of another type fails first with
        // ClassCastException.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // id holds the view being checked, so a failure names the missing one
        int id = ViewIds.main_frame;
        if (((FrameLayout) d_2.o(id, view)) != null) {
            id = ViewIds.toolbar;
            View findChildViewById = d_2.o(id, view);
            if (findChildViewById != null) {
                // bind casts the view to Toolbar, so a toolbar id pointing at another view type
                // throws ClassCastException here; the null check inside bind cannot fire because
                // this view was just found non-null.
                ToolbarBinding.bind(findChildViewById);
                return new SingleFrameBinding(coordinatorLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
