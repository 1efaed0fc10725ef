package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Space
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.engine.layout.handleState

internal fun ServerDrivenSection.CardList.render(
    scope: LazyListScope,
    onClick: (Action) -> Unit,
) {
    // While loading, the list is replaced by a single skeleton card keyed with the section key.
    this.state.handleState(
        { cardList -> cardList.render(scope, key, margin, padding, onClick) },  // onContent
        { scope.item(key = key) { SkeletonCard(Modifier.fillMaxWidth()) } },  // onLoading
    )
}

/**
 * Renders the card list's items into the given lazy list scope.
 *
 * @param key Prefix for the keys of the rendered items.
 */
internal fun Component.CardList.render(
    scope: LazyListScope,
    key: String,
    margin: Spacing,
    padding: Spacing,
    onClick: (Action) -> Unit,
) {
    when (variant) {
        // The instance hash code becomes the component id, so equal card lists get the same id.
        Component.CardList.Variant.STACKED ->
            renderStackedVerticalList(
                items = items,
                key = key,
                scope = scope,
                componentId = this.hashCode().toString(),
                isNumbered = false,
                margin = margin,
                padding = padding,
                onClickHandler = onClick,
            )

        Component.CardList.Variant.SEPARATED -> {
            // Outer margins are emitted only when there are items, so an empty list adds no
            // spacers at all.
            if (items.isNotEmpty()) {
                scope.verticalSpacerItem(margin.top)
            }
            // Item keys combine the prefix, index and item hash, so repeated items in one list
            // still get separate keys.
            items.onEachIndexed { index, item ->
                scope.item(
                    key = key + index + item.hashCode(),
                ) {
                    VerticalListItemContent(
                        item = item,
                        margin = margin,
                        padding = padding,
                        onClick = onClick,
                    )
                }
                // A spacer follows every item, including the last one, which sits before the
                // bottom margin.
                scope.verticalSpacerItem(
                    height = Space.S4
                )
            }
            if (items.isNotEmpty()) {
                scope.verticalSpacerItem(margin.bottom)
            }
        }
    }
}
