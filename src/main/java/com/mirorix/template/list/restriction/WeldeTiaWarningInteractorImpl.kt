/*
 * Decides whether the template-limit warning is shown by combining the cached TEMPLATE_LIMIT
 * restriction with a stored dismissal flag, and writes that flag when the user dismisses the
 * warning. Both methods use the key TEMPLATE_LIST_BANNER_DISMISSED_PREF. After
 * dismissWeldeTiaWarning runs, shouldShowWeldeTiaWarning returns false for as long as that
 * preference stays true.
 */
package com.mirorix.template.list.restriction

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionType

class WeldeTiaWarningInteractorImpl(
    private val restrictionsRepository: RestrictionsRepository,
    private val preferenceManager: PreferenceManager,
) : WeldeTiaWarningInteractor {
    override suspend fun shouldShowWeldeTiaWarning(): Boolean {
        // A missing restriction, a null type or any type other than AllowList yields false, so the
        // warning appears only for allow-list limits.
        return when (val restriction = restrictionsRepository.getCachedRestriction(RestrictionName.TEMPLATE_LIMIT)?.type) {
            is RestrictionType.AllowList -> {
                // Defaults to false when the preference was never written, so the warning can show
                // as soon as the limit is reached.
                val isWarningDismissed = preferenceManager.getBooleanPref(TEMPLATE_LIST_BANNER_DISMISSED_PREF, false)
                // The limit counts as reached only when the size equals maxAllowedIds exactly: 5
                // allowed ids with a maximum of 5 gives true, and 4 of 5 gives false.
                val limitReached = restriction.allowedIds.size == restriction.maxAllowedIds
                // Both conditions must hold; a dismissed warning stays hidden even while the limit
                // is reached.
                limitReached && !isWarningDismissed
            }
            else -> false
        }
    }

    override fun dismissWeldeTiaWarning() {
        // Setting the flag to true makes every later shouldShowWeldeTiaWarning call return false,
        // whatever the restriction says.
        preferenceManager.setBooleanPref(TEMPLATE_LIST_BANNER_DISMISSED_PREF, true)
    }
}
