/*
 * Turns one timeline response into ordered display rows. An error in the response becomes a
 * generic error. Otherwise the items are filtered by tab and mapped to domain items. Answered
 * questions are then localised, the domain items become UI rows using the site label, and each row
 * gets its list position. Positioning runs last, so first and last refer to the list actually
 * returned.
 */
package com.mirorix.incident.timeline.data.mapper

import com.mirorix.crux.domain.IncidentTimelineResponse
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.IncidentTimelineData
import com.mirorix.incident.timeline.usecases.TimelineAnsweredQuestionLocaliser
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.tasks.timeline.impl.usecases.TaskTimelineItemDataToDomainMapper
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainCollectionToUiMapper

class IncidentTimelineDataMapperImpl(
    private val timelineItemMapper: TaskTimelineItemDataToDomainMapper,
    private val orderMapper: IncidentTimelineOrderMapper,
    private val timelineCollectionDomainItemToUiMapper: TimelineItemDomainCollectionToUiMapper,
    private val timelineAnsweredQuestionLocaliser: TimelineAnsweredQuestionLocaliser,
) : IncidentTimelineDataMapper {

    override fun map(
        filter: IncidentTimelineFilter,
        response: IncidentTimelineResponse,
        siteLabel: String?
    ): Response<IncidentTimelineData> {
        // Any error wins, even if items came with it, and its details are replaced by
        // NetworkError.Unknown.
        if (response.error != null) {
            return Response.Error(NetworkError.Unknown)
        } else {
            // COMMENTS and HISTORY split the items into two parts that do not overlap.
            // Comment-added items go only to COMMENTS; every other type goes to HISTORY, and
            // ALL_ACTIVITY keeps both.
            val items = when (filter) {
                IncidentTimelineFilter.COMMENTS -> response.items.filter {
                    it.itemType == TimelineItem.Type.TASK_COMMENT_ADDED
                }
                IncidentTimelineFilter.HISTORY -> response.items.filter {
                    it.itemType != TimelineItem.Type.TASK_COMMENT_ADDED
                }
                IncidentTimelineFilter.ALL_ACTIVITY -> response.items
            }

            val originalItems = items.map {
                timelineItemMapper.execute(it)
            }

            // Localisation works on the domain items, before the UI mapping.
            val localisedItems = timelineAnsweredQuestionLocaliser.execute(originalItems)

            val updatedItems = timelineCollectionDomainItemToUiMapper.execute(localisedItems, siteLabel)

            val orderedItems = orderMapper.map(updatedItems)

            return Response.Success(
                value = IncidentTimelineData(items = orderedItems)
            )
        }
    }
}
