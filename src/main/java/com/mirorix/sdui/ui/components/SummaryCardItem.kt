/*
 * Draws card-stack items as design system summary cards, along with a skeleton for loading. Render
 * looks at the item's concrete type, and taps are handed to the caller as Action values.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.summaryCard.SummaryCard
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.CardStackItem
import com.mirorix.sdui.model.content.SummaryCardItem
import com.mirorix.sdui.ui.mapper.mapIconResId

@Composable
fun CardStackItemSkeleton(modifier: Modifier) {
    // The skeleton gets a fixed height of 68 dp, so the space it holds while loading does not
    // depend on any content.
    SummaryCard.Skeleton(
        modifier = modifier
            .testTag("tag_summary_card_item_skeleton")
            .height(68.dp),
    )
}

@Composable
fun CardStackItem.Render(
    modifier: Modifier,
    onClick: (Action) -> Unit,
) {
    // Only SummaryCardItem has a branch, so any other CardStackItem subtype draws nothing here.
    when (this) {
        is SummaryCardItem -> {
            // An item with a null statLabel draws no card; the card's icon and label come from
            // statLabel, and its text comes from the title.
            this.statLabel?.let {
                // A tap passes the item's onItemClicked action on; without one it does nothing.
                SummaryCard.Create(
                    modifier = modifier.testTag("tag_summary_card_item"),
                    onClick = { onItemClicked?.let { action -> onClick(action) } },
                    iconRes = it.icon.mapIconResId(),
                    label = it.label,
                    text = title,
                )
            }
        }
    }
}
