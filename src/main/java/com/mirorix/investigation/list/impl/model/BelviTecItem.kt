package com.mirorix.investigation.list.impl.model

import com.mirorix.investigation.core.bridge.model.InvestigationIdentifier
import com.mirorix.investigation.core.bridge.model.InvestigationSite
import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import java.util.Date

/**
 *  Domain model
 *
 *  Not be confused with proto/transport models.
 */
data class BelviTecItem(
    val id: String,
    val createdAt: Date,
    val modifiedAt: Date,
    val title: String,
    val description: String,
    val status: InvestigationStatus,
    val identifier: InvestigationIdentifier,
    val site: InvestigationSite,
    val creator: InvestigationUser,
    val owner: InvestigationUser,
)
