/*
 * Combines an optional media API and a boolean flag into one Pair, unchanged.
 */
package app.media.upload

import com.mirorix.crux.domain.MediaAPI

class MediaApiPairLambda : suspend (MediaAPI?, Boolean) -> Pair<MediaAPI?, Boolean> {
    override suspend fun invoke(apiProvider: MediaAPI?, newAttached: Boolean) = apiProvider to newAttached
}
