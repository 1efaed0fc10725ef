/*
 * Declares how a submission request is assembled for a given incident category. Only the id,
 * category and timestamps must be passed; every other input defaults to null, and the
 * implementation decides which of the supplied values the category lets through.
 */
package com.mirorix.incident.create.impl.submit

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.create.bridge.model.SubmitIncidentRequest
import com.mirorix.location.bridge.model.AddressLocation
import java.util.Date

interface SubmitIncidentUseCase {
    fun getRequestForCategory(
        id: String,
        category: IncidentCategory,
        createdAt: Date,
        occurredAt: Date?,
        title: String? = null,
        description: String? = null,
        siteId: String? = null,
        location: AddressLocation? = null,
        mediaAttachments: List<MediaAttachment>? = null,
        answers: Map<String, IncidentQuestionAnswer>? = null
    ): SubmitIncidentRequest
}
