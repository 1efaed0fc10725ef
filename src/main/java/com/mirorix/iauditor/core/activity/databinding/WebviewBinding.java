/*
 * Inflates the web view layout, optionally attaches it, and checks progress_bar and then webview
 * before wrapping the LinearLayout root. Neither child is stored, so callers reach them through
 * the root.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class WebviewBinding implements a_2 {
    public final LinearLayout rootView;

    public WebviewBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static WebviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.webview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // The root is cast before the checks, so a non-LinearLayout root fails with
        // ClassCastException before either id is looked up.
        LinearLayout linearLayout = (LinearLayout) view;
        // id holds the view being checked, so a failure names the missing one
        int id = ViewIds.progress_bar;
        if (((ProgressBar) d_2.o(id, view)) != null) {
            id = ViewIds.webview;
            if (((WebView) d_2.o(id, view)) != null) {
                return new WebviewBinding(linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
