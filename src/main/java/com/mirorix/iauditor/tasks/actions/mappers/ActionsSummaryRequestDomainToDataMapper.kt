/*
 * Contract for converting the domain action summaries request into the S12 request message.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.list.model.actionsummaries.GetActionSummariesRequest
import com.mirorix.s12.tasks.v1.GetActionSummariesRequest as S12GetActionSummariesRequest

interface ActionsSummaryRequestDomainToDataMapper {
    fun map(from: GetActionSummariesRequest): S12GetActionSummariesRequest
}
