/*
 * Turns a server-driven card list section into lazy list items. The section's state picks between
 * content and loading. Content is cast to a component card list and expanded item by item. Loading
 * adds one placeholder item under the section key. The card list then either passes its items to
 * the stacked vertical list renderer or, when separated, adds each card as its own item with
 * spacers around and between them.
 */
package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Space
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ServerDrivenSection
import app.priratro.lambdas.CardListLoadingItem
import com.mirorix.sdui.ui.engine.layout.handleState

internal fun ServerDrivenSection.CardList.render(
    scope: LazyListScope,
    onClick: (Action) -> Unit,
) {
    // Content that is not a Component.CardList makes the cast throw. The section's key, margin and
    // padding are passed down so every rendered item shares them.
    this.state.handleState(
        { cardList -> (cardList as Component.CardList).render(scope, key, margin, padding, onClick) },  // onContent
        { loading -> scope.item(key = key, content = { CardListLoadingItem(this@render, loading)(this) }) },  // onLoading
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
        Component.CardList.Variant.STACKED ->
            items.renderStackedVerticalList(
                key = key,
                scope = scope,
                uniqueKey = this.hashCode().toString(),
                skipTopClip = false,
                margin = margin,
                padding = padding,
                onClick = onClick,
            )

        // With two items this adds six entries: top margin spacer, card 0, S4 spacer, card 1, S4
        // spacer, bottom margin spacer. An empty list adds nothing.
        Component.CardList.Variant.SEPARATED -> {
            if (items.isNotEmpty()) {
                scope.verticalSpacerItem(margin.top)
            }
            items.onEachIndexed { index, item ->
                scope.item(
                    key = key + index + item.hashCode(),
                ) {
                    item.Render(
                        showDivider = false,
                        clipTop = true,
                        clipBottom = true,
                        margin = margin,
                        padding = padding,
                        onClick = onClick,
                        modifier = Modifier,
                    )
                }
                scope.verticalSpacerItem(
                    space = Space.S4
                )
            }
            if (items.isNotEmpty()) {
                scope.verticalSpacerItem(margin.bottom)
            }
        }
    }
}
