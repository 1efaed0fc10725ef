/*
 * Routes each one-off picker effect to a fragment action: showing a large-assignment warning or a
 * confirmation alert, sending through the view model, or returning the chosen contacts without an
 * alert.
 */
package app.tasks2

import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerFragment
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskContactPickerViewEffect

/**
 * Reacts to one-off [TaskContactPickerViewEffect]s emitted for the collaborators picker.
 */
internal suspend fun PickerEffectCollector(
    fragment: TaskActionCollaboratorsPickerFragment,
    effect: TaskContactPickerViewEffect
) {
    when (effect) {
        is TaskContactPickerViewEffect.LargeAssignmentWarning -> {
            fragment.showLargeAssignmentWarning(effect)
        }
        // Send is matched by equality rather than a type check, unlike the other branches.
        TaskContactPickerViewEffect.Send -> {
            fragment.viewModel.send()
        }
        is TaskContactPickerViewEffect.FinishWithConfirmationAlert -> {
            fragment.showConfirmationAlert(effect.contacts)
        }
        is TaskContactPickerViewEffect.FinishWithoutConfirmationAlert -> {
            fragment.returnSelectedContacts(effect.contacts)
        }
    }
}
