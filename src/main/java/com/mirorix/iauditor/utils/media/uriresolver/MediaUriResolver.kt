/*
 * Contract for resolving a batch of URIs under an id and observing the resulting media states as a
 * flow.
 */
package com.mirorix.iauditor.utils.media.uriresolver

import android.net.Uri
import com.mirorix.iauditor.utils.media.MediaState
import kotlinx.coroutines.flow.Flow

interface MediaUriResolver {
    fun resolveUri(id: String, uriList: List<Uri>)
    fun mediaFlow(): Flow<List<MediaState>>
}
