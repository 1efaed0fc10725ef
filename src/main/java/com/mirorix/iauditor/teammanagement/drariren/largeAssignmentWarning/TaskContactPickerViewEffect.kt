/*
 * One-shot effects the collaborator view model emits: finish with or without the confirmation
 * alert for the chosen contacts, show the large-assignment warning text, or send.
 */
package com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning

import com.mirorix.iauditor.teammanagement.drariren.Contact

sealed class TaskContactPickerViewEffect {
    class FinishWithConfirmationAlert(val contacts: Set<Contact>) : TaskContactPickerViewEffect()
    class FinishWithoutConfirmationAlert(val contacts: Set<Contact>) : TaskContactPickerViewEffect()
    class LargeAssignmentWarning(val title: String, val body: String) : TaskContactPickerViewEffect()
    object Send : TaskContactPickerViewEffect()
}
