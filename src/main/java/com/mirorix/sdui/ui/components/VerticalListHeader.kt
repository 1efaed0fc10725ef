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
    // The caller's modifier goes on the Column, and only the top corners are rounded, by 12.dp.
    Column(
        modifier =
            modifier
                .background(
                    color = AppTheme.colors.surfaceBackground,
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The full name keeps this apart from the model's VerticalListHeader. actionTitle is null
        // when there is no button. A click passes the header itself as the Action.
        com.mirorix.designsystem.components.verticallistheader.VerticalListHeader.Default(
            modifier = Modifier,
            title = title,
            description = subTitle,
            actionTitle = button?.text,
            onClick = { onClick(this@Render) },
        )
        // The divider sits under the header, inside the same rounded background.
        Divider.Create()
    }
}
