/*
 * Declares a one-way conversion of user action permissions. The parameter uses its full package
 * name because both types are called InvestigationUserActions.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationUserActions

interface InvestigationUserActionsMapper {
    fun map(userActions: com.mirorix.s12.incidents.v1.InvestigationUserActions): InvestigationUserActions
}
