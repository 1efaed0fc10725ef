/*
 * Starts loading a marker's image in the background, but only when the model has one; models
 * without an image are left unchanged. The loading work is handed to MarkerBitmapLoader, which
 * gets this instance, the media, the caller's scope and the model.
 */
package com.mirorix.googlemaps.utils.impl

import android.content.Context
import com.mirorix.googlemaps.utils.bridge.CreateCustomMarkerUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CreateCustomMarkerUseCaseImpl(
    internal val context: Context,
    internal val dispatchersProvider: DispatchersProvider,
    internal val legacyMediaLoader: LegacyMediaLoader,
    internal val resourcesProvider: ResourcesProvider,
    internal val markerHelper: GoogleMapMarkerHelper
) : CreateCustomMarkerUseCase {
    /**
     * The load runs on the IO dispatcher inside the caller's scope, so cancelling that scope also
     * cancels the load.
     */
    override fun createMarker(coroutineScope: CoroutineScope, locationModel: MarkerModel) {
        locationModel.image?.let { media ->
            coroutineScope.launch(dispatchersProvider.io) { MarkerBitmapLoader(this@CreateCustomMarkerUseCaseImpl, media, coroutineScope, locationModel).load(this) }
        }
    }
}
