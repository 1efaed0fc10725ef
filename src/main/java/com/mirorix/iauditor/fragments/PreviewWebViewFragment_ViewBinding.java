/*
 * Assigns PreviewWebViewFragment's webView and loading fields from the inflated view by id, and
 * nulls them on unbind. A second unbind throws IllegalStateException because target is already
 * null.
 */
package com.mirorix.iauditor.fragments;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class PreviewWebViewFragment_ViewBinding implements Unbinder {

    public PreviewWebViewFragment target;

    public PreviewWebViewFragment_ViewBinding(PreviewWebViewFragment target, View source) {
        this.target = target;

        target.webView = c.a(
                c.b(source, R.id.csv_web_view, "field 'webView'"), R.id.csv_web_view, "field 'webView'", WebView.class);
        target.loading = c.b(source, R.id.loading, "field 'loading'");
    }

    @Override
    public void unbind() {
        PreviewWebViewFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.webView = null;
        target.loading = null;
    }
}
