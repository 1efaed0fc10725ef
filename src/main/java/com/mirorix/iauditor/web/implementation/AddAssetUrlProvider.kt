/*
 * Exposes the router's add-asset address as a UrlProvider, reading it from the router again on
 * every access.
 */
package com.mirorix.iauditor.web.implementation

import com.mirorix.iauditor.web.bridge.navigation.UrlProvider
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter

class AddAssetUrlProvider(
    private val webAppRouter: WebAppRouter
): UrlProvider {
    override val url: String
        get() = webAppRouter.addAssetUrl
}
