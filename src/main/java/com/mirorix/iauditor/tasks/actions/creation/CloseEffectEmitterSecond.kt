/*
 * Emits the same null-payload close effect as CloseEffectEmitter.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.CloseEffectEmitterSecond() {
    _viewEffects.emit(
        ActionCreationContract.ViewEffect.Close(null)
    )
}
