/*
 * Declares overloaded map functions that convert between the s12 incidents v1 wire types and the
 * core bridge models. Identifier, site, badge color, status and user convert in both directions.
 * User actions convert only from wire to model. The compiler chooses each overload from the
 * argument's static type, so adding a new pair with an existing parameter type would clash.
 */
package com.mirorix.investigation.crux.mappers

import com.mirorix.investigation.core.bridge.model.InvestigationIdentifier
import com.mirorix.investigation.core.bridge.model.InvestigationSite
import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationStatusBadgeColor
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.investigation.core.bridge.model.InvestigationUserActions
import com.mirorix.s12.incidents.v1.Identifier
import com.mirorix.s12.incidents.v1.SiteMeta
import com.mirorix.s12.incidents.v1.StatusBadgeColor
import com.mirorix.s12.incidents.v1.StatusMeta
import com.mirorix.s12.incidents.v1.UserMeta

interface InvestigationMapper {
    fun map(identifier: Identifier): InvestigationIdentifier
    fun map(identifier: InvestigationIdentifier): Identifier
    fun map(site: SiteMeta): InvestigationSite
    fun map(site: InvestigationSite): SiteMeta
    fun map(statusBadeColor: StatusBadgeColor): InvestigationStatusBadgeColor
    fun map(statusBadeColor: InvestigationStatusBadgeColor): StatusBadgeColor
    fun map(status: StatusMeta): InvestigationStatus
    fun map(status: InvestigationStatus): StatusMeta
    fun map(user: UserMeta): InvestigationUser
    fun map(user: InvestigationUser): UserMeta
    /**
     * Written fully qualified because the core model InvestigationUserActions is imported under
     * the same simple name as the wire type.
     */
    fun map(userActions: com.mirorix.s12.incidents.v1.InvestigationUserActions): InvestigationUserActions
}
