/*
 * Marks the view state as loading, then asks the view model for the incident's public link, with
 * separate handlers for errors and for the returned URL.
 */
package incident.share.publiclink

import com.mirorix.incident.share.impl.SharePublicLinkViewModel
import kotlinx.coroutines.CoroutineScope

class PublicLinkLoader(
    private val model: SharePublicLinkViewModel,
    // it:CoroutineScope ->
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Needs a non-null current state, because !! throws otherwise.
        val updated = this.model.viewState.value!!.copy(isLoading = true)
        this.model.mutableViewState.tryEmit(updated)
        this.model.getPublicLinkForIncident(
            this.model::loadErrorState,
            PublicLinkUrlHandler(this.model),
        )
    }
}
