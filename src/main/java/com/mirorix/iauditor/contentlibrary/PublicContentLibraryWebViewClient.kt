/*
 * Watches a WebView's resource loads and page commits for the public content library. A resource
 * URL that starts with the short-link prefix and carries a productId query parameter stops the
 * load. It then sends an import event with the product id, name and type to the callback given in
 * the constructor. Other URLs fall through to the default handling. Once a page is committed
 * visible, an injected script hides its page chrome.
 */
package com.mirorix.iauditor.contentlibrary

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.VisibleForTesting

class PublicContentLibraryWebViewClient(
    private val dispatchEvent: (event: PublicContentLibraryWebViewModel.Event) -> Unit
) : WebViewClient() {
    override fun onLoadResource(view: WebView?, url: String?) {
        // isBranchLink also accepts null, but checking here lets Uri.parse receive a non-null url.
        if (url != null && isBranchLink(url)) {
            // Branch links stop loading and are turned into an import event instead.
            Uri.parse(url).let { uri ->
                val productId = uri.getQueryParameter("productId")
                // Name and type may be null; only the product id is required to dispatch.
                val productName = uri.getQueryParameter("name")
                val productType = uri.getQueryParameter("productType")

                // A short link without a productId is neither stopped nor passed to the default
                // handler, so it is silently ignored.
                if (productId != null) {
                    view?.stopLoading()
                    dispatchEvent(
                        PublicContentLibraryWebViewModel.Event.OnClickImportProduct(
                            productId = productId,
                            productName = productName,
                            productType = productType
                        )
                    )
                }
            }
        } else {
            super.onLoadResource(view, url)
        }
    }

    /**
     * Matching ignores case, so an uppercase scheme or host still matches; a null URL is never a
     * short link.
     */
    @VisibleForTesting
    fun isBranchLink(url: String?): Boolean =
        url?.startsWith(
            "https://shortlinks.example/",
            ignoreCase = true
        ) ?: false

    /**
     * The base call runs first, then the script hides elements as the new page's content is first
     * shown.
     */
    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        // Hides the page's header and footers.
        val js =
            """
                |(function() {
                |    var el;
                |
                |    el = document.getElementById('header');
                |    if (el) el.style.display = 'none';
                |
                |    el = document.getElementById('main-header');
                |    if (el) el.style.display = 'none';
                |
                |    el = document.getElementById('footer');
                |    if (el) el.style.display = 'none';
                |
                |    var footers = document.getElementsByTagName('footer');
                |    for (var i = 0; i < footers.length; i++) {
                |        if (footers[i]) footers[i].style.display = 'none';
                |    }
                |})();
            """
                .trimMargin()
        // A null callback discards the script's result; a null view skips the injection entirely.
        view?.evaluateJavascript(js, null)
    }
}
