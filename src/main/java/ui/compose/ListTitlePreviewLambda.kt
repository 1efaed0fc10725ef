/*
 * Supplies a composable preview that stacks three ListTitle variants in a full-size column with
 * design-system spacing.
 */
package ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.NotificationBadge
import com.mirorix.designsystem.components.title.ListTitle
import com.mirorix.designsystem.theme.AppTheme

/**
 * Holds the preview lambda as a single shared value, so every caller gets the same instance.
 */
object ListTitlePreviewLambda {
    /** Preview content showing a long and a short list title followed by a skeleton. */
    val instance: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
            horizontalAlignment = Alignment.Start,
        ) {
            // Pairs a multi-sentence title with a six-digit badge text, to contrast with the short
            // case below.
            ListTitle.Default(
                modifier = Modifier.padding(AppTheme.spacing.space_3),
                titleText = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                badgeText = "200000",
                badgeType = NotificationBadge.Type.Accent,
                buttonText = "View All",
            )
            // Uses the same settings with a short title and a one-digit badge, so only content
            // length differs between the two titles.
            ListTitle.Default(
                modifier = Modifier.padding(AppTheme.spacing.space_3),
                titleText = "Short text",
                badgeText = "2",
                badgeType = NotificationBadge.Type.Accent,
                buttonText = "View All",
            )
            // The skeleton takes no arguments here and follows the titles, separated from them by
            // the column's space_3 spacing.
            ListTitle.Skeleton()
        }
    }
}
