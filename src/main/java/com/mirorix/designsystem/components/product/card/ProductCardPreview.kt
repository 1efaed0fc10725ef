/*
 * Builds preview screens for the product cards: one shows an Action, an Issue and an Inspection
 * card filled with the same sample task, and the other shows two skeleton loaders. Each preview
 * function takes a theme that defaults to Light and hands it to PreviewTheme, which wraps a
 * content composable. That content reads spacing and colours from AppTheme to lay the cards out in
 * a padded column.
 */
package com.mirorix.designsystem.components.product.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.utils.PreviewScreenVariants
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R

/**
 * The Light default lets preview tooling call this function with no arguments, while callers can
 * still pass another Theme.
 */
@PreviewTest
@PreviewScreenVariants
@Composable
fun PreviewProductList(theme: Theme = Theme.Light) {
    // CardContent runs inside PreviewTheme, so its AppTheme reads happen within the wrapper that
    // received the chosen theme.
    PreviewTheme(theme) {
        CardContent()
    }
}

@Composable
internal fun CardContent() {
    val theme = AppTheme
    // Cards stack top to bottom, aligned to the start edge, with space_4 padding around the column
    // and space_1 between cards.
    Column(
        modifier = Modifier.fillMaxSize().padding(theme.spacing.space_4),
        verticalArrangement = Arrangement.spacedBy(theme.spacing.space_1),
        horizontalAlignment = Alignment.Start
    ) {
        // The three cards share title, date, priority and status, so visible differences come from
        // the card type.
        ProductCard.Action(
            label = "WB-21231",
            title = "Tidy up bottom floor cables",
            schedule = Label.DateProperties.Schedule.Overdue(
                "Dec 11",
                Label.DateProperties.ContentColor.Error
            ),
            priority = Label.PriorityProperties.Level.High,
            status = StatusBadge.Status("Todo", Badge.Type.Warning)
        )
        // Issue takes the identifier as subtitle, where Action takes it as label; both get the
        // same string.
        ProductCard.Issue(
            subtitle = "WB-21231",
            title = "Tidy up bottom floor cables",
            schedule = Label.DateProperties.Schedule.Overdue(
                "Dec 11",
                Label.DateProperties.ContentColor.Error
            ),
            priority = Label.PriorityProperties.Level.High,
            status = StatusBadge.Status("Todo", Badge.Type.Warning)
        )
        // The long subtitle shows how the Inspection card handles long text. It is the only card
        // here with icons and with the Default date colour instead of Error.
        ProductCard.Inspection(
            subtitle = "F10 Food Safety Instructions - Freshcare",
            title = "Tidy up bottom floor cables",
            schedule = Label.DateProperties.Schedule.Overdue(
                "Dec 11",
                Label.DateProperties.ContentColor.Default
            ),
            priority = Label.PriorityProperties.Level.High,
            icons = listOf(
                Label.IconProperties.Content(
                    Properties.Image(
                        R.drawable.ds_ic_buildings,
                        theme.color.surface.text.weaker
                    ),
                    Label.IconProperties.Label("Surry Hills")
                )
            ),
            status = StatusBadge.Status("Todo", Badge.Type.Warning)
        )
    }
}

/**
 * Follows the same pattern as PreviewProductList, with skeleton content in place of filled cards.
 */
@PreviewTest
@PreviewScreenVariants
@Composable
fun PreviewSkeletonLoader(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        CardSkeletonContent()
    }
}

@Composable
fun CardSkeletonContent() {
    val theme = AppTheme
    Column(
        modifier = Modifier.fillMaxSize().padding(theme.spacing.space_4),
        verticalArrangement = Arrangement.spacedBy(theme.spacing.space_1),
        horizontalAlignment = Alignment.Start
    ) {
        // Passes a bare Modifier and true by position, so this loader shows that variant next to
        // the default one below.
        ProductCard.HeadsUpSkeletonLoader(Modifier, true)
        // Uses only its default arguments.
        ProductCard.SkeletonLoader()
    }
}
