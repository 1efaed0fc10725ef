/*
 * Acts as a plain function value: each inspection item is converted by the repo's toListContent,
 * keeping input order, and the variant decides whether a leading header is added.
 */
package actionreview2

import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionReviewItem
import com.mirorix.iauditor.tasks.actions.review.ActionReviewItem
import com.mirorix.iauditor.tasks.actions.review.repo.ActionReviewRepoImpl

/**
 * Maps inspection review items to action review items; variant 0 puts the header first.
 */
internal class InspectionReviewItemMapper(
    private val repo: ActionReviewRepoImpl,
    private val variant: Int
) : Function1<List<InspectionReviewItem>, List<ActionReviewItem>> {
    override fun invoke(items: List<InspectionReviewItem>): List<ActionReviewItem> {
        return when (variant) {
            // For example, two input items with variant 0 give three entries, Header first; any
            // other variant, such as 1, gives just the two mapped entries.
            0 -> listOf<ActionReviewItem>(ActionReviewItem.Header) + items.map { repo.toListContent(it) }
            else -> items.map { repo.toListContent(it) }
        }
    }
}
