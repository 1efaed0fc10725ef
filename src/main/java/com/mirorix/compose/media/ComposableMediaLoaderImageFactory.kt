/*
 * Turns a media item into a Compose Painter by loading it through the legacy loader inside a
 * LaunchedEffect. The result sits in remembered state that starts as initialPainter. A load that
 * returns null falls back to fallbackPainter, and disabling restores initialPainter without
 * loading.
 */
package com.mirorix.compose.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

class ComposableMediaLoaderImageFactory(
    private val legacyMediaLoader: LegacyMediaLoader,
) {
    @Composable
    fun getCruxImage(
        media: Media,
        domain: MediaDomain,
        isEnabled: Boolean = true,
        option: MediaLoadingOption? = MediaLoadingOption.DEFAULT,
        initialPainter: Painter? = null,
        fallbackPainter: Painter? = null,
        onStatus: ((MediaLoadStatus) -> Unit)? = {},
    ): Painter? {
        // Keyed by media.id, so switching to another media resets to initialPainter instead of
        // showing the previous image.
        var painter by remember(media.id) { mutableStateOf(initialPainter) }
        val context = LocalContext.current
        // Only media.id and isEnabled restart the effect, so changing domain or option alone does
        // not reload.
        LaunchedEffect(media.id, isEnabled) {
            if (!isEnabled) {
                painter = initialPainter
                return@LaunchedEffect
            }
            // The load runs in this effect, so it is cancelled when the effect ends.
            val loaded = legacyMediaLoader.loadPainter(context, media, domain, option, onStatus)
            // When the loader returns null, fallbackPainter is used, and it may itself be null.
            painter = loaded ?: fallbackPainter
        }
        return painter
    }
}
