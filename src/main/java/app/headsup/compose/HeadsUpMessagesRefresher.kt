/*
 * Fetches the next page of this heads-up's messages, resuming from the view model's stored page
 * token.
 */
package app.headsup.compose

import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel

suspend fun HeadsUpDetailsViewModel.refreshHeadsUpMessages() {
    repository.listMessages(HeadsUpMessagesListModifiers(headsUpId = id), nextPageToken = nextPageToken)
}
