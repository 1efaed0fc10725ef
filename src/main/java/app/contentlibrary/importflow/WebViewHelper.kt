package app.contentlibrary.importflow

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

/**
 * Factory that sizes the given WebView to match its parent and returns it.
 */
internal fun webViewFactory(webView: WebView): (Context) -> WebView = { _ ->
    webView.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
    )
    webView
}

/**
 * Factory that detaches the given WebView from any previous parent before reuse.
 */
internal fun detachedWebViewFactory(webView: WebView): (Context) -> WebView = {
    (webView.parent as? ViewGroup)?.removeView(webView)
    webView
}
