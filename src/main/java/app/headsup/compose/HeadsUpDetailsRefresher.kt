package app.headsup.compose

import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel

suspend fun HeadsUpDetailsViewModel.refreshHeadsUpDetails() {
    // These three requests run one after another. Messages restart from the first page because the
    // page token is null.
    headsUpDetailsRepository.assignedHeadsUp(headsUpId)
    headsUpDetailsRepository.completionCounts(headsUpId)
    headsUpDetailsRepository.listMessages(HeadsUpMessagesListModifiers(headsUpId = headsUpId), nextPageToken = null)
}
