/*
 * Emits a close effect for the screen with a null payload.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.CloseEffectEmitter() {
    _viewEffects.emit(ActionCreationContract.ViewEffect.Close(null))
}
