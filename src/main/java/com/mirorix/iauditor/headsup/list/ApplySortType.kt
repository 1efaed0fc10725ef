/*
 * Sets the sort field in the state's modifiers, leaving the filters as they are, then requests a
 * refresh that scrolls back to the top.
 */
package com.mirorix.iauditor.headsup.list

import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import kotlinx.coroutines.flow.update

internal suspend fun HeadsUpListViewModel.ApplySortType(sortType: HeadsUpSortType) {
    val updatedModifiers = mutableState.value.modifiers.copy(sortField = sortType)
    mutableState.update {
        it.copy(
            modifiers = updatedModifiers
        )
    }
    handleEvent(HeadsUpListContract.Event.OnRefresh(scrollToTop = true))
}
