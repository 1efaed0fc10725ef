/*
 * Builds the content library's WebView once and keeps it across recompositions. JavaScript and DOM
 * storage are on, and the user agent carries the app's suffix. Navigation goes through
 * ContentLibraryWebViewClient, and page scripts reach the view model through a bridge that is
 * given dispatch.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.utils

import android.annotation.SuppressLint
import android.graphics.Color
import android.webkit.WebView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import com.mirorix.iauditor.contentlibrary.implementation.webview.ContentLibraryJSBridge
import com.mirorix.iauditor.contentlibrary.implementation.webview.ContentLibraryWebViewClient
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient

import org.koin.compose.koinInject

@SuppressLint("SetJavaScriptEnabled")
@Composable
internal fun rememberContentLibraryWebView(dispatch: (ContentLibraryWebViewModel.Event) -> Unit): WebView {
    val context = LocalContext.current

    val appPreferenceValues = koinInject<ApplicationPreferencesValues>()
    val flagProvider = koinInject<FlagProvider>()

    // remember has no keys, so context and dispatch are those captured at first composition.
    val webView = remember {
        WebView(context).apply {
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                // Appends to the platform default user agent instead of replacing it.
                userAgentString += appPreferenceValues.webViewUserAgentSuffix()
            }
            webViewClient = ContentLibraryWebViewClient(flagProvider)
            // Page scripts see this bridge as the global object iauditor.
            addJavascriptInterface(ContentLibraryJSBridge(dispatch), "iauditor")
            // Transparent, so whatever is drawn behind the view shows until the page paints.
            setBackgroundColor(Color.TRANSPARENT)

            if (webChromeClient == null) {
                webChromeClient = BaseChromeClient()
            }
        }
    }
    return webView
}
