package inspection.session.coroutines

import com.mirorix.iauditor.inspection.implementation.InspectionRepositoryImpl

internal fun nextItemIdLookup(
    repository: InspectionRepositoryImpl,
    inspectionId: String,
    itemId: String
) = repository.inspectionConductingManager.value.getSession(inspectionId).let { session ->
    val currentPage = session?.cruxSession?.loadPageForItem(itemId)

    // Get the list of items for the current page
    val itemList = if (session == null || currentPage == null) null
    else currentPage.items

    // Find the index of the target item
    val currentItemIndex = itemList?.indexOfFirst { it.id == itemId }

    // Get the next item ID, or null if there's no next item
    when {
        // A missing session or page, an empty list, or an item not on the page all give null.
        itemList.isNullOrEmpty() || currentItemIndex == null || currentItemIndex == -1 -> null
        // An item at the last index has no successor, so it yields null; for example, index 2 of
        // three items returns null.
        currentItemIndex < itemList.lastIndex -> itemList[currentItemIndex + 1].id
        else -> null
    }
}
