/*
 * Draws a server-driven card stack as a column of rows, two cards per row, spaced 8 dp apart both
 * ways. The section's state is evaluated inside the column. Content is cast to a component card
 * stack and its cards are passed to the row builder. Error and loading both show one full-width
 * skeleton card.
 */
package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.engine.layout.evaluate
import kotlin.math.ceil

@Composable
internal fun ServerDrivenSection.CardStack.Compose(
    modifier: Modifier,
    onClick: (Action) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("tag_card_stack"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        state.evaluate(
            content = { component ->
                val cards = (component as Component.CardStack).items
                renderCardRows(cards.size) { index, cardModifier ->
                    cards[index].Render(cardModifier, onClick)
                }
            },
            error = ComposableSingletonsCardStackKt.skeleton,
            loading = ComposableSingletonsCardStackKt.loading,
        )
    }
}

/**
 * Lays out [count] cards in rows of two, each card taking half of the row's width.
 */
@Composable
public fun renderCardRows(
    count: Int,
    cardContent: @Composable (componentId: Int, modifier: Modifier) -> Unit
) {
    // The row count is the card count halved and rounded up, so five cards give three rows and
    // zero cards give none.
    for (i in 0 until ceil(count / 2f).toInt()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(space = 8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Row i starts at card i * 2, so row 1 shows cards 2 and 3.
            cardContent(i * 2, Modifier.weight(1f))
            // The second card is added only when its index exists, so with five cards row 2 holds
            // card 4 alone.
            if (count > (i * 2) + 1) {
                cardContent(i * 2 + 1, Modifier.weight(1f))
            }
        }
    }
}
