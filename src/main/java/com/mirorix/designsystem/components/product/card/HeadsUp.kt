package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import app.card.lambdas.HeadsUpCardContent
import app.card.lambdas.HeadsUpSkeletonLoaderContent
import app.card.lambdas.PreviewHeadsUpCardContent

/**
 * Shows a heads-up card inside the shared card container. `description` is handed on as the
 * content's `label`. `count`, `items` and the rest are forwarded unchanged, and `items` may be
 * null as well as empty.
 */
@Composable
fun HeadsUpCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)?,
    spacing: Dp,
    trailingPainter: Painter? = null,
    visible: Boolean,
    footerText: String? = null,
    avatarInitial: String,
    leadingPainter: Painter? = null,
    name: String,
    time: String,
    description: String,
    count: Int = 3,
    items: List<Label.IconProperties.Content>? = listOf(),
    status: StatusBadge.Status,
) {
    BaseCard.CardContainer(
        modifier = modifier,
        onClick = onClick,
        spec = HeadsUpCardContent(
            trailingPainter = trailingPainter,
            spacing = spacing,
            visible = visible,
            footerText = footerText,
            avatarInitial = avatarInitial,
            leadingPainter = leadingPainter,
            name = name,
            time = time,
            label = description,
            status = status,
            count = count,
            items = items,
        )
    )
}

/**
 * Loading placeholder for HeadsUpCard. It takes only the spacing and visibility of the real card.
 */
@Composable
fun HeadsUpSkeletonLoaderCard(
    modifier: Modifier,
    spacing: Dp,
    visible: Boolean,
) {
    // The placeholder never passes a click handler, whatever the caller supplies.
    BaseCard.CardContainer(
        modifier = modifier,
        onClick = null,
        content = HeadsUpSkeletonLoaderContent(spacing.value, visible)
    )
}

/**
 * Renders at 480 dp wide with LoremIpsum text, so the card is seen with long strings.
 */
@Preview(widthDp = 480)
@Composable
fun PreviewHeadsUpCard(
    @PreviewParameter(LoremIpsum::class) longText: String,
) {
    PreviewLoadLightThemeCompact(
        content = PreviewHeadsUpCardContent(longText)
    )
}
