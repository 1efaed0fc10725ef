/*
 * Hosts an already-created WebView in Compose, filling the available space and tagged for UI
 * tests. The factory returns the passed instance instead of building one, so the caller owns its
 * setup.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.component

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun ContentLibraryWebView(webView: WebView) {
    AndroidView(
        factory = {
            webView
        },
        modifier = Modifier
            .testTag("ContentLibraryTags_WEBVIEW")
            .fillMaxSize()
    )
}
