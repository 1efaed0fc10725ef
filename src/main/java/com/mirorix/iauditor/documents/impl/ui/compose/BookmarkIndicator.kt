/*
 * Draws a small filled bookmark in the theme's accent colour followed by the dot separator, laid
 * out in a vertically centred row to mark a bookmarked item.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import theme.accentTextColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
fun BookmarkIndicator() {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative.
        Icon(
            imageVector = getImageVector(R.drawable.ds_ic_bookmark_filled),
            contentDescription = null,
            modifier = Modifier.size(AppTheme.spacing.space_3),
            tint = AppTheme.accentTextColor,
        )
        // The dot separates the bookmark from whatever the caller places after this row.
        CircleSpacerIcon()
    }
}
