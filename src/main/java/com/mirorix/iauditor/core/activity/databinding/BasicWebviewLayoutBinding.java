/*
 * Inflates the basic web view layout, optionally attaches it, and checks in order for an included
 * no-connection view, a ProgressBar and a WebView before wrapping the ConstraintLayout root. The
 * included view is validated through NoConnectionViewBinding.bind, whose result is dropped, so
 * only the root is kept.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class BasicWebviewLayoutBinding implements a_2 {
    public final ConstraintLayout rootView;

    public BasicWebviewLayoutBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    public static BasicWebviewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.basic_webview_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // The root is cast before any check, so a wrong root type fails with ClassCastException
        // ahead of the missing-view errors.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id holds the view being checked, so a failure names the missing one
        int id = ViewIds.noConnectionView;
        View findChildViewById = d_2.o(id, view);
        if (findChildViewById != null) {
            // bind runs its own child checks; if one of them fails, its exception names the inner
            // id and the throw below is never reached.
            NoConnectionViewBinding.bind(findChildViewById);
            id = ViewIds.progress;
            if (((ProgressBar) d_2.o(id, view)) != null) {
                id = ViewIds.webview;
                if (((WebView) d_2.o(id, view)) != null) {
                    return new BasicWebviewLayoutBinding(constraintLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
