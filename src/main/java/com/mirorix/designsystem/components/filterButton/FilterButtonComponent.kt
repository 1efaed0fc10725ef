package com.mirorix.designsystem.components.filterButton

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

/**
 * The filter bar's leading button: a filter icon, an optional text and an optional count badge.
 * With showIndicator the button takes the accent colours, telling that filters are applied.
 */
object FilterButton {

    @Composable
    fun Create(
        text: String? = null,
        modifier: Modifier = Modifier,
        size: Size = Size.Small,
        filterCount: String? = null,
        showIndicator: Boolean = false,
        onClick: () -> Unit,
    ) {
        val type = if (showIndicator) Type.Accent else Type.Default
        val shape = RoundedCornerShape(AppTheme.spacing.space_2)
        val contentColor = type.contentColor()
        Row(
            modifier = modifier
                .clip(shape)
                .background(type.backgroundColor(), shape)
                .border(1.dp, type.borderColor(), shape)
                .clickable(onClick = onClick)
                .padding(horizontal = AppTheme.spacing.space_3, vertical = size.verticalPadding),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_sliders),
                contentDescription = text,
                tint = contentColor,
                modifier = Modifier.size(size.iconSize),
            )
            text?.let {
                if (size == Size.Small) LabelSmall(text = it, color = contentColor, maxLines = 1)
                else LabelMedium(text = it, color = contentColor, maxLines = 1)
            }
            filterCount?.let {
                LabelSmall(
                    text = it,
                    color = AppTheme.color.surface.text.inverse,
                    maxLines = 1,
                    modifier = Modifier
                        .background(AppTheme.color.accent.background.default, CircleShape)
                        .padding(horizontal = AppTheme.spacing.space_1),
                )
            }
        }
    }

    /** Colours of the button: the Java colour lambdas beside this file give the same theme tokens. */
    sealed class Type(
        val backgroundColor: @Composable () -> Color,
        val contentColor: @Composable () -> Color,
        val borderColor: @Composable () -> Color,
    ) {
        data object Default : Type(
            { AppTheme.color.surface.background.default },
            { AppTheme.color.surface.text.default },
            { AppTheme.color.surface.border.default },
        )

        data object Accent : Type(
            { AppTheme.color.accent.background.weakest },
            { AppTheme.color.accent.text.onWeaker },
            { AppTheme.color.accent.border.default },
        )
    }

    sealed class Size(val iconSize: androidx.compose.ui.unit.Dp, val verticalPadding: androidx.compose.ui.unit.Dp) {
        data object Small : Size(16.dp, 4.dp)
        data object Medium : Size(20.dp, 8.dp)
    }
}
