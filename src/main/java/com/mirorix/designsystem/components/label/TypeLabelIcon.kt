/*
 * Draws a label category's icon in that category's icon color; the null description keeps screen
 * readers from announcing it.
 */
package com.mirorix.designsystem.components.label

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun TypeLabelIcon(category: Label.TypeProperties.Category, modifier: Modifier) {
    Icon(
        imageVector = category.icon,
        contentDescription = null,
        modifier = modifier,
        tint = category.iconColor(),
    )
}
