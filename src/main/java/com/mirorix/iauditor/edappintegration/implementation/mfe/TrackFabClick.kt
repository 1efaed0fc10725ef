/*
 * Records a click_button analytics event for the training fab, then emits the same FabClicked
 * effect as emitFabClicked.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

internal suspend fun TrainingMFEViewModel.trackFabClick() {
    scAnalytics.value.trackIAuditorEventWithProperties(
        "click_button",
        mapOf(
            "screen" to "training",
            "label" to "fab"
        ),
    )
    mutableViewEffects.emit(TrainingMFEContract.ViewEffect.FabClicked)
}
