/*
 * Emits the effect given at construction into the view model's view-effect flow on each run.
 */
package com.mirorix.iauditor.assets.implementation.create

internal class EmitViewEffectBlock(
    private val viewModel: ModifyAssetViewModel,
    private val effect: CreateAssetContract.ViewEffect,
) {
    suspend fun run() {
        viewModel.mutableViewEffects.emit(effect)
    }
}
