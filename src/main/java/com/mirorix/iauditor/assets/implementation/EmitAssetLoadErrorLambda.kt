package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.core.network.bridge.NetworkError

internal suspend fun AssetProfileViewModel.EmitAssetLoadErrorLambda(error: NetworkError) {
    val effect = when (error) {
        // closeProfile is true only for a deep link opened while offline. Every other error
        // becomes AssetLoadError.
        NetworkError.NotFound -> AssetProfileContract.ViewEffect.AssetNotFound(
            closeProfile = fromDeepLink && networkInfoKit.value.isInternetConnected.not()
        )

        else -> AssetProfileContract.ViewEffect.AssetLoadError
    }
    mutableViewEffects.emit(effect)
}
