/*
 * Suspends until shouldShowActionsReviewListState first emits true, then returns without using the
 * value.
 */
package com.mirorix.iauditor.tasks.actions.review

import kotlinx.coroutines.flow.first

class AwaitFirstItemsCoroutine(
    private val viewModel: ActionReviewViewModel,
) {
    suspend operator fun invoke() {
        viewModel.shouldShowActionsReviewListState.first { it }
    }
}
