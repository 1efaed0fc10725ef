/*
 * Maps a Width option onto size modifiers appended to the given modifier. It reads the theme's
 * window size during composition so that Auto can adapt: full width on compact screens,
 * content-sized otherwise.
 */
package com.mirorix.designsystem.components.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

class WidthModifier(private val width: Width) {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        val windowSize = AppTheme.windowSize
        return when (width) {
            Width.Auto -> {
                if (Width.isCompactScreen(windowSize)) {
                    modifier.fillMaxWidth()
                } else {
                    modifier.wrapContentSize()
                }
            }

            Width.MatchParent -> modifier.fillMaxWidth()
            Width.WrapContent -> modifier.wrapContentSize()
            // Returns the modifier unchanged, adding no width constraint.
            Width.Weight -> modifier
            is Width.Custom -> modifier.width(width.size.dp)
        }
    }
}
