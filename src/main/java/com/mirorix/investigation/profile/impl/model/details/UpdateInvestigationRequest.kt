/*
 * Couples an investigation id with the single operation to apply to it.
 */
package com.mirorix.investigation.profile.impl.model.details

internal data class UpdateInvestigationRequest(
    val id: String,
    val operation: UpdateInvestigationOperation,
)
