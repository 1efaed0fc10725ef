/*
 * Converts a bridge-layer incident submission into the generated wire request type.
 */
package com.mirorix.incident.create.impl.submit

import com.mirorix.s12.tasks.v1.SubmitIncidentRequest

interface SubmitIncidentRequestMapper {
    fun map(submitIncidentRequest: com.mirorix.incident.create.bridge.model.SubmitIncidentRequest): SubmitIncidentRequest
}
