/*
 * Declares a one-way conversion from the incidents StatusListItem message to the bridge list-item
 * model.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.s12.incidents.v1.StatusListItem

interface InvestigationStatusListMapper {
    fun map(status: StatusListItem): InvestigationStatusListItem
}
