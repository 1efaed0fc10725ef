/*
 * Declares two-way conversion of status badge colours between the incidents enum and the bridge
 * model enum.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationStatusBadgeColor
import com.mirorix.s12.incidents.v1.StatusBadgeColor

interface InvestigationStatusBadgeColorMapper {
    fun map(status: StatusBadgeColor): InvestigationStatusBadgeColor
    fun map(status: InvestigationStatusBadgeColor): StatusBadgeColor
}
