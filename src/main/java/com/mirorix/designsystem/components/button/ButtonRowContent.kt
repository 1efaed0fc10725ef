/*
 * Builds the inner part of a button: a centred Box sized by the chosen width and a theme minimum
 * height, holding an image, image-with-text or text label in the content colour. While the state
 * is Loading, a size-change handler is attached and a loading animation is drawn, driven by a
 * remembered step counter.
 */
package com.mirorix.designsystem.components.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import app.ui.buttons.ButtonSizeChangeHandler
import com.mirorix.designsystem.theme.AppTheme
import kotlin.jvm.internal.Ref

class ButtonRowContent(
    private val state: ButtonState,
    private val width: Width,
    private val content: ButtonContent,
    private val colors: ButtonColor
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Remembered across recompositions and read when the animation is drawn, so any write to
        // it redraws the animation with the new step.
        val animationStep = remember { mutableStateOf(0) }
        // Shared with the size-change callback, which may update it
        val isTablet = Ref.BooleanRef()
        isTablet.element = remember { false }

        val isLoading = state == ButtonState.Loading

        val buttonModifier = Width.getWidth(Modifier, width)
            .then(
                if (isLoading) {
                    // Attached only while loading, so the handler never runs for other states and
                    // the isLoading it receives is always true.
                    Modifier.onSizeChanged(ButtonSizeChangeHandler(isLoading, isTablet, animationStep, width))
                } else {
                    Modifier
                }
            )
            .defaultMinSize(minHeight = AppTheme.spacing.space_6)

        Box(
            modifier = buttonModifier,
            contentAlignment = Alignment.Center
        ) {
            when (content) {
                is ButtonContent.Image -> DrawImage(content, contentColor = colors.contentColor)

                is ButtonContent.ImageText -> DrawImageText(content, colors)

                is ButtonContent.Text -> {
                    Label(
                        text = content.text,
                        color = colors.contentColor
                    )
                }
            }

            // Drawn after the content in the same centred Box, so the animation sits on top of it.
            if (isLoading) {
                DrawLoadingAnimation(colors, animationStep.value)
            }
        }
    }
}
