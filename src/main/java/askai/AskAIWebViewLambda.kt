package askai

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

// Restores the saved state into the existing WebView when it is attached.
private fun AskAIWebViewFactoryLambda(webView: WebView, savedState: Bundle): (Context) -> WebView =
    {
        webView.restoreState(savedState)
        webView
    }

/**
 * Saving into the Bundle the factory restores from lets the WebView get its page back when it is
 * recreated.
 */
private fun AskAIWebViewLambda(webView: WebView, savedState: Bundle):
        (DisposableEffectScope) -> DisposableEffectResult =
    { it.onDispose { webView.saveState(savedState) } }
