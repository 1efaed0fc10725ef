/*
 * Lays out a fixed gallery of notification badges in a full-screen column with two rows, each
 * split into two equal-width labeled columns. The first row shows the built-in Negative and Accent
 * types, crossing the counts "3", "33" and "33+" with the Medium, Small and XSmall sizes for nine
 * badges per column. The second row shows Positive and Info looks built with Type.Custom from
 * imported color lambdas, with one badge per size and the count "3". It takes no parameters and
 * reads no state, so every recomposition draws the same grid.
 */
package com.mirorix.designsystem.components.badge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import badge.compose.InfoBackgroundColorAltLambda
import badge.compose.InfoBackgroundColorLambda
import badge.compose.InfoBackgroundColorThirdLambda
import badge.compose.InfoTextColorAltLambda
import badge.compose.InfoTextColorLambda
import badge.compose.NotificationBadgeTextColor
import badge.compose.PositiveBackgroundColorAltLambda
import badge.compose.PositiveBackgroundColorLambda
import badge.compose.PositiveBackgroundColorThirdLambda
import badge.compose.PositiveTextColorAltLambda
import badge.compose.PositiveTextColorLambda
import badge.compose.PositiveTextColorThirdLambda
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme

/**
 * Everything shown is hard-coded, so adding a case means adding another
 * NotificationBadge.Component call inside the matching column.
 */
@Composable
fun NotificationBadgeShowcase() {
    // The outer column uses the space_5 token as the gap between the two rows, while each inner
    // column uses space_2 between its badges.
    Column(
        modifier = AppTheme.run {
            Modifier.fillMaxSize().withThemePadding()
        },
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start
    ) {
        // Both columns in this row have weight 1f, so they split the row width evenly (360 dp of
        // content gives 180 dp each) whatever their badges measure, and Arrangement.Start then has
        // no free space left to place.
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Centering horizontally puts badges of different widths, such as "3" next to "33+",
            // on one shared vertical axis within the half-width column.
            Column(
                modifier = Modifier.weight(weight = 1f).wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The label heads the column and takes part in the same space_2 spacing as the
                // badges beneath it.
                LabelLarge(
                    text = "Negative",
                )
                // Badges are grouped by count and, within each count, run from Medium to XSmall,
                // so each size can be compared across one-, two- and plus-suffixed counts.
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.Medium
                )
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.Small
                )
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.XSmall
                )

                // The two-digit count shows how each size handles a wider label than the single
                // digit above.
                NotificationBadge.Component(
                    number = "33",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.Medium
                )
                NotificationBadge.Component(
                    number = "33",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.Small
                )
                NotificationBadge.Component(
                    number = "33",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.XSmall
                )

                // The number parameter is a String passed as is, so the plus sign here is text
                // supplied by the caller rather than something derived from a limit in this
                // showcase.
                NotificationBadge.Component(
                    number = "33+",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.Medium
                )
                NotificationBadge.Component(
                    number = "33+",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.Small
                )
                NotificationBadge.Component(
                    number = "33+",
                    type = NotificationBadge.Type.Negative,
                    size = NotificationBadge.Size.XSmall
                )
            }

            // The Accent column repeats the Negative column's nine count and size combinations in
            // the same order, with only the type changed, so the two columns line up for
            // side-by-side comparison.
            Column(
                modifier = Modifier.weight(weight = 1f).wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LabelLarge(
                    text = "Accent",
                )

                // This is the first Accent badge, in the same position as the first Negative badge
                // at the top of the left column.
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.Medium
                )
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.Small
                )
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.XSmall
                )

                NotificationBadge.Component(
                    number = "33",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.Medium
                )
                NotificationBadge.Component(
                    number = "33",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.Small
                )
                NotificationBadge.Component(
                    number = "33",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.XSmall
                )

                NotificationBadge.Component(
                    number = "33+",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.Medium
                )
                NotificationBadge.Component(
                    number = "33+",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.Small
                )
                NotificationBadge.Component(
                    number = "33+",
                    type = NotificationBadge.Type.Accent,
                    size = NotificationBadge.Size.XSmall
                )
            }
        }
        // The second row repeats the two-column, equal-weight layout but shows only the
        // single-digit count, one badge per size.
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.weight(weight = 1f).wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LabelLarge(
                    text = "Positive",
                )
                // Type.Custom receives the background color lambda first and the text color lambda
                // second, and each size in this column uses a different imported pair.
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Custom(PositiveBackgroundColorLambda, PositiveTextColorLambda),
                    size = NotificationBadge.Size.Medium
                )
                // The Small badge uses the Alt pair of Positive lambdas instead of the pair used
                // for Medium.
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Custom(PositiveBackgroundColorAltLambda, PositiveTextColorAltLambda),
                    size = NotificationBadge.Size.Small
                )
                // The XSmall badge uses the Third pair of Positive lambdas.
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Custom(PositiveBackgroundColorThirdLambda, PositiveTextColorThirdLambda),
                    size = NotificationBadge.Size.XSmall
                )
            }
            // The Info column follows the Positive column's pattern of one Custom badge per size,
            // each with its own color lambdas.
            Column(
                modifier = Modifier.weight(weight = 1f).wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LabelLarge(
                    text = "Info",
                )
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Custom(InfoBackgroundColorLambda, InfoTextColorLambda),
                    size = NotificationBadge.Size.Medium
                )
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Custom(InfoBackgroundColorAltLambda, InfoTextColorAltLambda),
                    size = NotificationBadge.Size.Small
                )
                // This XSmall badge takes its background from the third Info lambda, but its text
                // color comes from NotificationBadgeTextColor rather than from an Info-specific
                // text lambda.
                NotificationBadge.Component(
                    number = "3",
                    type = NotificationBadge.Type.Custom(InfoBackgroundColorThirdLambda, NotificationBadgeTextColor),
                    size = NotificationBadge.Size.XSmall
                )
            }
        }
    }
}
