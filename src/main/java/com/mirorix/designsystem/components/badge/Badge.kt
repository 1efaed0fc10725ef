package com.mirorix.designsystem.components.badge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * The theme defaults to Light. A caller may pass another Theme, or null, and the value goes to
 * PreviewTheme unchanged.
 */
@PreviewTest
@Preview
@Composable
fun PreviewBadge(
  theme: Theme? = Theme.Light,
) {
  PreviewTheme(
    theme = theme,
    content = ComposableSingletonsBadgeKt.getBadgePreviewLambda(),
  )
}

/**
 * Lays out one row of badge samples, spaced by space_1 and aligned to the top.
 */
@Composable
fun Cell(content: @Composable () -> Unit) {
  Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1), verticalAlignment = Alignment.Top) {
    content()
  }
}

/**
 * Shows all twelve badge samples in order, spaced by space_5. Samples one to six sit under the
 * first label and seven to twelve under the second.
 */
@Composable
fun BadgeContent() {
  Column(
    verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
    horizontalAlignment = Alignment.Start,
  ) {
    LabelLarge("Large")
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleOneLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleTwoLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleThreeLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleFourLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleFiveLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleSixLambda())
    // Samples seven to twelve are built from the Small lambdas where names say so, such as
    // PositiveSmallBadgeLambda.
    LabelLarge("Large")
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleSevenLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleEightLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleNineLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleTenLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleElevenLambda())
    Cell(ComposableSingletonsBadgeKt.getBadgeSampleTwelveLambda())
  }
}
