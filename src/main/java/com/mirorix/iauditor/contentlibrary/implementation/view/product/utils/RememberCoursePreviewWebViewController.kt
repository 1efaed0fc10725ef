/*
 * Wraps the given WebView in a controller and creates a new controller only when a different
 * WebView is passed.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.mirorix.iauditor.contentlibrary.implementation.webview.CoursePreviewWebViewController

@Composable
internal fun rememberCoursePreviewWebViewController(
    webView: WebView,
) = remember(webView) {
    CoursePreviewWebViewController(
        webView = webView,
    )
}
