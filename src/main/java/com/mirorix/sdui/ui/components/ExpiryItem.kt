/*
 * Renders a server-driven expiry item inside a design-system card with zero elevation and padding
 * arguments, turning its optional status into a status badge whose colours come from the model. A
 * separate skeleton composable draws the loading placeholder.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import app.priratro.components.ExpiryItemContent

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.expiryitem.ExpiryItem
import com.mirorix.sdui.ui.mapper.mapColor

@Suppress("FunctionName")
@Composable
fun com.mirorix.sdui.model.content.ExpiryItem.RenderExpiryItem(modifier: Modifier) {
    // The background and content colours are wrapped in lambdas, so mapColor runs only when the
    // badge invokes them, not while the status is built.
    val status = this.status?.let {
        StatusBadge.Status(
            label = it.label,
            type = Badge.Type.Custom(
                background = { it.background.mapColor() },
                content = { it.foreground.mapColor() }
            )
        )
    }
    // Without a status nothing is drawn at all, not even the card.
    if (status != null) {
        Card.Default(modifier.testTag("tag_expiry_item"), 0.dp, 0.dp) {
            with(ExpiryItemContent(this@RenderExpiryItem, status)) { invoke() }
        }
    }
}

@Suppress("FunctionName")
@Composable
fun ExpiryItemSkeleton(modifier: Modifier) {
    ExpiryItem.Skeleton(modifier = modifier.testTag("tag_expiry_item_skeleton"))
}
