/*
 * Shows four VerticalListHeader.Default variants stacked in one start-aligned column. The variants
 * cover a subtitle, no subtitle, a very long title and a very long subtitle. Each button's onClick
 * does nothing.
 */
package app.compose.lambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.verticallistheader.VerticalListHeader
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun VerticalListHeaderPreview() {
    // Items are separated by the theme's space_3 spacing and aligned to the start edge.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        horizontalAlignment = Alignment.Start,
    ) {
        // Baseline case with a short title, a short subtitle and a button.
        VerticalListHeader.Default(
            title = "Today",
            subtitle = "(1-5 of 11)",
            buttonText = "View all",
            onClick = {}
        )

        // Same as the first header but with the subtitle left out, to show the header without that
        // line.
        VerticalListHeader.Default(
            title = "Today",
            buttonText = "View all",
            onClick = {}
        )

        // Pairs a multi-sentence title with the short subtitle, so long-title layout can be
        // compared with the baseline.
        VerticalListHeader.Default(
            title = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
            subtitle = "(1-5 of 11)",
            buttonText = "View all",
            onClick = {}
        )

        // Pairs the short title with a multi-sentence subtitle, the reverse of the previous
        // header.
        VerticalListHeader.Default(
            title = "Today",
            subtitle = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
            buttonText = "View all",
            onClick = {}
        )
    }
}
