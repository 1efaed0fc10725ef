/*
 * Renders a secondary text button, labelled from the preview_course string, that passes taps to
 * the caller's onClick. On non-compact windows the wrapping Row is capped at 300 dp. On compact
 * screens it has no cap.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.R

@Composable
fun PreviewCourseButton(
    onClick: () -> Unit,
) {
    val optionalButtonModifier = if (!AppTheme.windowSize.isCompactScreen) {
        // This sets only an upper bound, so narrower parent constraints still apply.
        Modifier.widthIn(max = 300.dp)
    } else {
        // On compact screens the unmodified Row adds no width limit.
        Modifier
    }
    Row(
        modifier = optionalButtonModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // MatchParent fills the Row, so the 300 dp cap is the button's effective maximum width.
        Button.Secondary(
            content = ButtonContent.Text(stringResource(id = R.string.preview_course)),
            modifier = Modifier.alignByBaseline(),
            width = Width.MatchParent,
            onClick = onClick
        )
    }
}
