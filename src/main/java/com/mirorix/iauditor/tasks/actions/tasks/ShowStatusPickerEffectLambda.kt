/*
 * Sends the view model's status list, wrapped in a DisplayStatusPicker effect, through its effect
 * broadcast.
 */
package com.mirorix.iauditor.tasks.actions.tasks

class ShowStatusPickerEffectLambda(
    private val viewModel: TasksViewModel
) {
    suspend operator fun invoke() {
        viewModel.effectBroadcast.send(
            Effect.DisplayStatusPicker(
                viewModel.createStatusListForPicker()
            )
        )
    }
}
