package com.mirorix.iauditor.documents.impl.ui.compose.preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import org.koin.compose.koinInject

/**
 * Loads the media's image from the given domain and shows it pinch-zoomable. The loading
 * placeholder shows until the image arrives, the error placeholder when it can't be loaded.
 */
@Composable
fun PinchZoomableMediaImage(
    media: Media,
    domain: MediaDomain,
    errorPlaceholder: Painter,
    loadingPlaceholder: Painter,
    contentDescription: String?,
    minScale: Float = 1f,
    maxScale: Float = 3f
) {
    val imageFactory = koinInject<ComposableMediaLoaderImageFactory>()
    val painter = imageFactory.getCruxImage(
        media = media,
        domain = domain,
        initialPainter = loadingPlaceholder,
        fallbackPainter = errorPlaceholder
    ) ?: loadingPlaceholder
    val described = contentDescription?.let { label -> Modifier.semantics { this.contentDescription = label } }
    Box(modifier = described ?: Modifier) {
        PinchZoomableImage(painter, minScale, maxScale)
    }
}

/**
 * Shows the painter filling its space. Pinching scales it between minScale and maxScale, and
 * panning moves it, never further than the scaled image's own edges.
 */
@Composable
fun PinchZoomableImage(
    painter: Painter,
    minScale: Float = 1f,
    maxScale: Float = 3f
) {
    val scale = remember { mutableStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                detectTransformGestures { _, pan, zoom, _ ->
                    val newScale = maxOf(minScale, minOf(maxScale, scale.value * zoom))
                    val newOffset = offset.value + pan
                    // Half of the overflow past the view's size may be panned in each direction.
                    val maxX = (size.width * newScale - size.width) / 2
                    val maxY = (size.height * newScale - size.height) / 2
                    offset.value = Offset(
                        newOffset.x.coerceIn(-maxX, maxX),
                        newOffset.y.coerceIn(-maxY, maxY)
                    )
                    scale.value = newScale
                }
            }
            .graphicsLayer(
                scaleX = scale.value,
                scaleY = scale.value,
                translationX = offset.value.x,
                translationY = offset.value.y
            )
    )
}
