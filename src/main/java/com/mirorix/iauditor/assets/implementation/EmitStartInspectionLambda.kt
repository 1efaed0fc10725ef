/*
 * Sends the StartInspection one-time effect through the view effects flow.
 */
package com.mirorix.iauditor.assets.implementation

internal suspend fun AssetProfileViewModel.EmitStartInspectionLambda():
    Unit = mutableViewEffects.emit(AssetProfileContract.ViewEffect.StartInspection)
