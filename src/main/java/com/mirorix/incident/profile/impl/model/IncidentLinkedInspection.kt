/*
 * Wraps a linked inspection together with its creation time as text.
 */
package com.mirorix.incident.profile.impl.model

import com.mirorix.incident.core.model.inpection.LinkedInspection

data class IncidentLinkedInspection(
    val linkedInspection: LinkedInspection,
    val createdAt: String,
)
