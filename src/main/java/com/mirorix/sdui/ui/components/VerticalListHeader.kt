/*
 * Draws the model's vertical list header as the design system header with a divider under it,
 * inside one column that has a background. The optional button's actions are passed to the caller
 * one by one.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.divider.Divider
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.VerticalListHeader

@Composable
fun VerticalListHeader.Render(
    modifier: Modifier,
    onClick: (Action) -> Unit,
) {
    // The caller's modifier comes before the background, so any padding it sets stays outside the
    // colored area. Only the top corners are rounded, at 12 dp.
    Column(
        modifier =
            modifier
                .background(
                    color = AppTheme.color.surface.background.default,
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The full name keeps this apart from the model's VerticalListHeader. buttonText is null
        // when there is no button. A click runs the button's actions.
        com.mirorix.designsystem.components.verticallistheader.VerticalListHeader.Default(
            modifier = Modifier,
            title = title,
            subtitle = subTitle,
            buttonText = button?.text,
            onClick = { button?.onClick?.forEach { onClick(it) } },
        )
        // The divider sits inside the same column as the header, so it is drawn below the header
        // on the same background.
        Divider.Create()
    }
}
