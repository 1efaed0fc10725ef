/*
 * Emits the date picker effect into the view model's mutable view-effect flow whenever run is
 * called.
 */
package com.mirorix.iauditor.assets.implementation.create

internal class EmitShowDatePickerBlock(
    private val viewModel: ModifyAssetViewModel,
) {
    suspend fun run() {
        viewModel.mutableViewEffects.emit(CreateAssetContract.ViewEffect.ShowDatePicker)
    }
}
