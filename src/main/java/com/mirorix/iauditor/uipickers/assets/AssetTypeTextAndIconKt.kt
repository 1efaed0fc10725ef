/*
 * Draws a one-line asset type label: a small label icon followed by the type text in upper case.
 * Both use the accent text colour.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.mirorix.designsystem.components.textview.OverlineSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
fun AssetTypeTextAndIcon(assetType: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        val theme = AppTheme
        // Size is applied before padding, so the space_1 end padding sits inside the space_4
        // square and shrinks the glyph rather than adding a gap outside it. The null description
        // marks the icon as decorative.
        Icon(
            imageVector = getImageVector(R.drawable.ds_ic_label),
            contentDescription = null,
            modifier = Modifier
                .size(theme.spacing.space_4)
                .padding(end = theme.spacing.space_1),
            tint = theme.color.accent.text.default
        )
        // Kotlin's uppercase() is locale-invariant, so a type like "pump" always shows as "PUMP"
        // whatever the device language.
        OverlineSmall(
            text = assetType.uppercase(),
            color = theme.color.accent.text.default,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
