/*
 * Investigation status made of an id, a title and a badge colour; equality compares all three.
 */
package com.mirorix.investigation.core.bridge.model

data class InvestigationStatus(
    val id: String,
    val title: String,
    val badgeColor: InvestigationStatusBadgeColor,
)
