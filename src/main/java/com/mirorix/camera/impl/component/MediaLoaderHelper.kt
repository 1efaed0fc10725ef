/*
 * Turns a camera media state into a Painter by asking the injected image factory for a square
 * image whose side is the given Dp size in pixels. The state's ready flag gates loading, and the
 * optional painters are shown while loading and on failure.
 */
package com.mirorix.camera.impl.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import kotlin.math.roundToInt
import org.koin.compose.koinInject

@Composable
fun loadMedia(
    mediaState: CameraContract.State.MediaState,
    size: Dp,
    errorPainter: Painter? = null,
    loadingPainter: Painter? = null,
    imageStyles: List<ImageStyle>? = null,
): Painter? {
    val mediaLoader = koinInject<ComposableMediaLoaderImageFactory>()
    // Rounded to the nearest pixel, so 48.dp at density 2.5 gives 120f, and the request is 120 by
    // 120.
    val pixelSize = with(LocalDensity.current) { size.toPx() }.roundToInt()
    // Only a non-null styles list replaces the option's style, so an empty list still overrides
    // it.
    return mediaLoader.getCruxImage(
        media = mediaState.item,
        domain = MediaDomain.NO_DOMAIN,
        isEnabled = mediaState.isReadyToLoad,
        option = MediaLoadingOption(
            sizeWidth = pixelSize,
            sizeHeight = pixelSize,
        ).let { option -> imageStyles?.let { styles -> option.copy(style = styles) } ?: option },
        fallbackPainter = errorPainter,
        initialPainter = loadingPainter,
    )
}
