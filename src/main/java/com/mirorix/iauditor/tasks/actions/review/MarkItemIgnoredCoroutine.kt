/*
 * Records the ListContent item at index as ignored, then stores a copy of the list with that item
 * collapsed. Any other item type at that index makes the cast throw.
 */
package com.mirorix.iauditor.tasks.actions.review

class MarkItemIgnoredCoroutine(
    private val viewModel: ActionReviewViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        val newItems = viewModel.items.toMutableList()
        newItems[index].let { item ->
            item as ActionReviewItem.ListContent
            viewModel.actionReviewRepo.addIgnoredItem(item.id)
            newItems[index] = item.copy(isCollapsed = true)
            viewModel.actionReviewRepo.updateItems(newItems)
        }
    }
}
