package com.mirorix.iauditor.tasks.actions.review.repo

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.review.ActionReviewItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The rows of an inspection's action review, and the items the user chose to ignore. */
interface ActionReviewRepo {
    val ignoredItems: MutableSet<String>
    val itemsFlow: Flow<List<ActionReviewItem>>
    val reviewItems: List<ActionReviewItem>

    fun addIgnoredItem(item: String)

    suspend fun initialise(
        backgroundScope: CoroutineScope,
        auditInformation: AuditInformation,
        doOnItemsSubscription: () -> Unit,
        doOnUpdate: () -> Unit
    ): InitResult

    fun refresh(backgroundScope: CoroutineScope, auditInformation: AuditInformation)

    suspend fun updateItems(items: List<ActionReviewItem>)

    /** Whether the first fetch found any item, and which items the review is about. */
    data class InitResult(val hasInitialReviewItems: Boolean, val reviewState: ReviewState)

    enum class ReviewState {
        FLAGGED,
        ACTIONS,
        FLAGGED_ACTIONS;

        companion object {
            /**
             * Only failed items without actions: FLAGGED; only passed items with actions: ACTIONS;
             * a mix of both: FLAGGED_ACTIONS.
             */
            fun init(allFailedItemWithoutActions: Boolean, allPassedIssuesItemWithoutActions: Boolean): ReviewState =
                when {
                    allFailedItemWithoutActions -> FLAGGED
                    allPassedIssuesItemWithoutActions -> ACTIONS
                    else -> FLAGGED_ACTIONS
                }
        }
    }
}
