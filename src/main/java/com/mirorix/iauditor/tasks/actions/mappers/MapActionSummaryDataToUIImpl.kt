/*
 * Converts one action summary from a task summaries response into an existing-action UI model.
 * Status conversion is handed to the injected status mapper, and the protobuf due timestamp
 * becomes a local date-time.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.list.ActionSummaryUI
import com.mirorix.s12.tasks.v1.GetActionSummariesResponse
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class MapActionSummaryDataToUIImpl(
    private val mapActionStatusFromDomainToComposeUI: MapActionStatusFromDomainToComposeUI
) : MapActionSummaryDataToUI {
    override fun map(from: GetActionSummariesResponse.ActionSummary): ActionSummaryUI.Existing {
        // The due time joins the timestamp's seconds and nanos into an Instant and reads it in the
        // system default zone. An unset dueAt of zero seconds therefore gives the epoch, not null.
        return ActionSummaryUI.Existing(
            id = from.taskId,
            title = from.title,
            status = mapActionStatusFromDomainToComposeUI.execute(from.status.toActionStatus()),
            dueDateTime = LocalDateTime.ofInstant(
                Instant.ofEpochSecond(from.dueAt.seconds, from.dueAt.nanos.toLong()),
                ZoneId.systemDefault()
            )
        )
    }
}
