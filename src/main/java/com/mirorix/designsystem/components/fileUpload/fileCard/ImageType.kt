/*
 * Covers the three image sources a card can draw, each shown with Compose's matching Image
 * overload.
 */
package com.mirorix.designsystem.components.fileUpload.fileCard

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

sealed interface ImageType {
    data class Vector(
        val imageVector: ImageVector,
    ) : ImageType

    data class Bitmap(
        val imageBitmap: ImageBitmap
    ) : ImageType

    data class ImagePainter(
        val painter: Painter
    ) : ImageType
}
