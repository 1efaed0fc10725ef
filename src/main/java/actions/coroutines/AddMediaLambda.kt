/*
 * Adds media to an action via the repository's api, returning Unit once the call is made and null
 * when api is null.
 */
package actions.coroutines

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.crux.toMediaItem
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class AddMediaLambda(
    val repository: ActionsRepositoryImpl,
    val actionId: String,
    val media: List<Media>
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        if (api != null) {
            // Mapping keeps input order, and an empty list still reaches addMedia.
            val mediaItems = media.mapTo(ArrayList()) { it.toMediaItem() }
            api.addMedia(actionId, mediaItems)
            return Unit
        }
        return null
    }
}
