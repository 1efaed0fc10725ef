/*
 * Declares one conversion, from an IncidentResponse into a Response wrapping GalteNiaData;
 * implementations decide how the wrapping is done.
 */
package com.mirorix.incident.profile.impl.data.mapper

import com.mirorix.crux.domain.IncidentResponse
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.profile.impl.model.GalteNiaData

internal interface GalteNiaDataMapper {
    fun map(incident: IncidentResponse): Response<GalteNiaData>
}
