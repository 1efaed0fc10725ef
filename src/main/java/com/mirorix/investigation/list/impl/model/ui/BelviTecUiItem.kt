/*
 * Holds the display-ready fields of one list row: plain text values plus owner and status as UI
 * models.
 */
package com.mirorix.investigation.list.impl.model.ui

import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus
import com.mirorix.investigation.ui.mappers.model.InvestigationUiUser

data class BelviTecUiItem(
    val id: String,
    val title: String,
    val uniqueId: String,
    val lastUpdated: String,
    val owner: InvestigationUiUser,
    val status: InvestigationUiStatus
)
