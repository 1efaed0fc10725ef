/*
 * Reloads a heads-up's assignment, completion counts and messages one after another; the null page
 * token makes the message list start from its first page.
 */
package app.headsup.compose

import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel

suspend fun HeadsUpDetailsViewModel.refreshHeadsUpDetails() {
    repository.assignedHeadsUp(id)
    repository.completionCounts(id)
    repository.listMessages(HeadsUpMessagesListModifiers(headsUpId = id), nextPageToken = null)
}
