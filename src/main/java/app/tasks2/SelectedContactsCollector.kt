package app.tasks2

import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerFragment
import com.mirorix.iauditor.teammanagement.drariren.Contact

/**
 * Forwards the picker's selected contacts to the fragment's task view model.
 */
internal suspend fun SelectedContactsCollector(
    fragment: TaskActionCollaboratorsPickerFragment,
    selectedContacts: List<*>
) {
    // The list is forwarded as given, whether empty or not.
    @Suppress("UNCHECKED_CAST")
    fragment.taskViewModel.selectedContactsChanged(selectedContacts as List<Contact>)
}
