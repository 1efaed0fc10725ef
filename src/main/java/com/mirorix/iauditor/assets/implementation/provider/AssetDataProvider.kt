/*
 * Contract for loading an asset and exposing the latest one as observable state, with explicit
 * update and clear operations; load errors are passed to a callback.
 */
package com.mirorix.iauditor.assets.implementation.provider

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.s12.assets.v1.Asset
import kotlinx.coroutines.flow.StateFlow

interface AssetDataProvider {
	suspend fun getAsset(
		assetId: String,
		loadMode: LoadMode,
		onAssetLoadError: (NetworkError) -> Unit
	)

	fun whenAssetDataChanged(): StateFlow<Asset?>

	fun assetUpdated(
		asset: Asset?
	)

	fun clearAsset()
}
