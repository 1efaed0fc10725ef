/*
 * Immutable details of one investigation, carried inside GetInvestigationResponse; as a data
 * class, two instances are equal only when every field matches.
 */
package com.mirorix.investigation.profile.impl.model.details

import com.mirorix.investigation.core.bridge.model.InvestigationIdentifier
import com.mirorix.investigation.core.bridge.model.InvestigationSite
import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import java.util.Date

/**
 * Creator and owner are separate fields, so they may hold different users.
 */
internal data class Investigation(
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
