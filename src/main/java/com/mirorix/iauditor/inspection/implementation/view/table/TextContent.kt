/*
 * Shows a text item's value as one line, cut off with an ellipsis, and shows a placeholder string
 * in placeholder colour when the value is empty. NUMBER items add the units text on the right;
 * every other format draws the same single text.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState

@Composable
fun TextContent(item: TextItemViewState) {

    val spacing = AppTheme.spacing
    // The same padding is used by all three branches, and the NUMBER branch adds it after
    // fillMaxWidth.
    val modifier = Modifier.padding(horizontal = spacing.space_2, vertical = spacing.space_2)

    // The colour check below looks at the raw item.text, not this display text, so the placeholder
    // string is always drawn in the placeholder colour.
    val text = item.text.ifEmpty { stringResource(R.string.tap_to_edit) }

    val color = if (item.text.isNotEmpty()) {
        AppTheme.color.surface.text.default
    } else {
        AppTheme.color.surface.text.placeholder
    }

    // PARAGRAPH and TEXT share a branch, and the else branch draws exactly the same thing.
    when (item.format) {
        TextInspectionItemFormat.PARAGRAPH, TextInspectionItemFormat.TEXT -> {
            BodySmall(
                modifier = modifier,
                text = text,
                color = color,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }

        TextInspectionItemFormat.NUMBER -> {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(modifier),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // A weight of 1f lets the value take all the width left beside the units, so a
                // long value is cut off while the units stay whole.
                BodySmall(
                    text = text,
                    color = color,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    modifier = Modifier.weight(1f)
                )
                // Units always use the placeholder colour, and a null unitsText shows as an empty
                // string.
                BodySmall(
                    text = item.unitsText.orEmpty(),
                    color = AppTheme.color.surface.text.placeholder,
                    textAlign = TextAlign.End,
                    maxLines = 1,
                )
            }
        }

        else -> {
            BodySmall(
                modifier = modifier,
                text = text,
                color = color,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
