/*
 * Declares the single operation of turning a core investigation user into the UI user model.
 */
package com.mirorix.investigation.ui.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.investigation.ui.mappers.model.InvestigationUiUser

interface InvestigationUserUiMapper {
    /**
     * Mapping from [InvestigationUser] to [InvestigationUiUser]
     */
    fun map(user: InvestigationUser): InvestigationUiUser
}
