/*
 * Emits an OpenInduction effect built from the pair, passing its first and second values in that
 * order.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

import kotlin.Pair

internal suspend fun TrainingMFEViewModel.emitOpenInduction(event: Pair<String, String>) {
    mutableViewEffects.emit(
        TrainingMFEContract.ViewEffect.OpenInduction(
            event.first,
            event.second
        )
    )
}
