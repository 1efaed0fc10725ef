/*
 * Sends the CreateAction one-time effect through the view effects flow.
 */
package com.mirorix.iauditor.assets.implementation

internal suspend fun AssetProfileViewModel.EmitCreateActionLambda(): Unit =
    mutableViewEffects.emit(AssetProfileContract.ViewEffect.CreateAction)
