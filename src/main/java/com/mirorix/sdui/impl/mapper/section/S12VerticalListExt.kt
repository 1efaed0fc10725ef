/*
 * Converts an S12 vertical list message into the model Component.VerticalList and rejects lists
 * that have no items. Each item is dispatched on its oneof case to a component mapper. The header
 * is mapped only when it is present.
 */
package com.mirorix.sdui.impl.mapper.section

import com.mirorix.s12.ui.v1.VerticalList as S12VerticalList
import com.mirorix.s12.ui.v1.VerticalListItem as S12VerticalListItem
import com.mirorix.sdui.impl.mapper.component.mapBadgeItem
import com.mirorix.sdui.impl.mapper.component.mapDefaultListItem
import com.mirorix.sdui.impl.mapper.component.mapExpiryItem
import com.mirorix.sdui.impl.mapper.component.mapIconLabel
import com.mirorix.sdui.impl.mapper.component.mapLabel
import com.mirorix.sdui.impl.mapper.component.mapListItem
import com.mirorix.sdui.impl.mapper.component.mapMenuItem
import com.mirorix.sdui.impl.mapper.component.mapVerticalListHeader
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

internal fun S12VerticalList.mapVerticalList(): Component.VerticalList {
    // An empty list is an error rather than an empty component, so callers never receive a
    // VerticalList with zero items.
    if (itemsCount <= 0) {
        throw ServerDrivenUiError.State.MissingVerticalListItems
    }
    // Items keep their server order. Any exception thrown by an item mapper propagates and aborts
    // the mapping of the whole list.
    val items = itemsList.map { item ->
        when (item.defCase) {
            S12VerticalListItem.DefCase.DEFAULT_LIST_ITEM -> item.defaultListItem.mapDefaultListItem()
            S12VerticalListItem.DefCase.LIST_ITEM -> item.listItem.mapListItem()
            S12VerticalListItem.DefCase.EXPIRY_ITEM -> item.expiryItem.mapExpiryItem()
            S12VerticalListItem.DefCase.MENU_ITEM -> item.menuItem.mapMenuItem()
            S12VerticalListItem.DefCase.LABEL_ITEM -> item.labelItem.mapLabel()
            S12VerticalListItem.DefCase.ICON_LABEL_ITEM -> item.iconLabelItem.mapIconLabel()
            S12VerticalListItem.DefCase.BADGE_ITEM -> item.badgeItem.mapBadgeItem()
            // ONSCREEN_TRIGGERER is grouped with the unset and null cases, so a list containing
            // one fails as a whole instead of skipping that item.
            S12VerticalListItem.DefCase.ONSCREEN_TRIGGERER,
            S12VerticalListItem.DefCase.DEF_NOT_SET,
            null -> throw ServerDrivenUiError.State.UnknownVerticalListItem
        }
    }
    return Component.VerticalList(
        items = items,
        header = if (hasHeader()) {
            header.mapVerticalListHeader()
        } else {
            null
        },
    )
}
