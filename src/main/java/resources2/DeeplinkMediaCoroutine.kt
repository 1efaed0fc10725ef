/*
 * Handles a deeplink event by fetching the named resource and mapping its original URL to Media.
 * On success it sends an OpenMediaFromDeeplink effect. If the call fails or no media can be
 * mapped, it logs an error on the given scope instead.
 */
package resources2

import com.mirorix.crux.domain.GetResourceResponse
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import com.mirorix.resources.implementation.ui.contract.ResourcesContract
import kotlinx.coroutines.CoroutineScope

suspend fun ResourcesViewModel.loadDeeplinkMedia(scope: CoroutineScope, event: ResourcesContract.Event) {

        // The cast throws ClassCastException for any event other than MediaToOpenFromDeeplink.
        // Callers must only pass that event type.
        val response = resourcesRepository.getResource(
                (event as ResourcesContract.Event.MediaToOpenFromDeeplink).mediaId
        )
        if (response is Response.Success<*>) {
            // A null anywhere in the chain leaves url null, and so does a null response value.
            // mapToMedia then decides from that null.
            val url = (response.value as GetResourceResponse?)?.result?.resource?.original
        val media: Media? = mapToMedia(url)
        if (media != null) {
            // Suspends until the screen collects it: the resource may come before the screen does.
            effectBroadcast.send(ResourcesContract.Effect.OpenMediaFromDeeplink(media))
        } else {
            scope.logError(
        "getResource api call returns empty ResourceMedia"
                )
        }
        } else {
            scope.logError(
            "getResource api call failed."
            )
        }

}
