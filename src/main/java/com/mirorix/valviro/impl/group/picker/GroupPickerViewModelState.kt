/*
 * Holds the picker's full internal state and reduces it to one of two UI variants. A non-null,
 * non-empty groups list gives Groups with the selection; otherwise NoGroups carries the
 * empty-state header and message ids. The drawable id is kept here but is passed to neither
 * variant.
 */
package com.mirorix.valviro.impl.group.picker

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.JobType

/**
 * A null groups value means nothing has been loaded yet; selectedJobType has no default and must
 * be supplied.
 */
data class GroupPickerViewModelState(
    val groups: List<Group>? = null,
    val selectedGroup: Group? = null,
    val selectedJobType: JobType?,
    val isLoading: Boolean = false,
    val searchTerm: String = "",
    val showBottomSheet: Boolean = false,
    @DrawableRes val emptyStateDrawableId: Int? = null,
    @StringRes val emptyStateHeaderId: Int? = null,
    @StringRes val emptyStateMessageId: Int? = null,
) {
    fun toUiState(): GroupPickerContract.State = when {
        // Null and empty lists both fall through to NoGroups, so a loading state before any load
        // renders as NoGroups with isLoading true.
        !groups.isNullOrEmpty() -> {
            GroupPickerContract.State.Groups(
                selectedJobType = selectedJobType,
                isLoading = isLoading,
                searchTerm = searchTerm,
                groups = groups,
                selectedGroup = selectedGroup,
                showBottomSheet = showBottomSheet,
            )
        }

        else -> {
            GroupPickerContract.State.NoGroups(
                selectedJobType = selectedJobType,
                isLoading = isLoading,
                searchTerm = searchTerm,
                emptyStateHeaderId = emptyStateHeaderId,
                emptyStateMessageId = emptyStateMessageId,
                showBottomSheet = showBottomSheet,
            )
        }
    }
}
