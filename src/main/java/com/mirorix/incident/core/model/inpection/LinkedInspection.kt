/*
 * Names an inspection linked to an incident, with its status.
 */
package com.mirorix.incident.core.model.inpection

class LinkedInspection(
    val title: String,
    val templateTitle: String,
    val id: String,
    val status: LinkedInspectionStatus
)
