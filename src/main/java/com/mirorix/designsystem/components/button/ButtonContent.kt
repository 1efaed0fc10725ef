/*
 * Describes what a button shows: plain text, an image, or an image together with text. An image
 * comes from a drawable resource, a vector or a bitmap, and carries a tint choice that defaults to
 * ContentColor.
 */
package com.mirorix.designsystem.components.button

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import com.mirorix.designsystem.components.utils.Alignment
import com.mirorix.designsystem.components.utils.Horizontal

sealed interface ButtonContent {
    class Text(val text: String) : ButtonContent
    class Image(
        val draw: Draw,
        val contentDescription: String?,
        val tintColor: Draw.TintColor = Draw.TintColor.ContentColor
    ) : ButtonContent

    /**
     * Text and image are kept as separate fields, and the nested Image brings its own tint
     * setting.
     */
    class ImageText(
        val text: String,
        val image: Image,
        val alignment: Horizontal = Alignment.Start
    ) : ButtonContent

    sealed interface Draw {
        sealed interface TintColor {
            object ContentColor : TintColor
            object None : TintColor
            class CustomColor(val color: Color) : TintColor
        }

        class Resource(@DrawableRes val id: Int) : Draw
        class Vector(val imageVector: ImageVector) : Draw
        class Bitmap(val imageBitmap: ImageBitmap) : Draw
    }
}
