/*
 * Copies an identifier's prefix, sequence and display text across unchanged in both directions,
 * with no checks, defaults or derived values. Mapping one way and then back yields the same three
 * field values.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationIdentifier
import com.mirorix.s12.incidents.v1.Identifier

internal class InvestigationIdentifierMapperImpl : InvestigationIdentifierMapper {
    /**
     * Reads the three fields straight off the message, so the model holds exactly what the message
     * carried.
     */
    override fun map(identifier: Identifier): InvestigationIdentifier =
        InvestigationIdentifier(
            prefix = identifier.prefix,
            sequence = identifier.sequence,
            forDisplay = identifier.forDisplay
        )

    /**
     * Builds a new message through the generated builder and sets only these three fields.
     */
    override fun map(identifier: InvestigationIdentifier): Identifier =
        Identifier.newBuilder()
            .setPrefix(identifier.prefix)
            .setSequence(identifier.sequence)
            .setForDisplay(identifier.forDisplay)
            .build()
}
