/*
 * Maps a scheduled action from the tasks response into the domain model. It copies scheduleId and
 * title as they are and converts the protobuf dueAt timestamp into a LocalDateTime.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.model.ScheduledAction as DomainScheduledAction
import com.mirorix.s12.tasks.v1.GetScheduledActionsResponse
import java.time.Instant
import java.time.ZoneId

class ScheduledActionDataToDomainMapperImpl : ScheduledActionDataToDomainMapper {
    override fun map(
        dataScheduledAction: GetScheduledActionsResponse.ScheduledAction,
    ): DomainScheduledAction {
        // dueAt is rebuilt from seconds plus nanos and then shifted into the JVM default zone, so
        // one instant gives different local times in different zones. For example, 0 seconds
        // becomes 1970-01-01T00:00 only under UTC.
        return DomainScheduledAction(
            scheduleId = dataScheduledAction.scheduleId,
            dueAt = Instant.ofEpochSecond(dataScheduledAction.dueAt.seconds, dataScheduledAction.dueAt.nanos.toLong())
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime(),
            title = dataScheduledAction.title
        )
    }
}
