/*
 * Resolves each URI into a media state under one shared source id and emits them all as a single
 * list.
 */
package app.media.resolve

import android.net.Uri
import com.mirorix.iauditor.utils.media.MediaState
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolverImpl

internal suspend fun resolveMediaStates(
    uris: List<Uri>,
    resolver: MediaUriResolverImpl,
    sourceId: String,
) {
    val states = uris.map { uri ->
        val mimeType = resolver.dependencies.mimeTypeProvider.mediaType(uri = uri)
        // A URI with no detectable media type becomes an unrecognized-metadata error instead of
        // device media.
        if (mimeType == null) {
            MediaState.Error(id = sourceId, error = MediaState.MetaDataError.Unrecognized)
        } else {
            resolver.generateDeviceMedia(id = sourceId, uri = uri, mediaType = mimeType)
        }
    }
    resolver.mediaEvents.emit(states)
}
