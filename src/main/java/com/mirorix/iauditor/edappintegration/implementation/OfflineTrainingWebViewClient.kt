/*
 * Serves training content offline by answering WebView requests from local files instead of the
 * network. It reuses the parent's link routing and script injection, and adds bootstrap.js after
 * each page. shouldInterceptRequest sends asset requests to files downloaded into internal
 * storage. It rewrites offline bundle URLs onto assets packaged with the app. Requests it does not
 * handle fall through to normal loading.
 */
package com.mirorix.iauditor.edappintegration.implementation

import android.content.Context
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.webkit.WebViewAssetLoader

import com.mirorix.iauditor.core.logs.bridge.logError

import java.io.File

@StabilityInferred(parameters = 0)
open class OfflineTrainingWebViewClient(
    val context: Context,
    featureFlagHandler: FeatureFlagHandler,
    cruxUserDir: String,
) : AlmeVanWebViewClient(featureFlagHandler) {
    companion object {
        const val DOMAIN = "app.training.example"
        const val ASSETS_PATH = "_mobileassets"
        const val INDEX_HTML = "index.html"
        const val OFFLINE_BUNDLE_PATH = "/static/apps/"
        const val TRAINING_PATH = "training"
        const val API_PATH = "api"
    }

    /**
     * Serves app-packaged assets: whatever follows the /_mobileassets/ prefix is looked up as a
     * path in the app's assets folder.
     */
    private val assetLoader = WebViewAssetLoader.Builder()
        .addPathHandler(
            "/$ASSETS_PATH/",
            WebViewAssetLoader.AssetsPathHandler(context)
        )
        .setDomain(DOMAIN)
        .build()

    /**
     * Serves the same URL prefix from files under cruxUserDir/training/offline_assets instead.
     */
    private val trainingAssetLoader = WebViewAssetLoader.Builder()
        .addPathHandler(
            "/$ASSETS_PATH/",
            WebViewAssetLoader.InternalStoragePathHandler(
                context, File(cruxUserDir, "training/offline_assets")
            )
        )
        .setDomain(DOMAIN)
        .build()

    override fun onPageFinished(view: WebView?, url: String?) {
        // The parent call runs first, so listener.js is injected before bootstrap.js.
        super.onPageFinished(view, url)
        view?.let { injectAssetScript(it, "bootstrap.js") }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest
    ): WebResourceResponse? {
        val uri = request.url
        val uriString = uri.toString()

        // Branch order matters: a URL containing both /api/ and the assets path gets default
        // handling.
        when {
            // leave api calls to the default handling
            uriString.contains("/$API_PATH/") -> {
                return super.shouldInterceptRequest(view, request)
            }

            uriString.contains("/$ASSETS_PATH") -> {
                // ignore query params when loading existing offline content
                return trainingAssetLoader.shouldInterceptRequest(uri)
            }

            // Example: the path /static/apps/quiz/main.js becomes
            // /_mobileassets/training/static/apps/quiz/main.js on DOMAIN, which is read from the
            // assets entry training/static/apps/quiz/main.js. A last segment with no dot maps to
            // training/index.html.
            uriString.contains(OFFLINE_BUNDLE_PATH) -> {
                val newUri = Uri.Builder()
                newUri.scheme(uri.scheme)
                newUri.authority(DOMAIN)
                // appendPath with encoding
                newUri.appendPath(ASSETS_PATH)
                newUri.appendPath(TRAINING_PATH)
                if (uri.lastPathSegment?.contains(".") == true) {
                    uri.pathSegments?.forEach { pathSegment ->
                        newUri.appendPath(pathSegment)
                    }
                } else {
                    // index.html
                    newUri.appendPath(INDEX_HTML)
                }
                uri.queryParameterNames?.forEach { queryParam ->
                    newUri.appendQueryParameter(queryParam, uri.getQueryParameter(queryParam))
                }
                val builtUri = newUri.build()
                // The loader returns null when no handler matches, which lets the WebView load the
                // request itself.
                return try {
                    assetLoader.shouldInterceptRequest(builtUri)
                } catch (e: Exception) {
                    logError("load offline error: $e")
                    super.shouldInterceptRequest(view, request)
                }
            }

            else -> return super.shouldInterceptRequest(view, request)
        }
    }
}
