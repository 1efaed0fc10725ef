/*
 * Loads training pages in a WebView, runs a bundled script after each page finishes, and decides
 * where links open. injectAssetScript reads a script from the app's assets, fills in its
 * feature-flag and asset-prefix placeholders, and runs the result in the page. onPageFinished
 * calls it with listener.js. shouldOverrideUrlLoading keeps training URLs inside the WebView and
 * passes every other link to an external app.
 */
package com.mirorix.iauditor.edappintegration.implementation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.runtime.internal.StabilityInferred

import com.mirorix.iauditor.core.logs.bridge.logError

@Suppress("PMD.GuardLogStatement")
@StabilityInferred(parameters = 0)
open class AlmeVanWebViewClient(val handler: FeatureFlagHandler) : WebViewClient() {

    fun injectAssetScript(view: WebView, fileName: String) {
        try {
            val inputStream = view.context.assets.open(fileName)
            val reader = inputStream.bufferedReader()
            val content = inputStream.bufferedReader().use { it.readText() }
            reader.close()
            inputStream.close()
            // Each placeholder is replaced wherever it occurs; a script without placeholders is
            // run unchanged.
            val injectedContent = content.replace(
                "__FEATURE_FLAG_PLACEHOLDER__",
                handler.getFFJsString()
            ).replace("__ASSET_URL_PREFIX__", "https://app.training.example/_mobileassets")

            view.evaluateJavascript(injectedContent, null)
        } catch (e: Exception) {
            // Any failure, such as a missing asset file, is only logged, so the page keeps working
            // without the script.
            logError("Failed to inject JS: $e")
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        view?.let { injectAssetScript(it, "listener.js") }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val uri = request?.url ?: return false

        val urlStringWithoutQueries = uri.buildUpon()
            .clearQuery()
            .toString() // Remove query parameters

        return if (AlmeVanUtils.isTrainingUrl(urlStringWithoutQueries)) {
            // return false to load in AlmeVan webView
            false
        } else {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            // Open in device browser
            view?.context?.run {
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    logError("No app can open link: $e")
                }
            }
            // Returns true even when no app could open the link, so the WebView never navigates to
            // a non-training URL itself.
            true
        }
    }
}
