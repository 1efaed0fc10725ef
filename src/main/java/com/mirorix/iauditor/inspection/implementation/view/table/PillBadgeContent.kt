/*
 * Renders a pill-shaped text badge. Its width is capped by the allowed line count, and its fill
 * and border depend on the given colour int, the defaultPillIntColour value and the read-only
 * flag. The chosen fill goes to the design-system custom badge, and a 1dp circular outline is
 * added as a modifier.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun PillBadgeContent(
    label: String,
    maxLines: Int?,
    pillBackgroundColour: Int?,
    modifier: Modifier = Modifier,
    isReadOnly: Boolean = false,
) {
    // Width cap by line count: one line allows 144dp and two lines only 70dp. Any other count,
    // such as 3, gets 90dp, and null leaves the width unconstrained.
    val maxWidth = when (maxLines) {
        1 -> 144.dp
        2 -> 70.dp
        null -> null
        else -> 90.dp
    }
    // The default pill colour and read-only pills fall back to the plain surface background.
    val fillColour = if ((pillBackgroundColour == null || pillBackgroundColour != defaultPillIntColour) && !isReadOnly) {
        if (pillBackgroundColour != null) {
            Color(pillBackgroundColour)
        } else {
            // An editable pill with no colour given uses the weakest info background.
            AppTheme.color.info.background.weakest
        }
    } else {
        AppTheme.color.surface.background.default
    }
    // For non-default colours the border matches the fill, so it blends in, and for read-only
    // pills that means the surface background. Only the default colour gets the visible weak
    // border: a default, editable pill has a surface fill with a weak outline.
    val borderColour = if (pillBackgroundColour == null || pillBackgroundColour != defaultPillIntColour) {
        fillColour
    } else {
        AppTheme.color.surface.border.weak
    }

    Badge.Custom(
        label = label,
        modifier = if (maxWidth != null) {
            modifier.widthIn(max = maxWidth)
        } else {
            modifier
        }.border(width = 1.dp, color = borderColour, shape = CircleShape),
        type = Badge.Type.Custom(
            background = { fillColour },
            content = { AppTheme.color.surface.text.default }
        )
    )
}
