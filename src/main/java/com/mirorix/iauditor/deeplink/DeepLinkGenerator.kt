/*
 * Contract for building outgoing deeplink strings, here only asset profile links.
 */
package com.mirorix.iauditor.deeplink

interface DeepLinkGenerator {

    fun generateAssetProfileDeepLink(assetId: String): String
}
