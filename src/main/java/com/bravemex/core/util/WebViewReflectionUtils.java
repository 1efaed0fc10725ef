/*
 * Reads the WebViewClient set on a WebView through three private fields in turn: the WebView's
 * mProvider, that provider's mContentsClientAdapter, and that adapter's mWebViewClient. Each Field
 * is resolved once and cached in a static. After any reflection failure sets unavailable, every
 * later call returns null at once.
 */
package com.bravemex.core.util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.Field;

/**
 * Since we can't get the webViewClient out of the WebView,
 * we have to resort to reflection.
 */
public class WebViewReflectionUtils {
    public static final TaggedLogger LOGGER = new TaggedLogger("webview-reflection");

    public static boolean unavailable = false;

    public static Field providerField;
    public static Field adapterField;
    public static Field clientField;

    public static WebViewClient getWebViewClient(WebView webView) {
        if (unavailable) {
            return null;
        }

        try {
            if (providerField == null) {
                Class<?> webViewClass = ReflectionUtils.getClass("android.webkit.WebView");
                providerField = ReflectionUtils.getField(webViewClass, "mProvider");
            }

            Object provider = providerField.get(webView);
            // A null provider or adapter returns null without setting unavailable, so a later call
            // tries again.
            if (provider == null) {
                return null;
            }

            if (adapterField == null) {
                // The adapter and client fields are resolved from the runtime class of the first
                // object seen and are reused for every later WebView.
                adapterField = ReflectionUtils.getField(provider.getClass(), "mContentsClientAdapter");
            }

            Object adapter = adapterField.get(provider);
            if (adapter == null) {
                return null;
            }

            if (clientField == null) {
                clientField = ReflectionUtils.getField(adapter.getClass(), "mWebViewClient");
            }

            return (WebViewClient) clientField.get(adapter);
        } catch (ClassNotFoundException exception) {
            // Nothing resets unavailable, so after one failure the lookup is skipped for the rest
            // of the process.
            unavailable = true;
            BraveMexCore.debugLog("Unable to load WebView class", exception);
            LOGGER.error("Unable to load WebView class", exception);
        } catch (IllegalAccessException | NoSuchFieldException exception) {
            unavailable = true;
            BraveMexCore.debugLog("Unable to access webViewClient on WebView", exception);
            LOGGER.error("Unable to access webViewClient on WebView", exception);
        }

        return null;
    }
}
