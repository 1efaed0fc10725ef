/*
 * Holds the current asset in a state flow. getAsset fetches from the repository and publishes the
 * asset on success. Errors go only to the callback and leave the held asset unchanged. Observers
 * read the same flow that updates and clearing write to.
 */
package com.mirorix.iauditor.assets.implementation.provider

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.assets.v1.Asset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AssetDataProviderImpl(
	private val repository: AssetsRepository
) : AssetDataProvider {

	private val assetStateFlow by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
		MutableStateFlow<Asset?>(null)
	}

	override suspend fun getAsset(
		assetId: String,
		loadMode: LoadMode,
		onAssetLoadError: (NetworkError) -> Unit
	) {
		val response = repository.getAsset(assetId, loadMode)
		when {
			response is Response.Success -> {
				assetUpdated(response.value.asset)
			}

			response is Response.Error -> {
				onAssetLoadError(response.error)
			}
		}
	}

	override fun whenAssetDataChanged(): StateFlow<Asset?> {
		return assetStateFlow
	}

	override fun assetUpdated(
		asset: Asset?
	) {
		// A null asset is ignored rather than clearing the state, so clearAsset is the only path
		// that emits null.
		asset?.let {
			assetStateFlow.tryEmit(it)
		}
	}

	override fun clearAsset() {
		assetStateFlow.tryEmit(null)
	}

}
