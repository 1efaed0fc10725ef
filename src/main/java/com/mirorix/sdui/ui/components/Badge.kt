/*
 * Renders a server-driven badge item as a full-width box with horizontal spacing from the given
 * Spacing, a theme vertical padding and the item's own alignment for its content. The item's
 * nested badge supplies a variant, which picks one of the design-system badge composables, plus
 * the label and a size. mapTextSize turns that size into the design-system text size. A test tag
 * on the box lets UI tests locate it.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.BadgeItem
import com.mirorix.sdui.model.content.BadgeVariant
import com.mirorix.sdui.model.content.Size
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.mapper.horizontalSpacing
import com.mirorix.sdui.ui.mapper.mapAlignment

@Composable
fun BadgeItem.RenderBadgeItem(modifier: Modifier, padding: Spacing) {
    // The caller's modifier is extended rather than replaced, so anything it already sets stays in
    // front of the width and spacing added here.
    val finalModifier = modifier
        .fillMaxWidth()
        .horizontalSpacing(padding)

    Box(
        modifier = finalModifier
            .padding(vertical = AppTheme.spacing.space_2)
            .testTag("tag_badge_item"),
        contentAlignment = alignment.mapAlignment()
    ) {
        // Inside apply, variant, text and size resolve against the nested badge. Every branch
        // passes the same label and the same mapped size, and only the composable differs.
        badge.apply {
            when (variant) {
                // DEFAULT and INFORMATION both render Badge.Info, so the two variants look
                // identical.
                BadgeVariant.DEFAULT -> {
                    Badge.Info(
                        label = text,
                        size = mapTextSize(size)
                    )
                }
                BadgeVariant.POSITIVE -> {
                    Badge.Positive(
                        label = text,
                        size = mapTextSize(size)
                    )
                }
                BadgeVariant.NEGATIVE -> {
                    Badge.Negative(
                        label = text,
                        size = mapTextSize(size)
                    )
                }
                BadgeVariant.WARNING -> {
                    Badge.Warning(
                        label = text,
                        size = mapTextSize(size)
                    )
                }
                BadgeVariant.INFORMATION -> {
                    Badge.Info(
                        label = text,
                        size = mapTextSize(size)
                    )
                }
                BadgeVariant.ACCENT -> {
                    Badge.Accent(
                        label = text,
                        size = mapTextSize(size)
                    )
                }
            }
        }
    }
}

/**
 * This when is exhaustive with no else branch, so adding a Size constant breaks compilation until
 * it is mapped here. LARGE maps to Medium, so Size.MEDIUM and Size.LARGE produce the same badge
 * text size.
 */
fun mapTextSize(size: Size): Badge.TextSize = when (size) {
    Size.SMALL -> Badge.TextSize.Small
    Size.MEDIUM -> Badge.TextSize.Medium
    Size.LARGE -> Badge.TextSize.Medium
}
