/*
 * Extension on ActionReviewViewModel that reads the repository's item stream, waits for it to hold
 * no reviewable rows, calls onReviewCompleted once, and navigates to the destination that
 * reviewCompleteDestination returns.
 */
package com.mirorix.iauditor.tasks.actions.review

import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

// Waits until no items are left to review, then navigates once.
internal suspend fun ActionReviewViewModel.reviewCompleteNavigationJob() {
    actionReviewRepo.itemsFlow
        .map { items -> items.filterNot { it is ActionReviewItem.Header } }
        .dropWhile { items -> items.isNotEmpty() }
        .onEach { onReviewCompleted() }
        .take(1)
        .map { reviewCompleteDestination() }
        .collect { destination ->
            navigate(destination)
        }
}
