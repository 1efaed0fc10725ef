/*
 * Preview sample of the radio button component: a themed column showing one vertical and one
 * horizontal group, each with three options and the first one selected. PreviewRadioButton wraps
 * Content in PreviewTheme, so the same layout renders under the chosen theme, which is Light by
 * default.
 */
package com.mirorix.designsystem.components.radiobutton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Composable
fun PreviewRadioButton(
    theme: Theme = Theme.Light,
) {
    PreviewTheme(theme) {
        Content()
    }
}

@Composable
fun Content() {
    // Stacks the labels and groups with the theme's space_5 gap between them and aligns them to
    // the start edge.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start
    ) {
        LabelLarge("Vertical layout")
        // selectedIndex is fixed and onSelected does nothing, so tapping an option never
        // moves the selection in this sample.
        RadioButton.Default(
            grouping = RadioButton.Grouping.Vertical,
            selectedIndex = 0,
            list = listOf("Radio 1", "Radio 2", "Radio 3"),
            onSelected = {}
        )
        LabelLarge("Horizontal layout")
        // Uses the same options and selection as the vertical group, so the two samples differ
        // only in grouping.
        RadioButton.Default(
            grouping = RadioButton.Grouping.Horizontal,
            selectedIndex = 0,
            list = listOf("Radio 1", "Radio 2", "Radio 3"),
            onSelected = {},
        )
    }
}
