/*
 * Draws a label title as small label text held to a single line, in the colour of the
 * Properties.Label given at construction, so every call on one instance uses that colour.
 */
package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.Properties

internal class LabelTitleContent(
    private val label: Properties.Label,
) {

    @Composable
    operator fun invoke(text: String) {
        LabelSmall(
            modifier = Modifier.testTag("LABEL_TAG"),
            text = text,
            color = label.color,
            maxLines = 1,
        )
    }
}
