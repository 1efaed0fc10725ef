/*
 * Shows a question item's answer inside a table cell. The first selected button is drawn as a
 * badge in that button's colour. When nothing is selected, a single-line placeholder prompt
 * appears instead. Both branches use the same spacing value for padding, so the cell keeps the
 * same inset either way.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState

@Composable
fun QuestionContent(item: QuestionItemViewState) {
    // Only the first selected button is shown, and any later selected ones are ignored. An empty
    // button list or no selection leads to the placeholder branch.
    val selectedButton = item.buttons.firstOrNull { it.selected }
    val spacing = AppTheme.spacing.space_2

    if (selectedButton != null) {
        Badge.Custom(
            label = selectedButton.label,
            modifier = Modifier.padding(spacing, spacing),
            type = Badge.Type.Custom(
                background = { Color(selectedButton.color) },
                content = { AppTheme.color.surface.text.default }
            )
        )
    } else {
        // The placeholder is the localized select prompt in placeholder colour, cut to one line
        // with an ellipsis.
        BodySmall(
            text = stringResource(R.string.select),
            modifier = Modifier.padding(spacing, spacing),
            color = AppTheme.color.surface.text.placeholder,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
