/*
 * Draws the heading of a walkthrough step as a column aligned to the top and start, with an
 * optional cover image above a medium title.
 */
package com.mirorix.designsystem.components.tooltip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.product.card.BaseCard
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun WalkthroughHeader(painter: Painter?, title: String) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // With a null painter no cover is drawn and the title sits at the top; otherwise the cover
        // gets vertical spacing and is clipped to the theme's small shape.
        painter?.let {
            BaseCard.Cover(
                modifier = Modifier
                    .padding(vertical = AppTheme.spacing.space_2, horizontal = 0.dp)
                    .clip(shape = AppTheme.shapes.small),
                imagePainter = painter
            )
        }
        TitleMedium(title)
    }
}
