/*
 * Declares a resolver that turns file paths into media states asynchronously, with results read
 * later from a flow.
 */
package com.mirorix.iauditor.utils.media.pathresolver

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.media.MediaState
import kotlinx.coroutines.flow.Flow

interface MediaPathResolver {
    fun resolveMediaPaths(id: String, mediaPaths: List<String>, mediaType: MediaType)
    fun mediaFlow(): Flow<List<MediaState>>
}
