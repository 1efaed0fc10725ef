/*
 * Draws a small filled circle in the disabled text colour, used as a dot separator between inline
 * items.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
fun CircleSpacerIcon() {
    // Padding comes before size, so the dot is space_2 wide with space_1 of extra room on each
    // side, making the whole slot space_2 plus twice space_1.
    Icon(
        imageVector = getImageVector(R.drawable.ds_ic_circle_filled),
        contentDescription = null,
        modifier = Modifier
            .padding(horizontal = AppTheme.spacing.space_1)
            .size(AppTheme.spacing.space_2),
        tint = AppTheme.color.surface.text.disabled,
    )
}
