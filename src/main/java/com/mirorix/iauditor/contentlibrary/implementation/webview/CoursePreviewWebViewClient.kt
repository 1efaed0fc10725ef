/*
 * After each page load, injects a message listener that forwards every window message to the
 * iauditor bridge, then hands the WebView to onPageFinishedLoading.
 */
package com.mirorix.iauditor.contentlibrary.implementation.webview

import android.webkit.WebView
import android.webkit.WebViewClient

internal class CoursePreviewWebViewClient(
    private val onPageFinishedLoading: (WebView) -> Unit,
): WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // A go-to-page message with no options and a nonzero value is posted again with 400 ms
        // options. The repost carries options, so it is forwarded but not reposted again.
        view?.evaluateJavascript(
            """
                window.addEventListener('message', function(event) {
                  iauditor.receiveMessage(JSON.stringify(event.data));    
                  if(event.data.type === "go-to-page" && event.data.options === undefined && event.data.value !== 0) {
                    window.postMessage({
                      type: 'go-to-page',
                      value: event.data.value,
                      options: { ms: 400, unmute: false },
                    }, "*")
                  }
                });
            """,
            /* resultCallback= */ null
        )
        view?.let(onPageFinishedLoading)
    }
}
