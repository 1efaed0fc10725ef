/*
 * Carries a resulting page, a success flag, three evidence-requirement flags that default to
 * false, and an optional new section id.
 */
package com.mirorix.iauditor.inspection.implementation.model

import com.mirorix.crux.domain.InspectionPage

data class IAuditorAnswerResult(
    val page: InspectionPage,
    val isSuccessful: Boolean,
    val doesRequireNote: Boolean = false,
    val doesRequireMedia: Boolean = false,
    val doesRequireAction: Boolean = false,
    val newSectionId: String? = null,
)
