/*
 * Converts the message's permission flags into the bridge model, renaming each setX flag to
 * canSetX. Only title, description and status flags are carried.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationUserActions

internal class InvestigationUserActionsMapperImpl : InvestigationUserActionsMapper {

    /**
     * Each boolean is copied directly: setTitle becomes canSetTitle, setDescription becomes
     * canSetDescription and setStatus becomes canSetStatus.
     */
    override fun map(userActions: com.mirorix.s12.incidents.v1.InvestigationUserActions): InvestigationUserActions =
        InvestigationUserActions(
            canSetTitle = userActions.setTitle,
            canSetDescription = userActions.setDescription,
            canSetStatus = userActions.setStatus
        )
}
