/*
 * Asks the screen to show the template picker by sending a one-off effect.
 */
package com.mirorix.iauditor.tasks.actions.tasks

class TemplatePickerEffectSender(
    private val viewModel: TasksViewModel,
) {
    suspend operator fun invoke() {
        viewModel.effectBroadcast.send(Effect.DisplayTemplatePicker)
    }
}
