package com.mirorix.investigation.ui.mappers

import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus
import com.mirorix.investigation.ui.mappers.model.InvestigationUiUser

/**
 * Entry point for the UI layer. The overloads are chosen by argument type, so a full status and a
 * list item both become an InvestigationUiStatus.
 */
interface InvestigationUiMapper {
    /**
     * Maps an [InvestigationStatus] to an [InvestigationUiStatus]
     */
    fun map(status: InvestigationStatus): InvestigationUiStatus

    /**
     * Maps an [InvestigationStatusListItem] to an [InvestigationUiStatus]
     */
    fun map(status: InvestigationStatusListItem): InvestigationUiStatus

    /**
     * Maps an [InvestigationUser] to an [InvestigationUiUser]
     */
    fun map(owner: InvestigationUser): InvestigationUiUser
}
