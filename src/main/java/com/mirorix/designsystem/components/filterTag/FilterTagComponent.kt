package com.mirorix.designsystem.components.filterTag

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

/**
 * Tag of the filter bar and of label rows: a rounded chip with an optional leading icon, its text
 * and an optional trailing part (a remove button or an icon). Selected and disabled tags take the
 * colours of their State.
 */
object FilterTag {

    @Composable
    fun Default(
        text: String,
        modifier: Modifier = Modifier,
        leadingIcon: ImageVector? = null,
        type: Type? = null,
        selected: Boolean = false,
        enabled: Boolean = true,
        enableClose: Boolean = false,
        size: Size = Size.MEDIUM,
        onClick: (() -> Unit)? = null,
    ) {
        val state = when {
            !enabled -> State.Disabled
            selected -> State.Selected
            else -> State.Default
        }
        val shape = RoundedCornerShape(AppTheme.spacing.space_2)
        val contentColor = state.contentColor()
        val iconSize = if (size == Size.SMALL) 16.dp else 20.dp
        Row(
            modifier = modifier
                .clip(shape)
                .background(state.containerColor(), shape)
                .border(1.dp, state.borderColor(), shape)
                .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
                .padding(
                    horizontal = AppTheme.spacing.space_3,
                    vertical = if (size == Size.SMALL) AppTheme.spacing.space_1 else AppTheme.spacing.space_2
                ),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leadingIcon?.let {
                Icon(imageVector = it, contentDescription = null, tint = contentColor, modifier = Modifier.size(iconSize))
            }
            if (size == Size.SMALL) {
                LabelSmall(text = text, color = contentColor, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
            } else {
                LabelMedium(text = text, color = contentColor, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
            }
            when (type) {
                // Only the close icon takes the remove tap; the rest of the tag keeps onClick.
                is Type.Removable -> CloseIcon(iconSize, contentColor, enabled, type.onRemove)
                is Type.TrailingIcon -> Icon(imageVector = type.imageVector, contentDescription = null, tint = contentColor, modifier = Modifier.size(iconSize))
                null -> if (enableClose) CloseIcon(iconSize, contentColor, enabled) { onClick?.invoke() }
            }
        }
    }

    @Composable
    private fun CloseIcon(iconSize: androidx.compose.ui.unit.Dp, tint: Color, enabled: Boolean, onClose: () -> Unit) =
        Icon(
            imageVector = getImageVector(R.drawable.ds_ic_x_symbol),
            contentDescription = null,
            tint = tint,
            modifier = Modifier.size(iconSize).clickable(enabled = enabled, onClick = onClose)
        )

    /** What the tag shows after its text. */
    sealed class Type {
        class Removable(val onRemove: () -> Unit) : Type()
        class TrailingIcon(val imageVector: ImageVector) : Type()
    }

    enum class Size { SMALL, MEDIUM }

    /** Colours of a tag: the Java colour lambdas beside this file give the same theme tokens. */
    sealed class State(
        val containerColor: @Composable () -> Color,
        val contentColor: @Composable () -> Color,
        val borderColor: @Composable () -> Color,
    ) {
        data object Default : State(
            { AppTheme.color.surface.background.default },
            { AppTheme.color.surface.text.default },
            { AppTheme.color.surface.border.default },
        )

        data object Selected : State(
            { AppTheme.color.accent.background.weakest },
            { AppTheme.color.accent.text.onWeaker },
            { AppTheme.color.accent.border.default },
        )

        data object Disabled : State(
            { AppTheme.color.surface.background.disabled },
            { AppTheme.color.surface.text.default },
            { AppTheme.color.surface.border.disabled },
        )
    }
}
