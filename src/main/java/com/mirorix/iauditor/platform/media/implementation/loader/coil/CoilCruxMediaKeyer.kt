/*
 * Builds the Coil cache key from the media id and its image size's file name only, so the same
 * media under different domains shares one key.
 */
package com.mirorix.iauditor.platform.media.implementation.loader.coil

import coil3.key.Keyer
import coil3.request.Options
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import kotlin.Pair

class CoilCruxMediaKeyer : Keyer<Pair<Media, MediaDomain>> {

    override fun key(data: Pair<Media, MediaDomain>, options: Options): String? {
        return data.first.let { media ->
            "${media.id}/${media.imageSize.toFileName()}"
        }
    }
}
