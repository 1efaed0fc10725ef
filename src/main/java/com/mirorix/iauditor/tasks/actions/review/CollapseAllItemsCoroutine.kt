/*
 * Collapses every list item and stores the list in the review repository. Already-collapsed and
 * non-list items are kept as the same instances.
 */
package com.mirorix.iauditor.tasks.actions.review

class CollapseAllItemsCoroutine(
    private val viewModel: ActionReviewViewModel,
) {
    suspend operator fun invoke() {
        viewModel.actionReviewRepo.updateItems(
            items = viewModel.items.map { item ->
                when (item) {
                    is ActionReviewItem.ListContent -> if (item.isCollapsed) item else item.copy(isCollapsed = true)
                    else -> item
                }
            }
        )
    }
}
