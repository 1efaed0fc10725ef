/*
 * Emits a FabClicked effect to observers of the view-effect stream.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

internal suspend fun TrainingMFEViewModel.emitFabClicked() {
    mutableViewEffects.emit(TrainingMFEContract.ViewEffect.FabClicked)
}
