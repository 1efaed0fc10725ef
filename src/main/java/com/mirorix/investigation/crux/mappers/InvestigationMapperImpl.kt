/*
 * Implements the combined mapper as a pure facade. Each overload forwards to one injected per-type
 * mapper and adds no logic of its own. Conversions therefore behave exactly like the delegate
 * mappers, including on defaults or unknown values. Direction follows from the argument type, as
 * each delegate exposes its own paired overloads.
 */
package com.mirorix.investigation.crux.mappers

import com.mirorix.investigation.core.bridge.model.InvestigationIdentifier
import com.mirorix.investigation.core.bridge.model.InvestigationSite
import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationStatusBadgeColor
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.investigation.core.bridge.model.InvestigationUserActions
import com.mirorix.investigation.crux.mappers.core.InvestigationIdentifierMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationSiteMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusBadgeColorMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserActionsMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserMapper
import com.mirorix.s12.incidents.v1.Identifier
import com.mirorix.s12.incidents.v1.SiteMeta
import com.mirorix.s12.incidents.v1.StatusBadgeColor
import com.mirorix.s12.incidents.v1.StatusMeta
import com.mirorix.s12.incidents.v1.UserMeta
import com.mirorix.s12.incidents.v1.InvestigationUserActions as V1InvestigationUserActions

internal class InvestigationMapperImpl(
    private val identifierMapper: InvestigationIdentifierMapper,
    private val siteMapper: InvestigationSiteMapper,
    private val statusBadgeColorMapper: InvestigationStatusBadgeColorMapper,
    private val statusMapper: InvestigationStatusMapper,
    private val userMapper: InvestigationUserMapper,
    private val userActionsMapper: InvestigationUserActionsMapper
) : InvestigationMapper {
    /**
     * Calls use named arguments, so renaming a parameter in a delegate mapper breaks compilation
     * here even though the types still match.
     */
    override fun map(identifier: Identifier): InvestigationIdentifier =
        identifierMapper.map(identifier = identifier)

    override fun map(identifier: InvestigationIdentifier): Identifier =
        identifierMapper.map(identifier = identifier)

    override fun map(site: SiteMeta): InvestigationSite =
        siteMapper.map(site = site)

    override fun map(site: InvestigationSite): SiteMeta =
        siteMapper.map(site = site)

    /**
     * The facade's parameter is statusBadeColor, but the badge color mapper names its parameter
     * status, so the named argument must stay status.
     */
    override fun map(statusBadeColor: StatusBadgeColor): InvestigationStatusBadgeColor =
        statusBadgeColorMapper.map(status = statusBadeColor)

    override fun map(statusBadeColor: InvestigationStatusBadgeColor): StatusBadgeColor =
        statusBadgeColorMapper.map(status = statusBadeColor)

    override fun map(status: StatusMeta): InvestigationStatus =
        statusMapper.map(status = status)

    override fun map(status: InvestigationStatus): StatusMeta =
        statusMapper.map(status = status)

    override fun map(user: UserMeta): InvestigationUser =
        userMapper.map(user = user)

    override fun map(user: InvestigationUser): UserMeta =
        userMapper.map(user = user)

    /**
     * V1InvestigationUserActions is the import alias for the wire type. It lets this signature sit
     * beside the core model of the same simple name, and this is the only one-way conversion.
     */
    override fun map(
        userActions: V1InvestigationUserActions
    ): InvestigationUserActions =
        userActionsMapper.map(userActions = userActions)
}
