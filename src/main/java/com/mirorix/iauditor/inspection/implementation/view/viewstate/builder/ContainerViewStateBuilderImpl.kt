/*
 * Builds the screen state for one inspection page on the IO dispatcher. It first works out which
 * item indexes to hide: children of folded sections and, when sites are off, site items. It hands
 * each remaining item to ItemViewStateBuilder. It then assembles the toolbar titles, the
 * neighbouring page titles, the optional completion row and the scroll target. Per-item action
 * history comes from the state's summary list, and the page location text comes from a string
 * resource.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate.builder

import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.utils.isFoldable
import com.mirorix.iauditor.inspection.implementation.view.viewstate.IncompleteNavigation
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionContainerViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Navigation
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionStateWithPageData
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import kotlinx.coroutines.withContext

internal class ContainerViewStateBuilderImpl(
    private val itemViewStateBuilder: ItemViewStateBuilder,
    private val dispatchersProvider: DispatchersProvider,
    private val flagProvider: FlagProvider
) : ContainerViewStateBuilder {
    
    override suspend fun createContainerViewState(
        state: InspectionStateWithPageData,
        resourcesProvider: ResourcesProvider
    ): InspectionContainerViewState? =
        withContext(dispatchersProvider.io) {
            // The page's items that no folded section or hidden site item hides, then, on the
            // last page of a completable inspection, its mark-as-complete row.
            val pages = state.inspection.pages
            // Converted to a set because one index can be added twice, once as a child of a folded
            // section and again as a site item; the set also gives constant-time lookups in the
            // filter below.
            val hidden = getHiddenItemIndexes(state.inspectionItems, state.foldedSectionIds, state.isSiteEnabled).toSet()
            val items = state.inspectionItems.filterIndexed { index, _ -> index !in hidden }.map { item ->
                itemViewStateBuilder.buildStateForItem(
                    item, state.assets, state.folders, state.actions, state.siteLabel, state.highlightState, state.galvaLor,
                    state.foldedSectionIds, state.itemsWithMutationErrors, extractActionSummaryHistory(state.actionHistory, item.id),
                    state.page.index.toString(), state.requestApprovalDescriptionResource, state.approverMapping, state.siteName,
                    state.contractorCompany,
                )
            }
            // Also true when pages is empty, since size - 1 is then -1; with 3 pages only index 2
            // qualifies.
            val isLastPage = state.page.index >= pages.size - 1
            InspectionContainerViewState(
                loading = false,
                navigation = Navigation(
                    toolbarTitle = state.inspection.title,
                    toolbarSubTitle = getPageLocation(state.page.index + 1, pages.size, resourcesProvider),
                    backPageSubTitle = pages.getOrNull(state.page.index - 1)?.title.orEmpty(),
                    nextPageSubTitle = pages.getOrNull(state.page.index + 1)?.title.orEmpty(),
                ),
                items = if (isLastPage && state.isCompletable) {
                    // navigateToPosition below searches the list without this row, so a found
                    // position always refers to an item row.
                    items + itemViewStateBuilder.createMarkAsComplete(state.inspection, resourcesProvider, state.isApproved)
                } else items,
                navigateToPosition = state.highlightState?.let { highlight ->
                    items.indexOfFirst { it.id == highlight.focusedItemId }.takeIf { it >= 0 }?.let { it to highlight.shouldHighlight }
                } ?: (-1 to false),
                incompleteNavigation = state.isCompletable.takeIf { it }?.let {
                    // Without a highlight state the focused id passed here is the empty string.
                    IncompleteNavigation(state.numIncompleteItem, state.highlightState?.focusedItemId.orEmpty())
                },
                showCompleteInspectionMenuOption = state.isCompletable && !state.inspection.isCompleted,
                pageIndex = state.page.index,
                contractorCompany = state.contractorCompany
            )
        }

    private fun extractActionSummaryHistory(
        actionHistorySummaryItems: List<ActionHistorySummaryItem>?,
        itemId: String
    ): ActionHistorySummaryItem? {
        // A null list yields null rather than an empty summary, while a present list that lacks
        // the item yields an empty summary for that item id.
        if (actionHistorySummaryItems == null) return null
        return actionHistorySummaryItems.firstOrNull { it.itemId == itemId }
            ?: ActionHistorySummaryItem.empty(itemId)
    }

    // Indexes of items nested under folded sections, plus site items when they are not shown.
    private fun getHiddenItemIndexes(
        items: List<InspectionItem>,
        foldedSectionIds: Set<String>,
        showSiteItems: Boolean
    ): List<Int> {
        val hiddenIndexes = ArrayList<Int>()
        var index = 0
        while (index < items.size) {
            val item = items[index]
            // For a folded section at nesting level 0 followed by items at levels 1, 2, 1, 0,
            // indexes 1 to 3 are hidden. The inner loop stops at the level-0 item without
            // consuming it, so the outer loop still examines it. Folded sections inside an already
            // hidden range are skipped along with their parent.
            if (item.isFoldable && foldedSectionIds.contains(item.id)) {
                index++
                while (index < items.size && items[index].nestingLevel > item.nestingLevel) {
                    hiddenIndexes.add(index)
                    index++
                }
            } else {
                index++
            }
        }
        // Site items are located with indexOf, which gives the position of the first item equal to
        // each one.
        if (!showSiteItems) {
            hiddenIndexes.addAll(
                items.filter { it.type == InspectionItemType.SITE }.map { items.indexOf(it) }
            )
        }
        return hiddenIndexes
    }

    /**
     * Formats the toolbar subtitle from a 1-based page number and the page count; for example,
     * index 1 of 5 pages is passed in as 2 and 5.
     */
    private fun getPageLocation(
        pageNumber: Int,
        pageCount: Int,
        resourcesProvider: ResourcesProvider
    ): String = resourcesProvider.getString(R.string.inspection_page, pageNumber, pageCount)
}
