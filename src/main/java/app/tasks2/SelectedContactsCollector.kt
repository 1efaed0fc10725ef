package app.tasks2

import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerFragment

/**
 * Forwards the picker's selected contacts to the fragment's task view model.
 */
internal suspend fun SelectedContactsCollector(
    fragment: TaskActionCollaboratorsPickerFragment,
    selectedContacts: List<*>
) {
    // The list is forwarded as given, whether empty or not.
    fragment.taskViewModel.selectedContactsChanged(selectedContacts)
}
