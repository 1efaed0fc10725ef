/*
 * Builds a configured WebView and shows it in Compose. rememberAskAIWebView enables JavaScript and
 * DOM storage, appends a user agent suffix, installs a client that can reload the page, and
 * exposes a bridge built from dispatch under the name "iauditor". AskAIWebView hosts that
 * instance, saves its state into a saveable Bundle when it leaves composition, and restores the
 * state the next time the view is created.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.askai

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.documents.impl.askai.AskAIJSBridge
import com.mirorix.iauditor.documents.impl.askai.AskAIWebViewClient
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import org.koin.compose.koinInject

@Composable
fun AskAIWebView(
    owner: NavBackStackEntry,
    webView: WebView
) {
    // The key is the back stack entry, so each entry keeps its own Bundle. The Bundle is empty
    // until the first dispose saves into it.
    val saveableStateProvider = rememberSaveable(owner) { Bundle() }

    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = {
            webView.apply {
                // Restoring happens only after an earlier dispose has filled the Bundle. On first
                // display the page loads normally.
                if (saveableStateProvider.isEmpty.not()) {
                    restoreState(saveableStateProvider)
                }
            }
        }
    )
    // With Unit as the key, the save runs once, when this composable leaves composition, and
    // writes into the same Bundle that rememberSaveable holds.
    DisposableEffect(Unit) {
        onDispose {
            webView.saveState(saveableStateProvider)
        }
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun rememberAskAIWebView(
    values: ApplicationPreferencesValues = koinInject(),
    dispatch: (AskAIViewModel.Event) -> Unit
): WebView {
    val context = LocalContext.current

    // The key is dispatch, so a new dispatch builds a fresh WebView with a bridge bound to it.
    return remember(dispatch) {
        val webView = WebView(context)
        webView.apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            // The suffix is appended to the default string, so the platform's user agent stays as
            // the prefix.
            settings.userAgentString = settings.userAgentString + values.webViewUserAgentSuffix()
            // The callback reloads this same WebView instance, which is captured before apply
            // runs.
            webViewClient = AskAIWebViewClient { webView.reload() }
            // Page scripts see an object named iauditor, and the bridge behind it is given
            // dispatch.
            addJavascriptInterface(AskAIJSBridge(dispatch), "iauditor")
            // A transparent background lets the Compose content behind the view show through.
            setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
