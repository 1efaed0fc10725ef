/*
 * Contract for turning a protobuf incident message into the domain Incident.
 */
package com.mirorix.incident.core.mapper

import com.mirorix.incident.core.model.incident.Incident

interface DataIncidentToDomainMapper {
    fun mapToDomain(
        dataLayerIncident: com.mirorix.s12.tasks.v1.Incident,
    ): Incident
}
