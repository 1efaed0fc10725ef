/*
 * Turns contact-picker events into one-shot view effects for the screen. Each selection change
 * clears the shared LargeAssignmentManager, and, when groups are selected, a background fetch
 * stores a fresh unique user and group count in it. onSendPressed and
 * flowCompletedForBulkActionAssign then read that stored count to choose which effect to emit.
 * Warning title and message come from the string use case, built from the stored count.
 */
package com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.TeamContact
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration.GetStringsForLargeAssignmentWarningUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class TaskActionCollaboratorViewModel(
    private val userRepository: UserRepository,
    internal val largeAssignmentManager: LargeAssignmentManager,
    private val dispatchers: DispatchersProvider,
    private val stringGenerator: GetStringsForLargeAssignmentWarningUseCase,
) : ViewModel() {
    /**
     * With no replay and one buffer slot that drops the oldest value, tryEmit never suspends and
     * never fails. An effect emitted while nothing collects is lost, and a slow collector sees
     * only the newest pending one.
     */
    private val effectFlow: MutableSharedFlow<TaskContactPickerViewEffect> =
        MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST)

    val viewEffect: SharedFlow<TaskContactPickerViewEffect> = effectFlow.asSharedFlow()

    private var selectionJob: Job? = null

    /**
     * When the large-assignment check passes, this finishes without the confirmation alert.
     * Otherwise it finishes with the alert, carrying the same contacts.
     */
    fun flowCompletedForBulkActionAssign(contacts: Set<Contact>) {
        if (largeAssignmentManager.shouldShowLargeAssignmentWarning()) {
            effectFlow.tryEmit(TaskContactPickerViewEffect.FinishWithoutConfirmationAlert(contacts))
        } else {
            effectFlow.tryEmit(TaskContactPickerViewEffect.FinishWithConfirmationAlert(contacts))
        }
    }

    /**
     * Until a fetch for the current selection has stored a count, the check is false, so Send is
     * emitted with no warning. The null test also lets the count be passed on as non-null.
     */
    fun onSendPressed() {
        val uniqueUserCount = largeAssignmentManager.uniqueUserCount
        if (largeAssignmentManager.shouldShowLargeAssignmentWarning() && uniqueUserCount != null) {
            val strings = stringGenerator.getStrings(uniqueUserCount)
            effectFlow.tryEmit(
                TaskContactPickerViewEffect.LargeAssignmentWarning(
                    strings.title,
                    strings.message
                )
            )
        } else {
            effectFlow.tryEmit(TaskContactPickerViewEffect.Send)
        }
    }

    fun selectedContactsChanged(selectedContacts: List<Contact>) {
        // Clearing first stops a count from an earlier selection from applying. A selection with
        // no group contacts keeps the count null and never warns.
        largeAssignmentManager.clear()
        if (selectedContacts.any { it is GroupContact }) {
            // Cancels any fetch still running for an earlier selection before starting one for the
            // new list.
            selectionJob?.cancel()
            selectionJob =
                viewModelScope.launch(dispatchers.io) {
                    // A null result leaves the manager cleared.
                    fetchUniqueUserAndGroupCount(selectedContacts)?.let {
                        largeAssignmentManager.setUniqueUserCount(it)
                    }
                }
        }
    }

    // Groups are counted separately from individual team and personal contacts.
    internal suspend fun fetchUniqueUserAndGroupCount(contacts: List<Contact>) =
        userRepository.fetchUniqueUserAndGroupCounts(
            contacts.filterIsInstance<GroupContact>().map { it.id }.toList(),
            contacts.filter { it is TeamContact || it is PersonalContact }.map { it.id }.toList()
        )
}
