/*
 * Emits a ModifyFabVisibility effect with isVisible false, so observers hide the fab.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

internal suspend fun TrainingMFEViewModel.emitHideFab() {
    mutableViewEffects.emit(
        TrainingMFEContract.ViewEffect.ModifyFabVisibility(
            isVisible = false
        )
    )
}
