/*
 * After each page load, tells the content library page which product types the app supports by
 * running a short script that adds a flag object to window.iauditor. The list comes from
 * getSupportedProductTypes for the current flags, and toJSONObjectString turns it into JSON with a
 * key per known type.
 */
package com.mirorix.iauditor.contentlibrary.implementation.webview

import android.webkit.WebView
import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.utils.getSupportedProductTypes
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.web.bridge.base.BaseWebViewClient
import org.json.JSONObject

internal class ContentLibraryWebViewClient(
    private val flagProvider: FlagProvider,
) : BaseWebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        val supportedTypes = getSupportedProductTypes(flagProvider)
        view?.evaluateJavascript(getJSForSupportedProductTypes(supportedTypes), null)
        super.onPageFinished(view, url)
    }
    internal companion object {
        @VisibleForTesting
        internal fun getJSForSupportedProductTypes(supportedTypes: List<ContentLibraryProduct.Type>): String {
            // The fallback keeps any existing window.iauditor object and only sets the property,
            // so other members on it survive.
            return """
                window.iauditor = window.iauditor || {};
                window.iauditor.contentLibrarySupportedProductTypes = ${supportedTypes.toJSONObjectString()}
            """.trimIndent()
        }
    }
}

@VisibleForTesting
internal fun List<ContentLibraryProduct.Type>.toJSONObjectString(): String {
    val json = JSONObject()

    // For example, [Template, Unspecified] yields {"template":true}, and an empty list yields {}.
    // A repeated type writes the same key again, so duplicates have no effect.
    for (productType in this) {
        val key = when (productType) {
            ContentLibraryProduct.Type.Template -> "template"
            ContentLibraryProduct.Type.Course -> "course"
            ContentLibraryProduct.Type.Unspecified -> null
        }

        if (key != null) {
            json.put(key, true)
        }
    }

    return json.toString()
}
