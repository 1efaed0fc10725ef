/*
 * Holds a composable lambda that renders a tertiary button showing a blank 48 by 48 RGB565 bitmap
 * image, with wrap-content width and an empty trailing lambda.
 */
package app.designsystem.preview2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.button.tertiary.TertiaryButton

private val content: @Composable () -> Unit = {
    TertiaryButton(
        buttonContent = ButtonContent.Image(
            ButtonContent.Draw.Bitmap(ImageBitmap(width = 48, height = 48, config = ImageBitmapConfig.Rgb565)),
            null,
        ),
        width = Width.WrapContent
    ) { }
}
