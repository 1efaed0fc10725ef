/*
 * Reads the cached TEMPLATE_LIMIT restriction and publishes a Data state for the WeldeTia screen,
 * carrying the allow-list's maxAllowedIds as its count.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionType
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.State
import kotlinx.coroutines.flow.update

internal suspend fun RestrictionWarningViewModel.FetchWeldeTiaState() {
    val weldeTia = restrictionsRepository.getCachedRestriction(RestrictionName.TEMPLATE_LIMIT)
    // A missing restriction, or one whose type is not AllowList, leaves this null, so the
    // published count falls back to 0.
    val allowList = (weldeTia?.type as? RestrictionType.AllowList)
    mutableState.update {
        State.Data(
            State.ScreenType.WeldeTia,
            allowList?.maxAllowedIds ?: 0
        )
    }
}
