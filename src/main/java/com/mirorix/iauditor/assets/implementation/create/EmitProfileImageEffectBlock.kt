/*
 * Emits one view effect chosen by the asset's profile image: the camera when none exists,
 * otherwise the image bottom sheet.
 */
package com.mirorix.iauditor.assets.implementation.create

internal class EmitProfileImageEffectBlock(
    private val viewModel: ModifyAssetViewModel,
) {
    suspend fun run() {
        val effect =
            if (viewModel.assetModel.profileImageMedia == null) {
                CreateAssetContract.ViewEffect.LaunchCamera
            } else {
                // Reached only with an image, so hasImage is true.
                CreateAssetContract.ViewEffect.ShowProfileImageBottomSheet(
                    hasImage = viewModel.assetModel.profileImageMedia != null,
                )
            }
        viewModel.mutableViewEffects.emit(effect)
    }
}
