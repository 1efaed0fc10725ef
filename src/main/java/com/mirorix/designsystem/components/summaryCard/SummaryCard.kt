package com.mirorix.designsystem.components.summaryCard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import colors.getThemeBackgroundColor
import spacing.verticalSpacing

import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R

/**
 * Each call below covers one combination of icon present or absent, selection state left default
 * or set false, and short or long text, so all card variants render together.
 */
@Composable
fun PreviewStatCard() {
    Column(
        modifier = Modifier
            .background(AppTheme.getThemeBackgroundColor())
            .padding(60.dp),
        verticalArrangement = verticalSpacing(AppTheme, Arrangement),
    ) {
        SummaryCard.Create(
            onClick = {},
            icon = R.drawable.ds_ic_graduation_cap,
            value = "667",
            unit = "KMs",
            description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
        )
        // Same content as the first card, but with isSelected set to false, so the two render side
        // by side for comparison.
        SummaryCard.Create(
            onClick = {},
            isSelected = false,
            icon = R.drawable.ds_ic_graduation_cap,
            value = "667",
            unit = "KMs",
            description = "Heads Up",
        )
        // Icon left out, to show the layout without it.
        SummaryCard.Create(
            onClick = {},
            value = "667",
            unit = "KMs",
            description = "Heads Up",
        )
        SummaryCard.Create(
            onClick = {},
            isSelected = false,
            value = "667",
            unit = "KMs",
            description = "Heads Up",
        )
        // Long value, unit and description check how text wraps or truncates.
        SummaryCard.Create(
            onClick = {},
            icon = R.drawable.ds_ic_graduation_cap,
            value = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            unit = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
        )
        // The skeleton gets an explicit height here.
        SummaryCard.Skeleton(Modifier.height(68.dp))
    }
}

@PreviewTest
@Composable
@Preview
fun PreviewSummaryCard(theme: Theme = Theme.Light) {
    // Theme defaults to Light.
    PreviewTheme(theme) {
        PreviewStatCard()
    }
}
