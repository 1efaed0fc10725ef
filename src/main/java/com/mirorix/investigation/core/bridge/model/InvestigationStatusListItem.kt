/*
 * Status entry for lists, which adds creation and modification dates and a flag saying whether an
 * investigation is associated.
 */
package com.mirorix.investigation.core.bridge.model

import java.util.Date

data class InvestigationStatusListItem(
    val id: String,
    val createdAt: Date,
    val modifiedAt: Date,
    val title: String,
    val badgeColor: InvestigationStatusBadgeColor,
    val hasInvestigationAssociated: Boolean,
)
