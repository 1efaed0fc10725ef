/*
 * Previews the inline banner variants in the design system. Each of the four preview functions
 * wraps InlineBannerColumn in PreviewTheme and picks a title, action text and direction.
 * InlineBannerColumn passes the same message, title, action text, callback and direction to all
 * five variants, so one call shows every variant under one setup. The previews rely on its default
 * message and its no-op click callback.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Preview of every InlineBanner variant with a title, laid out in a row.
 */
@PreviewTest
@Preview
@Composable
fun PreviewBannerWithTitleAndDirectionRow(
    theme: Theme = Theme.Light,
) = PreviewTheme(
    theme = theme
) {
    // Direction goes to each banner, not to the enclosing layout, so the five banners stay stacked
    // vertically with either Row or Column.
    InlineBannerColumn(
        title = "This is title",
        text = Banner.ActionText("Action") {},
        direction = Banner.Direction.Row,
    )
}

/**
 * Preview of every InlineBanner variant without an action, laid out in a column.
 */
@PreviewTest
@Preview
@Composable
fun PreviewBannerWithoutActionAndDirectionColumn(
    theme: Theme = Theme.Light,
) = PreviewTheme(
    theme = theme
) {
    // An ActionText is still passed, but its label is empty; whether the action is hidden depends
    // on how InlineBanner treats that label.
    InlineBannerColumn(
        title = "This is title",
        text = Banner.ActionText("") {},
        direction = Banner.Direction.Column,
    )
}

/**
 * Preview of every InlineBanner variant without a title, laid out in a column.
 */
@PreviewTest
@Preview
@Composable
fun PreviewBannerWithoutTitleAndDirectionColumn(
    theme: Theme = Theme.Light,
) = PreviewTheme(
    theme = theme
) {
    // An empty string is passed because InlineBannerColumn has no default for title.
    InlineBannerColumn(
        title = "",
        text = Banner.ActionText("Action") {},
        direction = Banner.Direction.Column,
    )
}

/**
 * Preview of every InlineBanner variant without a title, laid out in a row.
 */
@PreviewTest
@Preview
@Composable
fun PreviewBannerWithoutTitleAndDirectionRow(
    theme: Theme = Theme.Light,
) = PreviewTheme(
    theme = theme
) {
    // This is the Row counterpart of the preview above, with the same empty title and action.
    InlineBannerColumn(
        title = "",
        text = Banner.ActionText("Action") {},
        direction = Banner.Direction.Row,
    )
}

/**
 * Shows the Neutral, Informative, Warning, Negative and Positive banners stacked in a column.
 */
@Composable
fun InlineBannerColumn(
    title: String,
    message: String = "This is message",
    text: Banner.ActionText,
    direction: Banner.Direction,
    onClick: () -> Unit = {}
) {
    // The outer padding and the gap between banners both read space_2 from AppTheme.spacing during
    // composition.
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_2),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        // Every variant below gets the same arguments, so any visual difference comes from the
        // variant alone. A new variant needs the same five arguments.
        InlineBanner.Neutral(
            message = message,
            title = title,
            actionText = text,
            onAction = onClick,
            direction = direction,
        )

        InlineBanner.Informative(
            message = message,
            title = title,
            actionText = text,
            onAction = onClick,
            direction = direction,
        )

        InlineBanner.Warning(
            message = message,
            title = title,
            actionText = text,
            onAction = onClick,
            direction = direction,
        )

        InlineBanner.Negative(
            message = message,
            title = title,
            actionText = text,
            onAction = onClick,
            direction = direction
        )

        InlineBanner.Positive(
            message = message,
            title = title,
            actionText = text,
            onAction = onClick,
            direction = direction,
        )
    }
}
