/*
 * Declares two-way conversion between the incidents Identifier message and the bridge
 * InvestigationIdentifier model, one overload per direction.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationIdentifier
import com.mirorix.s12.incidents.v1.Identifier

interface InvestigationIdentifierMapper {
    fun map(identifier: Identifier): InvestigationIdentifier
    fun map(identifier: InvestigationIdentifier): Identifier
}
