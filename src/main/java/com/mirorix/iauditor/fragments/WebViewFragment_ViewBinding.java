/*
 * Assigns WebViewFragment's progress bar, web view and no-connection view from the inflated layout
 * by id, and nulls all three on unbind. ButterKnife creates it when the fragment calls
 * ButterKnife.bind. A second unbind throws IllegalStateException because target is already null.
 */
package com.mirorix.iauditor.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class WebViewFragment_ViewBinding implements Unbinder {

    public WebViewFragment target;

    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
        this.target = target;

        target.mProgressBar = c.a(
                c.b(source, R.id.progress_bar, "field 'mProgressBar'"), R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.webView = c.a(
                c.b(source, R.id.webview, "field 'webView'"), R.id.webview, "field 'webView'", WebView.class);
        // Only this field is declared as a plain View, unlike the typed progress bar and web view
        // above.
        target.noConnectionView = c.b(source, R.id.no_connection_view, "field 'noConnectionView'");
    }

    @Override
    public void unbind() {
        WebViewFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mProgressBar = null;
        target.webView = null;
        target.noConnectionView = null;
    }
}
