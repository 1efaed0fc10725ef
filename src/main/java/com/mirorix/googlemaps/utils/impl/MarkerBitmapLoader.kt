/*
 * Loads one media file as a small round bitmap for a map marker. The result goes to a
 * MarkerMediaCallback, which receives the use case, the marker model and both coroutine scopes so
 * it can update the marker.
 */
package com.mirorix.googlemaps.utils.impl

import android.content.Context
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import mapmarker.MarkerMediaCallback
import kotlinx.coroutines.CoroutineScope

class MarkerBitmapLoader(
    private val useCase: CreateCustomMarkerUseCaseImpl,
    private val media: Media,
    private val scope: CoroutineScope,
    private val markerModel: MarkerModel,
) {
    /**
     * The loader, the context and the resource provider all come from the use case. The callback
     * gets the scope passed here as well as the one given at construction.
     */
    suspend fun load(coroutineScope: CoroutineScope) {
        val legacyMediaLoader = useCase.legacyMediaLoader
        val context = useCase.context
        // Media is always requested from the ASSETS domain.
        val mediaDomain = MediaDomain.ASSETS
        // Width and height come from the map marker dimension resources, and the style list asks
        // for a centre crop and a round shape.
        val mediaLoadingOption = MediaLoadingOption(
            sizeWidth = useCase.resourcesProvider.getDimensionPixelSize(R.dimen.map_marker_rounded_image_width),
            sizeHeight = useCase.resourcesProvider.getDimensionPixelSize(R.dimen.map_marker_rounded_image_height),
            style = listOf(ImageStyle.CenterCrop, ImageStyle.Round),
        )
        // A failed load leads to no marker update from this class.
        legacyMediaLoader.loadMediaAsBitmap(
            context = context,
            media = media,
            domain = mediaDomain,
            loadingOption = mediaLoadingOption,
            onStart = {},
            onFinished = MarkerMediaCallback(
                useCase = useCase,
                markerModel = markerModel,
                coroutineScope = coroutineScope,
                scope = scope,
            ),
        )
    }
}
