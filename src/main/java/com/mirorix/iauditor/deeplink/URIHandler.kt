/*
 * Rewrites web links into the app's own scheme. It checks http and https against each listed host,
 * and returns the first rewrite whose host and path prefix match. Training paths only swap the
 * host. Document paths also get an origin query parameter marking a universal link.
 */
package com.mirorix.iauditor.deeplink

import android.net.Uri

/**
 * This handles URI needed to open the proper screens.
 */
object URIHandler {

    const val ORIGIN_PARAM = "origin"
    const val PAGE_PARAM = "page"
    const val VIEW_ONLY = "view_only"

    const val ORIGIN_UNIVERSAL_LINK = "universal_link"
    const val IAUDITOR_SCHEME = "iauditor"

    fun modifyUniversalLink(uri: String): String {
        val prodDomains = listOf("http://", "https://")
        val stagingDomains = listOf(
            "app.vendor.example",
            "app.au.vendor.example",
            "app.eu.vendor.example",
            "sandpit-app.vendor.example"
        )
        for (prodDomain in prodDomains) {
            for (stagingDomain in stagingDomains) {
                val domain = prodDomain + stagingDomain

                if (uri.startsWith(domain + "/trainings") ||
                    uri.startsWith(domain + "/training")
                ) {
                    // Renaming this to "iauditor:/"
                    return uri.replace(domain, "iauditor:/")
                }
                if (uri.startsWith(domain + "/documents")) {
                    // Renaming this to "iauditor:/" and appending the origin
                    return Uri.parse(uri.replace(domain, "iauditor:/")).buildUpon()
                        .appendQueryParameter("origin", ORIGIN_UNIVERSAL_LINK)
                        .build().toString()
                }
            }
        }
        // Unmatched hosts, schemes or paths come back unchanged.
        return uri
    }
}
