package com.mirorix.designsystem.components.label

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R

@PreviewTest
@Preview
@Composable
fun PreviewLabel(
    theme: Theme = Theme.Light,
) {
    // Everything below reads AppTheme spacing and colours, so it runs inside PreviewTheme with the
    // chosen theme.
    PreviewTheme(theme = theme) {
        PreviewFunctionLabel()
    }
}

@Composable
private fun PreviewFunctionLabel() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.verticalScroll(rememberScrollState())
    ) {
        PreviewContainer("FormLabel") { PreviewFunctionFromLabel() }
        PreviewContainer("IconLabel") { PreviewFunctionIconLabel() }
        PreviewContainer("AvatarLabel") { PreviewFunctionAvatarLabel() }
        PreviewContainer("IconLabel") { PreviewFunctionIconLabel() }
        PreviewContainer("DateLabel") { PreviewFunctionDateLabel() }
        PreviewContainer("PriorityLabel") { PreviewFunctionPriorityLabel() }
        PreviewContainer("TypeLabel") { PreviewFunctionTypeLabel() }
        PreviewContainer("TypeLabel ellipsis") { PreviewFunctionTypeLabelRestrictedWidth() }
    }
}

@Composable
fun PreviewContainer(
    sectionTitle: String,
    content: @Composable () -> Unit
) {
    // The title and content are emitted as siblings with no wrapping layout, so the caller's
    // layout places them, here the Column's space_3 gap.
    TitleMedium(
        sectionTitle
    )
    content()
}


@Composable
fun PreviewFunctionFromLabel() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top
    ) {
        // One label per Option variant, all with the same text, so only the required, optional or
        // no marker differs.
        Label.FormLabel(
            labelProperties = Label.FormLabelProperties.Option.Required(
                text = "Label"
            ),
        )
        Label.FormLabel(
            labelProperties = Label.FormLabelProperties.Option.Optional(
                text = "Label"
            ),
        )
        Label.FormLabel(
            labelProperties = Label.FormLabelProperties.Option.None(
                text = "Label"
            ),
        )
    }
}

@Composable
fun PreviewFunctionIconLabel() {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Label.IconLabel(
            iconLabelProperties = Label.IconProperties.Content(
                Properties.Image(
                    R.drawable.ds_ic_buildings,
                    AppTheme.colours.icon.weaker,
                ),
                Label.IconProperties.Label("Main Street Office")
            )
        )
    }
}


@Composable
fun PreviewFunctionAvatarLabel() {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Label.AvatarLabel(
            imageInitial = "A",
            name = "Name",
        )
    }
}

@Composable
fun PreviewFunctionDateLabel() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        /* Plain date */
        RowContainer {
            // This parse is not wrapped, so it must succeed for the preview to render; the row
            // below shows the guarded form.
            val instantPlainDate = DateTimeFormatter.Cached.INSTANT_PLAIN_DATE.parse(
                "2009-09-16Z"
            )
            Label.DateLabel(
                text = DateTimeFormatter.LONG_DATE_MONTH_YEAR.format(instantPlainDate),
            )
        }
        RowContainer {
            val rawText = "2009-09-16Z"
            // If parsing or formatting throws, the label falls back to the raw input, so this row
            // would read "Due 2009-09-16Z" rather than fail the preview.
            val date = runCatching {
                val parsed = DateTimeFormatter.Cached.INSTANT_PLAIN_DATE.parse(
                    rawText
                )
                DateTimeFormatter.LONG_DATE_MONTH_YEAR.format(parsed)
            }.getOrDefault(rawText)

            Label.DateLabel(
                text = "Due $date",
            )
        }
    }
}
@Composable
fun PreviewFunctionPriorityLabel() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top
    ) {
        // All four levels are shown side by side, None included, so each level's styling can be
        // checked against the others.
        Label.PriorityLabel(
            priorityProperties = Label.PriorityProperties.Level.None
        )
        Label.PriorityLabel(
            priorityProperties = Label.PriorityProperties.Level.Low
        )
        Label.PriorityLabel(
            priorityProperties = Label.PriorityProperties.Level.Medium
        )
        Label.PriorityLabel(
            priorityProperties = Label.PriorityProperties.Level.High
        )
    }
}

@Composable
fun PreviewFunctionTypeLabel() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        /* Empty */
        RowContainer {
            // Empty takes no arguments, so this row shows the category with its default state.
            Label.TypeLabel(
                typeProperties = Label.TypeProperties.Category.Empty(),
            )
        }

        /* Title + Image */
        RowContainer {
            Label.TypeLabel(
                typeProperties = Label.TypeProperties.Category.Custom(
                    iconRes = R.drawable.ds_ic_circle_check,
                    tintColor = AppTheme.colours.icon.success,
                    title = "Category name",
                    titleColor = AppTheme.colours.text.success,
                ),
            )
        }

        /* Image at the end */
        RowContainer {
            // The same case as above with only the icon moved to the right, so the two rows can be
            // compared directly; the case above uses the default location.
            Label.TypeLabel(
                typeProperties = Label.TypeProperties.Category.Custom(
                    iconRes = R.drawable.ds_ic_circle_check,
                    tintColor = AppTheme.colours.icon.success,
                    title = "Category name",
                    titleColor = AppTheme.colours.text.success,
                    iconLocation = Properties.Image.Location.Right,
                ),
            )
        }
    }
}

@Composable
private fun RowContainer(
    content: @Composable () -> Unit
) {
    // Spacing only matters when a case puts more than one label in the row; each case here passes
    // a single label.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}

@Composable
fun PreviewFunctionTypeLabelRestrictedWidth() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        // This title is longer than the others so that it exceeds the available row width. It is
        // shown under the "TypeLabel ellipsis" section.
        Label.TypeLabel(
            typeProperties = Label.TypeProperties.Category.Custom(
                iconRes = R.drawable.ds_ic_circle_check,
                tintColor = AppTheme.colours.text.negative,
                title = "Very long label name to test ellipsis",
                titleColor = AppTheme.colours.text.negative,
            ),
        )
    }
}
