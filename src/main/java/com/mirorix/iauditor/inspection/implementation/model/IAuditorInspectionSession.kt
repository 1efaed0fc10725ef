/*
 * Bundles an inspection's identifying and timing data with its engine session, its pages keyed by
 * integer, and an access level.
 */
package com.mirorix.iauditor.inspection.implementation.model

import com.mirorix.crux.domain.DocumentAccessLevel
import com.mirorix.crux.domain.InspectionPage
import com.mirorix.crux.domain.InspectionSession

/**
 * Only cruxSession has no default, and every other field falls back to blank text, zero, no pages
 * or NONE access.
 */
data class IAuditorInspectionSession constructor(
    val inspectionId: String = "",
    val templateId: String = "",
    val title: String = "",
    val templateTitle: String = "",
    val isComplete: Boolean = false,
    val completedTime: Long = 0,
    val duration: Long = 0,
    val cruxSession: InspectionSession,
    val startTime: Long = 0,
    val pages: Map<Int, InspectionPage> = emptyMap(),
    val observerId: String = "",
    val accessLevel: DocumentAccessLevel = DocumentAccessLevel.NONE
)
