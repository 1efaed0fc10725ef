/*
 * Emits a single effect that asks the view to open the reactions picker.
 */
package com.mirorix.iauditor.headsup.details

class ShowReactionsPickerTask(private val viewModel: HeadsUpDetailsViewModel) {

    suspend operator fun invoke() {
        viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.ShowReactionsPicker)
    }

}
