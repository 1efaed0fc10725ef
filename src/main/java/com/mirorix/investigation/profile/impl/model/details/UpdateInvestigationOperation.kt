/*
 * Names the one change an update applies: a new description or a status id.
 */
package com.mirorix.investigation.profile.impl.model.details

internal sealed class UpdateInvestigationOperation {
    data class UpdateDescription(val description: String) : UpdateInvestigationOperation()
    data class UpdateStatus(val statusId: String) : UpdateInvestigationOperation()
}
