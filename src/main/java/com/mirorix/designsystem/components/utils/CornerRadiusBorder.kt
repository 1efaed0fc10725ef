package com.mirorix.designsystem.components.utils

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

/** Which sides of a box have rounded corners: a corner is rounded when both of its sides are. */
data class CornerRadiusBorder(
    val start: Boolean,
    val end: Boolean,
    val top: Boolean,
    val bottom: Boolean,
)

/** Clips to the corners that [border] rounds, with the theme's space_3 as radius. */
@Composable
fun Modifier.clipWithBorder(border: CornerRadiusBorder): Modifier {
    val radius = AppTheme.spacing.space_3
    return clip(
        RoundedCornerShape(
            topStart = if (border.top && border.start) radius else 0.dp,
            topEnd = if (border.top && border.end) radius else 0.dp,
            bottomStart = if (border.bottom && border.start) radius else 0.dp,
            bottomEnd = if (border.bottom && border.end) radius else 0.dp,
        )
    )
}
