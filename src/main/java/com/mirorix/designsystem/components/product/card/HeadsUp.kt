/*
 * Renders heads-up cards: a full card, a skeleton-only card, and a preview. Both cards go through
 * BaseCard.CardContainer, which passes a content modifier into its content lambda. The full card
 * applies that modifier to a ConstraintLayout and forwards its own arguments, under new names, to
 * HeadsUpCardConstraintContent. The skeleton card and the preview instead call functions that
 * return composable lambdas and invoke those at once.
 */
package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import app.card.lambdas.HeadsUpSkeletonLoaderContent
import app.card.lambdas.PreviewHeadsUpCardContent

/**
 * Shows a heads-up card inside the shared card container. `count` is the description's maximum
 * line count, and `items` may be null as well as empty.
 */
@Composable
@JvmName("HeadsUpCard_7vvnJis")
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
    // The layout uses the content modifier handed to this lambda, not the outer modifier, which
    // goes to the container along with onClick.
    BaseCard.CardContainer(
        modifier = modifier,
        onClick = onClick,
    ) { contentModifier ->
        // The heads-up layout: cover (or its skeleton), type label, author row, description,
        // count labels and status badge.
        ConstraintLayout(modifier = contentModifier) {
            // The arguments are renamed on the way: spacing becomes height, visible becomes
            // showSkeleton and count becomes descriptionMaxLines. A null footerText becomes an
            // empty cover description and null items an empty list, so the callee never gets null
            // for either. The refresh trigger is remembered, so the same state object is kept
            // across recompositions, and the side-effect callback does nothing.
            HeadsUpCardConstraintContent(
                refreshTrigger = remember { mutableStateOf<Unit?>(null) },
                constraintScope = this,
                onSideEffect = {},
                coverPainter = trailingPainter,
                height = spacing,
                coverDescription = footerText.orEmpty(),
                showSkeleton = visible,
                avatarPainter = leadingPainter,
                avatarInitials = avatarInitial,
                name = name,
                time = time,
                description = description,
                descriptionMaxLines = count,
                status = status,
                labels = items.orEmpty(),
            )
        }
    }
}

@Composable
@JvmName("HeadsUpSkeletonLoaderCard_rAjV9yQ")
fun HeadsUpSkeletonLoaderCard(
    modifier: Modifier,
    spacing: Dp,
    visible: Boolean,
) {
    // spacing.value unwraps the Dp to its raw Float, and the function the factory returns is then
    // called with the container's content modifier; onClick is null here.
    BaseCard.CardContainer(
        modifier = modifier,
        onClick = null,
        content = { HeadsUpSkeletonLoaderContent(spacing.value, visible)(it) }
    )
}

/**
 * Renders at 480 dp wide, once for each text LoremIpsum supplies.
 */
@Preview(widthDp = 480)
@Composable
fun PreviewHeadsUpCard(
    @PreviewParameter(LoremIpsum::class) longText: String,
) {
    // PreviewHeadsUpCardContent(longText) builds the composable, and the trailing () calls it
    // inside the preview wrapper.
    PreviewLoadLightThemeCompact(
        content = { PreviewHeadsUpCardContent(longText)() }
    )
}
