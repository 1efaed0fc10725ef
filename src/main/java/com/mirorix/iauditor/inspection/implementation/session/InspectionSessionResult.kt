package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.crux.domain.InspectionSessionError

/**
 * Result of an inspection session operation.
 *
 * @property inspectionSessionError Error that occurred for the session, if any.
 * @property isSuccess Whether the operation was successful.
 * @property inspectionId Id of the inspection for which this result was returned.
 * @property templateId Id of the template of the inspection.
 */
data class InspectionSessionResult(
    val inspectionSessionError: InspectionSessionError? = null,
    val isSuccess: Boolean = false,
    val inspectionId: String = "",
    val templateId: String = ""
)
