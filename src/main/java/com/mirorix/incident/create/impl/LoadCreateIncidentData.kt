/*
 * Loads the directory settings, the site label and the visible categories, preselects the category
 * whose id matches categoryId, then writes one state update that ends loading. The report-only
 * flag is worked out after site membership is fetched, from whichever category and site are in
 * state at that point.
 */
package com.mirorix.incident.create.impl

import com.mirorix.directory.bridge.model.DirectorySettings
import kotlinx.coroutines.flow.update

internal suspend fun CreateIncidentViewModel.loadCreateIncidentData() {
    val directorySettings = directoryRepository.getDirectorySettings()
    val siteLabel = directoryRepository.getSiteLabel()

    val isOnline = networkInfoKit.isInternetConnected
    val categories = incidentCategoryRepository.getAllCategories(isOnline).orEmpty().filter { it.isVisible }

    // A null categoryId, or an id with no match, leaves any category already in state as it is.
    var selectedCategory = categoryId?.let { categoryId ->
        categories.find { it.id == categoryId }
    }

    if (selectedCategory != null) {
        mutableState.update {
            it.copy(selectedCategory = selectedCategory)
        }
    }

    reportOnlyUseCase.fetchSiteMembership()

    // Up to five categories are listed inline; more than five open the category picker instead.
    val shouldShowCategories = mutableState.value.selectedCategory == null && categories.size in 1..5
    // With zero categories neither the list nor the picker shows, and isEmpty becomes true.
    val shouldShowCategoryPicker = mutableState.value.selectedCategory == null && categories.size > 5
    // This is re-read from state so that a category selected earlier still counts when this lookup
    // found none.
    selectedCategory = mutableState.value.selectedCategory
    val site = mutableState.value.site
    val isReportOnly = reportOnlyUseCase.isReportOnly(selectedCategory, site)

    mutableState.update {
        it.copy(
            isLoading = false,
            isEmpty = categories.isEmpty(),
            categoryOptions = if (shouldShowCategories) categories else null,
            bottomSheetState = if (shouldShowCategoryPicker) {
                CreateIncidentContract.BottomSheetState.CategoryPickerContent
            } else {
                CreateIncidentContract.BottomSheetState.InitialContent
            },
            isSitesEnabled = directorySettings != DirectorySettings.Disabled,
            siteLabel = siteLabel,
            isReportOnly = isReportOnly,
        )
    }
}
