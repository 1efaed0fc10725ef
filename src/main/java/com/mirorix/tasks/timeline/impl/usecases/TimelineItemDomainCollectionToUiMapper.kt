/*
 * Contract for turning a list of domain timeline items into UI rows, with an optional site label
 * and action statuses.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

interface TimelineItemDomainCollectionToUiMapper {
    fun execute(
        listOfTimelineDomainItem: List<TimelineItem>,
        siteLabel: String?,
        actionStatuses: List<ActionStatus> = emptyList(),
    ): List<TimelineItemRow>
}
