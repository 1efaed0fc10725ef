/*
 * Builds a card list component from its wire form by mapping each child to a default list item.
 * Any malformed child throws, so the whole list fails instead of losing entries.
 */
package com.mirorix.sdui.impl.mapper.section

import com.mirorix.s12.ui.v1.CardList as S12CardList
import com.mirorix.sdui.impl.mapper.component.mapDefaultListItem
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun S12CardList.mapCardList(): Component.CardList {
    // An empty card list is a state error, not an empty component.
    if (childrenCount <= 0) throw ServerDrivenUiError.State.MissingCardListItems
    return Component.CardList(
        variant = when (variant) {
            S12CardList.Variant.VARIANT_SEPARATED -> Component.CardList.Variant.SEPARATED
            // Stacked is the fallback for unset and unrecognized variants, so only an explicit
            // separated variant changes the layout.
            S12CardList.Variant.VARIANT_STACKED,
            S12CardList.Variant.VARIANT_UNSPECIFIED,
            S12CardList.Variant.UNRECOGNIZED,
            -> Component.CardList.Variant.STACKED
        },
        items = childrenList.map { item ->
            when (item.defCase) {
                S12CardList.Child.DefCase.DEFAULT_PRODUCT_CARD_ITEM -> {
                    item.defaultProductCardItem.mapDefaultListItem()
                }

                // A child with no def set, or a null case, aborts the list with
                // UnknownCardListItem.
                S12CardList.Child.DefCase.DEF_NOT_SET,
                null -> throw ServerDrivenUiError.State.UnknownCardListItem
            }
        },
    )
}
