/*
 * Runnable that MessageListener.register posts to a WebView when called off its looper thread; run
 * installs the listener as the BraveMexMobile interface, then sends the current session info to
 * that view.
 */
package com.bravemex.core.webview;

import android.webkit.WebView;

// Adds the JavaScript interface on the WebView's own thread
public final class RegisterWebViewTask implements Runnable {
    public final WebView webView;
    public final MessageListener listener;

    public RegisterWebViewTask(WebView webView, MessageListener listener) {
        this.webView = webView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        webView.addJavascriptInterface(listener, "BraveMexMobile");
        WebViewObserver.notifyNewlyAttachedWebView(webView);
    }
}
