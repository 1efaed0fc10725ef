/*
 * Emits an effect to show the assets picker, seeded with the action's asset and site. Without a
 * site, both ids are null and the site name is empty.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.AssetsPickerEffectEmitter() {
    _viewEffects.emit(
        ActionCreationContract.ViewEffect.ShowAssetsPicker(
            assetId = action.asset?.id,
            siteId = action.site?.id,
            siteName = action.site?.name.orEmpty()
        )
    )
}
