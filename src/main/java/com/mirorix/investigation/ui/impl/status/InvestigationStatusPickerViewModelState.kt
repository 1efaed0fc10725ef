/*
 * Holds the picker's full internal state and reduces it to one of three screen states. Loading
 * takes precedence, then any empty state other than None, and only then the success list with the
 * selection.
 */
package com.mirorix.investigation.ui.impl.status

import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig

data class InvestigationStatusPickerViewModelState(
    val config: InvestigationStatusPickerConfig,
    val isLoading: Boolean = true,
    val searchTerm: String = "",
    val emptyState: EmptyState = EmptyState.None,
    val response: List<InvestigationStatusListItem> = emptyList(),
    val statusList: List<InvestigationStatusPickerUiItem> = emptyList(),
    val selectedIds: Set<String> = config.preSelectedStatusIds.toSet(),
) {
    fun toUiState(): InvestigationStatusPickerContract.State =
        when {
            isLoading -> {
                InvestigationStatusPickerContract.State.Loading(
                    searchTerm = searchTerm,
                )
            }

            emptyState != EmptyState.None -> {
                InvestigationStatusPickerContract.State.Empty(
                    searchTerm = searchTerm,
                    emptyState = emptyState,
                )
            }

            else -> {
                InvestigationStatusPickerContract.State.Success(
                    searchTerm = searchTerm,
                    statusList = statusList,
                    selectedIds = selectedIds,
                    singleSelect = config.singleSelect,
                    enableClearButton = selectedIds.isNotEmpty(),
                )
            }
        }
}
