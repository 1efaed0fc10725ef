/*
 * Turns scanned text into a ScanResult. The text is parsed as a URI into a deep link, and a link
 * that is not an asset is reported as a plain barcode scan. An asset link is checked against the
 * current organisation, then the asset is fetched from the remote source and mapped into picker
 * data.
 */
package com.mirorix.iauditor.uipickers.assets

import android.net.Uri
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.deeplink.DeepLinkParser
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.uipickers.assets.mappers.AssetMapper

class ScannedAssetHandlerImpl(
    private val deepLinkParser: DeepLinkParser,
    private val assetRepository: AssetsRepository,
    private val userInfoKit: UserInfoKit,
    private val assetMapper: AssetMapper,
) : ScannedAssetHandler {
    override suspend fun assetScanned(scannedText: String): ScanResult {
        val deeplink = deepLinkParser.parseUri(Uri.parse(scannedText))
        return handleDeeplink(deeplink)
    }

    internal suspend fun handleDeeplink(deeplink: Deeplink): ScanResult {
        // Any deep link that is not an asset link is treated as ordinary barcode text.
        if (deeplink !is Deeplink.Asset) return ScanResult.BarcodeScanned

        with(deeplink) {
            // The org check runs only when the link carries a non-empty orgId and isCurrentOrg
            // returns a non-null answer; otherwise the asset is looked up directly.
            orgId?.takeIf(String::isNotEmpty)?.let(userInfoKit::isCurrentOrg)?.let { isCurrentOrg ->
                if (!isCurrentOrg) return ScanResult.AssetNotFound(R.string.asset_not_found_in_another_org)
            }

            // Any non-Success response, whatever its cause, yields the generic load-error message.
            val asset = when (val response = assetRepository.getAsset(assetId, LoadMode.LOAD_REMOTE)) {
                is Response.Success -> response.value.asset
                else -> return ScanResult.AssetNotFound(R.string.assets_load_asset_error)
            }

            return ScanResult.AssetFound(assetMapper.createAssetData(asset))
        }
    }
}
