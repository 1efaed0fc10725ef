/*
 * Draws a one-line list header: a title with an optional subtitle on the left and an optional text
 * button at the end. The outer row fills the width, pads by theme spacing and centers its children
 * vertically. The inner row holds the title and subtitle, each cut to one line with an ellipsis.
 * The subtitle and the button are drawn only when their strings are non-null and non-empty, and
 * each part carries a test tag from this object.
 */
package com.mirorix.designsystem.components.verticallistheader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme

object VerticalListHeader {
    const val TAG_BUTTON = "TAG_BUTTON"
    const val TAG_SUBTITLE = "TAG_SUBTITLE"
    const val TAG_TITLE = "TAG_TITLE"

    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        title: String,
        subtitle: String? = null,
        buttonText: String? = "",
        onClick: (() -> Unit)? = {},
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    horizontal = AppTheme.spacing.space_3,
                    vertical = AppTheme.spacing.space_1,
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Weight 1f gives this row whatever width the button leaves, so a long title
            // ellipsizes instead of pushing the button out of the header.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement)
            ) {

                TitleSmall(
                    title,
                    modifier = Modifier.testTag(TAG_TITLE),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                if (!subtitle.isNullOrEmpty()) {
                    // The row aligns its children to the top, but the subtitle overrides that to
                    // center itself vertically beside the title.
                    LabelSmall(
                        subtitle,
                        color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .testTag(TAG_SUBTITLE)
                    )
                }
            }
            // buttonText defaults to an empty string, so no button shows unless text is passed; a
            // null onClick still shows the button, and the safe call makes its click do nothing.
            if (!buttonText.isNullOrEmpty()) {
                Button.Tertiary(
                    content = ButtonContent.Text(buttonText), modifier = Modifier
                        .padding(start = AppTheme.spacing.space_2)
                        .testTag(TAG_BUTTON), onClick = { onClick?.invoke() }
                )
            }
        }
    }
}
