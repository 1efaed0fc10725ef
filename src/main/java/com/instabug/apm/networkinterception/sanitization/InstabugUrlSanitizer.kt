package com.instabug.apm.networkinterception.sanitization

import android.net.Uri
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.diagnostics.IBGDiagnostics

internal class InstabugUrlSanitizer(
    private val instabugDomains: Set<String>,
    private val sanitizationQueries: Set<String>
) : Sanitizer<APMNetworkLog> {

    override fun sanitize(item: APMNetworkLog): APMNetworkLog? {
        try {
            // A null URL leaves the item unchanged.
            val url = item.url?.let { Uri.parse(it) } ?: return item
            // Hosts are matched without regard to case, and the first match returns at once. Hosts
            // outside these domains keep their full URL.
            instabugDomains.forEach { instabugDomain ->
                if (url.host.equals(instabugDomain, ignoreCase = true)) {
                    val sanitizeUrl = stripQueryParameters(url)
                    item.url = sanitizeUrl.toString()
                    return item
                }
            }
        } catch (e: Exception) {
            // A parse failure is reported, but the item is still returned, so this sanitizer never
            // drops a log.
            IBGDiagnostics.reportNonFatal(e, "failed to parse string to uri: ${item.url}")
        }

        return item
    }

    private fun stripQueryParameters(uri: Uri): Uri {
        // Create a Uri builder based on the original URI
        val uriBuilder = uri.buildUpon().clearQuery()

        val sanitizeQueries = sanitizationQueries.map { it.lowercase() }
        // Get the set of query parameter keys from the URI
        val queryParameterNames = uri.queryParameterNames

        // Filter out the parameter keys from the sanitized queries list
        val safeQueries = queryParameterNames.filterNot { sanitizeQueries.contains(it.lowercase()) }

        // Append each key-value pair to the builder
        safeQueries.forEach { key ->
            val value = uri.getQueryParameter(key)
            // getQueryParameter returns the first decoded value, so a repeated key keeps only its
            // first value. With token configured, "?a=1&a=2&token=x" becomes "?a=1".
            uriBuilder.appendQueryParameter(key, value)
        }
        return uriBuilder.build()
    }
}
