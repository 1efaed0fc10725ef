/*
 * Carries the id of the investigation whose details are requested.
 */
package com.mirorix.investigation.profile.impl.model.details

internal data class GetInvestigationRequest(
    val id: String,
)
