/*
 * Maps a tap on the asset profile image to one view effect, or to none.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.s12.assets.v1.Asset

internal suspend fun AssetProfileViewModel.ProfileImageClickLambda(asset: Asset) {
    when {
        // Managers of an active asset open the camera when there is no image, otherwise a bottom
        // sheet; everyone else can only view an existing image, and nothing is emitted without
        // one.
        rights.canManageAssets && getAssetIsActive() ->
            if (!asset.hasProfileImage()) {
                mutableViewEffects.emit(AssetProfileContract.ViewEffect.LaunchCamera)
            } else {
                mutableViewEffects.emit(
                    AssetProfileContract.ViewEffect.ShowImageBottomSheet(
                        hasImage = asset.hasProfileImage()
                    )
                )
            }

        asset.hasProfileImage() -> mutableViewEffects.emit(AssetProfileContract.ViewEffect.ShowFullProfileImage)
        else -> return
    }
}
