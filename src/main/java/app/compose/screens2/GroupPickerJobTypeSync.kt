/*
 * Reloads every job type from the repository in the ViewModel's coroutine scope and republishes
 * the group list for the job type currently selected in the state. Success and failure both end
 * loading and write their result through MutableStateFlow.update, which applies the copy to the
 * latest state. On success the empty-state illustration, header and message all come from the same
 * filtered group list. On error the list is cleared and a fixed illustration and header are shown,
 * with the message mapped from the error.
 */
package app.compose.screens2

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.illustration.R as DsiR
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.group.picker.GroupPickerViewModel
import com.mirorix.valviro.impl.mappers.toMessageId
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun GroupPickerViewModel.syncJobTypes() {
    viewModelScope.launch {
        when (val response = repository.getAllJobTypes()) {
            is Response.Success -> {
                // Matches on the selected job type's id; if nothing matches, the list is empty.
                // Otherwise the first match's groups go through searchFilter.
                val filteredJobType = response.value.filter { it.id == mutableState.value.selectedJobType?.id }
                val groups = if (filteredJobType.isEmpty()) emptyList() else searchFilter(filteredJobType.first().groups)
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        groups = groups,
                        emptyStateDrawableId = emptyStateDrawableId(groups),
                        emptyStateHeaderId = emptyStateHeaderId(groups),
                        emptyStateMessageId = emptyStateMessageId(groups)
                    )
                }
            }

            is Response.Error -> {
                // Failure clears any groups shown earlier, so a stale list is not left on screen.
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        groups = emptyList(),
                        emptyStateDrawableId = DsiR.drawable.ds_il_incident_cone,
                        emptyStateHeaderId = R.string.group_sync_fail_empty_state_header,
                        emptyStateMessageId = response.error.toMessageId()
                    )
                }
            }
        }
    }
}
