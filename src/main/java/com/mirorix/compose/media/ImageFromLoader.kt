/*
 * Displays an image through a Coil ImageLoader taken from Koin, picking between Coil's two
 * composables depending on whether a loading composable is supplied. ImageFromSource turns an
 * ImageSource into its model and adapts parameterless callbacks to Coil's state callbacks, then
 * hands everything to ImageFromLoader, which does all rendering.
 */
package com.mirorix.compose.media

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import org.koin.compose.koinInject

val DefaultImageSize = 48.dp
private val DefaultImagePadding = 12.dp

/**
 * Because error defaults to placeholder, the placeholder also serves as the error image unless
 * error is passed explicitly, and an explicit null error still falls back to the placeholder.
 */
@Composable
fun ImageFromLoader(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String?,
    painter: Painter? = null,
    content: (@Composable () -> Unit)? = null,
    placeholder: Painter? = null,
    error: Painter? = placeholder,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    clipToBounds: Boolean = true,
) {
    // The loader is resolved from Koin on each composition, so an ImageLoader definition must be
    // registered with Koin.
    val imageLoader = koinInject<ImageLoader>()
    // A content slot needs the subcomposing variant, which can show arbitrary composables while
    // loading; otherwise AsyncImage, which takes painters only, is used.
    if (content != null) {
        // The error state shows the error painter, or the placeholder when there is none.
        val errorPainter = error ?: placeholder
        // Both branches replace a missing onSuccess with a remembered no-op, so Coil receives the
        // same non-null instance across recompositions.
        SubcomposeAsyncImage(
            model = model,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = modifier,
            contentScale = contentScale,
            alignment = alignment,
            filterQuality = filterQuality,
            clipToBounds = clipToBounds,
            loading = { content() },
            error = if (errorPainter != null) {
                {
                    // The error image reuses the caller's modifier, alignment, scale, alpha and
                    // color filter, so it is laid out and tinted like the loaded image.
                    Image(
                        painter = errorPainter,
                        contentDescription = contentDescription,
                        modifier = modifier,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = alpha,
                        colorFilter = colorFilter
                    )
                }
            } else {
                null
            },
            onLoading = onLoading,
            onSuccess = onSuccess ?: remember { { _: AsyncImagePainter.State.Success -> } },
            onError = onError,
            alpha = alpha,
            colorFilter = colorFilter
        )
    } else {
        // Here painter, not placeholder, is shown while loading, error ?: placeholder on failure,
        // and error as fallback, which Coil shows for a null model; passing only placeholder, for
        // example, shows nothing while loading and the placeholder on failure or null model.
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = modifier,
            contentScale = contentScale,
            alignment = alignment,
            filterQuality = filterQuality,
            clipToBounds = clipToBounds,
            error = error ?: placeholder,
            placeholder = painter,
            fallback = error,
            onLoading = onLoading,
            onSuccess = onSuccess ?: remember { { _: AsyncImagePainter.State.Success -> } },
            onError = onError,
            alpha = alpha,
            colorFilter = colorFilter
        )
    }
}

/**
 * A null source passes a null model, so without content the fallback painter is shown.
 */
@Composable
fun ImageFromSource(
    source: ImageSource?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    content: (@Composable () -> Unit)? = null,
    placeholder: Painter? = null,
    error: Painter? = placeholder,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    clipToBounds: Boolean = true,
    onLoading: (() -> Unit)? = null,
    onSuccess: (() -> Unit)? = null,
    onError: (() -> Unit)? = null,
) {
    // remember keyed on each callback keeps one state-typed wrapper while the caller passes the
    // same callback instance and builds a new one when it changes.
    ImageFromLoader(
        model = source?.model,
        modifier = modifier,
        contentDescription = contentDescription,
        painter = painter,
        content = content,
        placeholder = placeholder,
        error = error,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQuality,
        clipToBounds = clipToBounds,
        onLoading = onLoading?.let { callback ->
            remember(callback) { { _: AsyncImagePainter.State.Loading -> callback() } }
        },
        onSuccess = onSuccess?.let { callback ->
            remember(callback) { { _: AsyncImagePainter.State.Success -> callback() } }
        },
        onError = onError?.let { callback ->
            remember(callback) { { _: AsyncImagePainter.State.Error -> callback() } }
        }
    )
}
