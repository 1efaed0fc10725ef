/*
 * Draws one tappable row of the option list. The option's text fills the width, and a check icon
 * appears only when that row is marked selected. A tap anywhere on the row passes that option back
 * through clickAction, so the caller decides what selection means.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

import theme.Helpers

@Composable
internal fun OptionsListItem(
    options: List<OptionRow>,
    index: Int,
    clickAction: (OptionRow) -> Unit,
) {
    // Every read goes through options[index] instead of a single OptionRow, so index must be
    // within the bounds of options or composing and clicking will throw.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = { clickAction(options[index]) })
            .padding(
                start = AppTheme.spacing.space_6,
                top = AppTheme.spacing.space_3,
                bottom = AppTheme.spacing.space_3,
                end = AppTheme.spacing.space_3
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text all the space the icon leaves, which keeps the check icon at
        // the trailing edge.
        TitleSmall(
            options[index].displayText,
            modifier = Modifier.weight(1f)
        )
        if (options[index].selected) {
            // contentDescription is null, so the icon adds no spoken label for the selected state.
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_check),
                contentDescription = null,
                modifier = Modifier.padding(AppTheme.spacing.space_1),
                tint = Helpers.accentBackgroundColor(AppTheme)
            )
        }
    }
}
