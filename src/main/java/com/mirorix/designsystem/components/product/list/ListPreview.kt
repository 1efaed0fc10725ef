/*
 * Renders a preview screen with one sample of each ProductList variant (Action, Issue, Course,
 * Inspection and RapidRefresh), stacked in a padded column under a chosen theme.
 * PreviewProductList wraps Content in PreviewTheme, and Content builds the column and fills each
 * variant with fixed sample text. Each info row is a Label.IconProperties.Content that pairs a
 * drawable, tinted with the theme's icon color, with a text label. The entries appear in the order
 * they are listed.
 */
package com.mirorix.designsystem.components.product.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import theme.iconColor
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
import app.compose.spaceBetweenSpaceMedium
import theme.withPadding

/**
 * The theme defaults to Theme.Light, so a caller that passes no argument gets the light rendering.
 */
@PreviewTest
@Composable
@PreviewScreenVariants
fun PreviewProductList(
    theme: Theme = Theme.Light,
) {
    // Content runs inside PreviewTheme so that the AppTheme padding, spacing and icon colors it
    // reads follow the theme chosen here.
    PreviewTheme(theme = theme) {
        Content()
    }
}

@Composable
@JvmName("content")
internal fun Content() {
    Column(
        modifier = AppTheme.withPadding(Modifier.fillMaxSize()),
        verticalArrangement = AppTheme.spaceBetweenSpaceMedium(Arrangement),
        horizontalAlignment = Alignment.Start,
    ) {
        // Action is the only variant here without infos.
        ProductList.Action(
            title = "Tidy up bottom floor cables",
            schedule = Label.DateProperties.Schedule.Overdue("Dec 11", Label.DateProperties.ContentColor.Error),
            level = Label.PriorityProperties.Level.High,
            status = StatusBadge.Status("Todo", Badge.Type.Warning),
            labelText = "WB-21231",
        )
        // Issue is the sample with the most info entries, three icon-and-text pairs. Each icon
        // calls AppTheme.iconColor() separately, so all three are tinted to match the preview
        // theme.
        ProductList.Issue(
            title = "Wet floor outside level 1 entry",
            list = listOf(
                Label.IconProperties.Content(
                    Properties.Image(R.drawable.ds_ic_buildings, AppTheme.iconColor()),
                    Label.IconProperties.Label("Surry Hills"),
                ),
                Label.IconProperties.Content(
                    Properties.Image(R.drawable.ds_ic_cube, AppTheme.iconColor()),
                    Label.IconProperties.Label("HV5468"),
                ),
                Label.IconProperties.Content(
                    Properties.Image(R.drawable.ds_ic_label, AppTheme.iconColor()),
                    Label.IconProperties.Label("Label"),
                ),
            ),
            level = Label.PriorityProperties.Level.High,
            schedule = Label.DateProperties.Schedule.Overdue("Dec 11", Label.DateProperties.ContentColor.Error),
            status = StatusBadge.Status("Todo", Badge.Type.Warning),
            labelText = "WB-21231",
        )
        // Course has no label text.
        ProductList.Course(
            title = "Karamo's Diversity, Equity and Inclusion",
            marginLabelText = "Description of the course",
            list = listOf(
                Label.IconProperties.Content(
                    Properties.Image(R.drawable.ds_ic_list, AppTheme.iconColor()),
                    Label.IconProperties.Label("5 lessons"),
                ),
            ),
            level = Label.PriorityProperties.Level.High,
            schedule = Label.DateProperties.Schedule.Overdue("Dec 11", Label.DateProperties.ContentColor.Error),
            subtitle = "by Example Academy",
            status = StatusBadge.Status("Todo", Badge.Type.Warning),
        )
        // Inspection pairs a description with a single info entry.
        ProductList.Inspection(
            title = "Food and safety 101",
            list = listOf(
                Label.IconProperties.Content(
                    Properties.Image(R.drawable.ds_ic_list, AppTheme.iconColor()),
                    Label.IconProperties.Label("5 lessons"),
                ),
            ),
            level = Label.PriorityProperties.Level.High,
            schedule = Label.DateProperties.Schedule.Overdue("Dec 11", Label.DateProperties.ContentColor.Error),
            status = StatusBadge.Status("Todo", Badge.Type.Warning),
            description = "F10 Food Safety Instructions - Example Co",
        )
        // RapidRefresh is the only sample here that sets a tag. It carries two info entries, with
        // list and clock icons, and uses a subtitle where Inspection uses a description.
        ProductList.RapidRefresh(
            title = "Food and safety 101",
            list = listOf(
                Label.IconProperties.Content(
                    Properties.Image(R.drawable.ds_ic_list, AppTheme.iconColor()),
                    Label.IconProperties.Label("5 lessons"),
                ),
                Label.IconProperties.Content(
                    Properties.Image(R.drawable.ds_ic_clock, AppTheme.iconColor()),
                    Label.IconProperties.Label("7.5"),
                ),
            ),
            level = Label.PriorityProperties.Level.High,
            schedule = Label.DateProperties.Schedule.Overdue("Dec 11", Label.DateProperties.ContentColor.Error),
            status = StatusBadge.Status("Todo", Badge.Type.Warning),
            subtitle = "F10 Food Safety Instructions - Example Co",
            tag = "1 of 2 ",
        )
    }
}
