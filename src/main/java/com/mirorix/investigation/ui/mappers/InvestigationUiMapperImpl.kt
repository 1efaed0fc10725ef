/*
 * Implements the UI mapper by forwarding each call unchanged to one of two injected mappers: both
 * status overloads go to the status mapper, and the user overload goes to the user mapper.
 */
package com.mirorix.investigation.ui.mappers

import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapper
import com.mirorix.investigation.ui.mappers.core.InvestigationUserUiMapper
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus
import com.mirorix.investigation.ui.mappers.model.InvestigationUiUser

internal class InvestigationUiMapperImpl(
    private val statusMapper: InvestigationStatusUiMapper,
    private val userMapper: InvestigationUserUiMapper,
) : InvestigationUiMapper {
    override fun map(status: InvestigationStatus): InvestigationUiStatus {
        return statusMapper.map(status)
    }

    override fun map(status: InvestigationStatusListItem): InvestigationUiStatus {
        return statusMapper.map(status)
    }

    /**
     * Users never pass through the status mapper, so user output changes belong in the user
     * mapper.
     */
    override fun map(owner: InvestigationUser): InvestigationUiUser {
        return userMapper.map(owner)
    }
}
