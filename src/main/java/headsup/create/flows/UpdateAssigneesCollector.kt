/*
 * Forwards an assignee list to updateHeadsUpAssignees once debounceDuration passes with no newer
 * list, and a newer list cancels an unfinished update.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
internal suspend fun CreateHeadsUpUseCaseImpl.UpdateAssigneesCollector() {
    updateAssigneesFlow
        .debounce(debounceDuration)
        .collectLatest { assignees -> updateHeadsUpAssignees(assignees) }
}
