/*
 * Suspends while it renders a GraphicsLayer's content into an ImageBitmap.
 */
package app.rennevo

import androidx.compose.ui.graphics.layer.GraphicsLayer

suspend fun GraphicsLayer.toAndroidBitmap() = toImageBitmap()
