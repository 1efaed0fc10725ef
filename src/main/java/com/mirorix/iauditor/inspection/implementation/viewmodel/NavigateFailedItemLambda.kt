package com.mirorix.iauditor.inspection.implementation.viewmodel

internal suspend fun InspectionInteractorImpl.navigateFailedItemLambda() {
    val failedItems = failedItemsRepository.fetchFailedItems(inspectionId).orEmpty()
    // An empty list leaves all state unchanged.
    if (failedItems.isNotEmpty()) {
        // First call starts at the first failed item, later calls cycle through the list.
        if (failedItemNavigationStarted) {
            // Wraps to the start and stays in range if the list shrank; with 3 items, index 2
            // becomes 0.
            pendingPageIndex = (pendingPageIndex + 1) % failedItems.size
        } else {
            failedItemNavigationStarted = true
            pendingPageIndex = 0
        }
        val currentFailedItem = failedItems[pendingPageIndex]

        // Clear collapsed sections before navigating to the failed item.
        collapsedSectionIds.tryEmit(emptySet())

        navigateToItem(currentFailedItem.id, currentFailedItem.pageIndex)
    }
}
