/*
 * Highlights an item and brings its page into view. It resolves the page index, stores the
 * highlight on the interactor, then either refreshes the current page or emits the target page
 * number.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionHighlightState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

internal class HighlightItemAction(
    private val pageIndex: Int?,
    private val interactor: InspectionInteractorImpl,
    private val itemId: String,
    private val selected: Boolean,
) {
    suspend operator fun invoke() {
        // Without a given page index, look it up from the item; -1 when the item is unknown.
        val finalPageIndex = pageIndex
            ?: interactor.inspectionRepository.getItemById(
                inspectionId = interactor.inspectionId,
                itemId = itemId
            )?.pageIndex ?: -1

        // An unresolved index (-1) or one past pageCount does nothing, so no highlight state is
        // set.
        if (finalPageIndex >= 0 && finalPageIndex < interactor.pageCount) {
            interactor.highlightState = InspectionHighlightState(itemId, selected)
            val currentPage = interactor.pageNumberState.value.toInt()
            // If the item's page is already shown, that page is refreshed. Otherwise the new index
            // is emitted; for example, an item on page 2 while page 0 is shown emits 2.
            if (finalPageIndex == currentPage) {
                interactor.refreshPage()
            } else {
                interactor.pageNumberState.tryEmit(finalPageIndex)
            }
        }
    }
}
