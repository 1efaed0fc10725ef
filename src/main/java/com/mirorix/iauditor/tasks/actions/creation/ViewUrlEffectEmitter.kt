/*
 * Emits an effect asking the screen to open the given URL.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.ViewUrlEffectEmitter(url: String) {
    _viewEffects.emit(
        ActionCreationContract.ViewEffect.ViewUrl(
            url = url,
        )
    )
}
