/*
 * Declares two-way conversion between the incidents StatusMeta message and the bridge
 * InvestigationStatus model.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.s12.incidents.v1.StatusMeta

interface InvestigationStatusMapper {
    fun map(status: StatusMeta): InvestigationStatus
    fun map(status: InvestigationStatus): StatusMeta
}
