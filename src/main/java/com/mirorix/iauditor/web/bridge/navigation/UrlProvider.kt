/*
 * Qualifier names for two asset urls, and a type that supplies one url.
 */
package com.mirorix.iauditor.web.bridge.navigation

const val ADD_ASSET_URL_QUALIFIER = "ADD_ASSET_URL_QUALIFIER"

const val MANAGE_ASSET_TYPES_URL_QUALIFIER = "MANAGE_ASSET_TYPES_URL_QUALIFIER"

interface UrlProvider {
    val url: String
}
