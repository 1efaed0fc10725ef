/*
 * Converts a wire horizontal list into the domain Component.HorizontalList, handing each item to
 * the component mapper for its set variant. Validation is all-or-nothing: an empty list or any
 * item with no recognised variant throws ServerDrivenUiError instead of yielding a partial list.
 */
package com.mirorix.sdui.impl.mapper.section

import com.mirorix.s12.ui.v1.HorizontalList
import com.mirorix.s12.ui.v1.HorizontalListItem
import com.mirorix.sdui.impl.mapper.component.mapDefaultListItem
import com.mirorix.sdui.impl.mapper.component.mapHeadsUpCardItem
import com.mirorix.sdui.impl.mapper.component.mapInductionCardItem
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

fun HorizontalList.mapHorizontalList(): Component.HorizontalList = when {
    // Checked before any mapping, so a list with zero items fails here rather than producing an
    // empty component.
    itemsCount <= 0 -> throw ServerDrivenUiError.State.MissingHorizontalListItems
    else -> {
        Component.HorizontalList(
            items = itemsList.map { item: HorizontalListItem ->
                when (item.defCase) {
                    HorizontalListItem.DefCase.DEFAULT_LIST_ITEM ->
                        item.defaultListItem.mapDefaultListItem()
                    HorizontalListItem.DefCase.HEADS_UP_LIST_ITEM ->
                        item.headsUpListItem.mapHeadsUpCardItem()
                    HorizontalListItem.DefCase.INDUCTIONS_LIST_ITEM ->
                        item.inductionsListItem.mapInductionCardItem()
                    // One unset item aborts the whole list, because the exception escapes the map
                    // call and no items are returned.
                    HorizontalListItem.DefCase.DEF_NOT_SET,
                    null,
                    -> throw ServerDrivenUiError.State.UnknownHorizontalListItem
                }
            }
        )
    }
}
