/*
 * Shows a label category's text in the small overline style and the category's label color, on one
 * line, ending with an ellipsis when it does not fit.
 */
package com.mirorix.designsystem.components.label

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.textview.OverlineSmall

@Composable
internal fun TypeLabelText(category: Label.TypeProperties.Category, modifier: Modifier) {
    OverlineSmall(
        text = category.label(),
        modifier = modifier,
        color = category.labelColor(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}
