/*
 * Immutable request carrying the data used to submit an incident. Only id, category and creation
 * time are required; every other field is nullable. Being a data class, equality compares all
 * fields.
 */
package com.mirorix.incident.create.bridge.model

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.location.bridge.model.AddressLocation
import java.util.Date

data class SubmitIncidentRequest(
    val id: String,
    val category: IncidentCategory,
    val createdAt: Date,
    val occurredAt: Date?,
    val title: String?,
    val description: String?,
    val siteId: String?,
    val addressLocation: AddressLocation?,
    val media: List<Media>?,
    val questionAnswers: List<IncidentQuestionAnswer>?
)
