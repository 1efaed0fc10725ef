/*
 * Draws one server-driven filter tag as a design-system filter chip inside a rounded, clickable
 * box. The caller owns the selection state and passes it in as isSelected, and each tap reports
 * that value back through onClick.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.mirorix.compose.utils.debounceClickable
import com.mirorix.designsystem.components.button.rememberInteractionSource
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.FilterTag

import theme.defaultTextColor

@Composable
internal fun FilterTag.Render(
    modifier: Modifier,
    isSelected: Boolean,
    onClick: (selected: Boolean) -> Unit
) {
    Box(
        modifier = modifier
            .wrapContentSize()
            .clip(RoundedCornerShape(AppTheme.spacing.space_2)).debounceClickable(
                500L,
                interactionSource = rememberInteractionSource(),
                indication = ripple(color = AppTheme.defaultTextColor()),
                onClick = remember(isSelected, onClick) { { onClick(isSelected) } }
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        com.mirorix.designsystem.components.filterTag.FilterTag.Default(
            text = localizedText.text,
            selected = isSelected
        )
    }
}
