/*
 * Injects a script into a WebView page that loads the web-vitals library and sends CLS, FID and
 * LCP values back through a JavaScript interface. attachBridge registers this object under the
 * interface name. startTracking then stores the listener and runs the script, whose callbacks land
 * in onCls, onFid and onLCP and are forwarded to that listener. Both methods do nothing unless
 * JavaScript is enabled and the OS is Android O or later.
 */
package com.instabug.apm.webview.vital

import android.os.Build
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.instabug.library.util.DeviceStateProvider

internal class WebVitalsTracker : WebVitalsListener {
    companion object {
        private const val JS_INTERFACE_NAME = "IBGVitals"
        private const val WEB_VITALS_JS_URL = "https://unpkg.com/web-vitals/dist/web-vitals.iife.js"
        /**
         * Kotlin interpolates the URL and interface-name constants into this raw string, so the
         * page calls the registered interface methods by name. reportAllChanges asks the library
         * to report every change of a metric, not only its final value.
         */
        private const val JS_BRIDGE_CODE = """(function() {
    var script = document.createElement('script');
    script.src = '$WEB_VITALS_JS_URL';
    script.onload = function() {
        webVitals.onCLS(
            function(vital) {
                ${JS_INTERFACE_NAME}.onCls(vital.value);
            }, {
                reportAllChanges: true
            });
        webVitals.onFID(function(vital) {
            ${JS_INTERFACE_NAME}.onFid(vital.value);
        }, {
            reportAllChanges: true
        });
        webVitals.onLCP(function(vital) {
            ${JS_INTERFACE_NAME}.onLCP(vital.value);
        }, {
            reportAllChanges: true
        });
    };
    document.head.appendChild(script);
})();"""

    }

    /**
     * Null until startTracking runs, so values that arrive earlier are dropped.
     */
    private var listener: WebVitalsListener? = null

    fun attachBridge(webView: WebView): Boolean {
        return if (webView.settings.javaScriptEnabled && DeviceStateProvider.getOSVersion() >= Build.VERSION_CODES.O) {
            webView.addJavascriptInterface(this, JS_INTERFACE_NAME)
            true
        } else {
            false
        }
    }

    fun startTracking(webView: WebView, listener: WebVitalsListener) {
        if (!webView.settings.javaScriptEnabled || DeviceStateProvider.getOSVersion() < Build.VERSION_CODES.O) return
        this.listener = listener
        val webVitalsScriptCode = JS_BRIDGE_CODE.trimIndent()
        webView.evaluateJavascript(webVitalsScriptCode, null)
    }

    @JavascriptInterface
    override fun onCls(value: Double) {
        listener?.onCls(value)
    }

    @JavascriptInterface
    override fun onFid(value: Double) {
        listener?.onFid(value)
    }

    @JavascriptInterface
    override fun onLCP(value: Double) {
        listener?.onLCP(value)
    }
}
