package com.mirorix.iauditor.tasks.actions.review

/**
 * Every item must be ListContent; any other type throws.
 */
class AnyItemCollapsedCoroutine(
    private val items: List<ActionReviewItem>,
) {
    // True when at least one list item is still expanded.
    suspend operator fun invoke(): Boolean =
        items.any { item -> !(item as ActionReviewItem.ListContent).isCollapsed }
}
