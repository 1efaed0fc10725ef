/*
 * Holds the picker's internal state, which toUiState turns into the exposed State. A null or empty
 * category list gives NoCategories with its empty-state string ids; otherwise it gives Categories
 * with the selected ids.
 */
package com.mirorix.incident.category.impl.picker

import androidx.annotation.StringRes
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract.State

data class IncidentCategoryPickerViewModelState(
    val categories: List<IncidentCategory>? = null,
    val selectedCategoryIds: List<String> = emptyList(),
    val isLoading: Boolean = false,
    val searchTerm: String = "",
    val singleSelect: Boolean = false,
    @StringRes val emptyStateHeaderId: Int? = null,
    @StringRes val emptyStateMessageId: Int? = null
) {

    fun toUiState(): State {
        // NoCategories carries no selected ids, so while the list is null during a reload the
        // selection lives only in this class.
        return if (categories.isNullOrEmpty()) {
            State.NoCategories(
                singleSelect = singleSelect,
                isLoading = isLoading,
                searchTerm = searchTerm,
                emptyStateHeaderId = emptyStateHeaderId,
                emptyStateMessageId = emptyStateMessageId
            )
        } else {
            State.Categories(
                categories = categories,
                selectedCategoryIds = selectedCategoryIds,
                isLoading = isLoading,
                searchTerm = searchTerm,
                singleSelect = singleSelect
            )
        }
    }
}
