/*
 * Stores a composable lambda that draws a SecondaryButton showing a bitmap image at wrap-content
 * width, with a click handler that does nothing.
 */
package app.ui.secondarybutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.button.secondary.SecondaryButton

val PreviewSecondaryButtonLambda = @Composable {
    SecondaryButton(
        buttonContent = ButtonContent.Image(
            draw = ButtonContent.Draw.Bitmap(
                imageBitmap = ImageBitmap(width = 48, height = 48, config = ImageBitmapConfig.Rgb565)
            ),
            contentDescription = ""
        ),
        width = Width.WrapContent,
        onClick = {}
    )
}
