/*
 * Holds an investigation status for display: identifier, title and badge type.
 */
package com.mirorix.investigation.ui.mappers.model

import com.mirorix.designsystem.components.badge.Badge

data class InvestigationUiStatus(
    val id: String,
    val title: String,
    val badge: Badge.Type,
)
