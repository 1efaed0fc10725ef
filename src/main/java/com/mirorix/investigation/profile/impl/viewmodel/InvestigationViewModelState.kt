/*
 * Holds the whole screen's internal state as one immutable value, and toUiState reduces it to a
 * single contract state.
 */
package com.mirorix.investigation.profile.impl.viewmodel

import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiError
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiItem

/**
 * Defaults describe a screen that is loading, with no data, picker closed and description
 * collapsed.
 */
internal data class InvestigationViewModelState(
    val isLoadingDetails: Boolean = true,
    val hasDetailsError: Boolean = false,
    val error: InvestigationUiError = InvestigationUiError.None,
    val investigation: InvestigationUiItem? = null,
    val showStatusPicker: Boolean = false,
    val isDescriptionToggleVisible: Boolean = false,
    val isDescriptionExpanded: Boolean = false,
) {
    /**
     * Branches are checked in order, so with both hasDetailsError and isLoadingDetails true the
     * result is Error, not Loading.
     */
    fun toUiState(): InvestigationContract.State = when {
        hasDetailsError -> InvestigationContract.State.Error(error)
        // Success may carry a null investigation, for example after a non-Success mapped result.
        isLoadingDetails -> InvestigationContract.State.Loading
        else -> InvestigationContract.State.Success(
            investigation = investigation,
            showStatusPicker = showStatusPicker,
            isDescriptionExpanded = isDescriptionExpanded,
            isDescriptionToggleVisible = isDescriptionToggleVisible,
        )
    }
}
