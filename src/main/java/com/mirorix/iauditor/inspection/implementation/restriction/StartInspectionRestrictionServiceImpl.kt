/*
 * Decides which restriction, if any, blocks starting an inspection from a given template. The
 * inspection quota is checked first, so a user over quota gets INSPECTION_LIMIT even when the
 * template is also disallowed. Only after that is the cached template-limit restriction consulted.
 * Missing or unusable restriction data leads to allowing the template.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestrictionService

internal class StartInspectionRestrictionServiceImpl(
    private val quotaManagerContract: QuotaManagerContract,
    private val restrictionsRepository: RestrictionsRepository,
) : StartInspectionRestrictionService {

    override suspend fun getInspectionRestriction(templateId: String): StartInspectionRestriction? = when {
        quotaManagerContract.hasReachedQuota() -> StartInspectionRestriction.INSPECTION_LIMIT
        !isTemplateAllowed(templateId = templateId) -> StartInspectionRestriction.TEMPLATE_LIMIT
        else -> StartInspectionRestriction.NONE
    }

    /**
     * With no cached TEMPLATE_LIMIT restriction, no template limit applies and the template is
     * allowed. A null from isInAllowedList is treated as a restriction of an unexpected type: it
     * is logged and the template is allowed.
     */
    private suspend fun isTemplateAllowed(templateId: String): Boolean {
        val restriction = restrictionsRepository.getCachedRestriction(name = RestrictionName.TEMPLATE_LIMIT)
            ?: return true

        // The template id is converted with convertPhoenixFormatToUUID before the allowed-list
        // lookup.
        return restriction.isInAllowedList(id = templateId.convertPhoenixFormatToUUID())
            ?: run {
                logWarning("Unexpected restriction type for name: $restriction")
                true
            }
    }
}
