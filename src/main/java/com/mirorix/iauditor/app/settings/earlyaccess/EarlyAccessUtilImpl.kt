/*
 * Decides whether to show early access settings by checking a lazily built list of feature flags
 * against the injected flag provider.
 */
package com.mirorix.iauditor.app.settings.earlyaccess

import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider

class EarlyAccessUtilImpl(private val flagProvider: FlagProvider) : EarlyAccessUtil {

    private val availableEarlyAccessFeatures: List<Flag> by lazy {
        listOf(
            Flag.ONBOARDING_PHOTO_EDITOR_V2_EARLY_ACCESS,
        )
    }

    // Returns true if at least one feature is enabled.
    override fun shouldShowEarlyAccessSettings(): Boolean {
        // Checks every flag before searching; an empty list yields false.
        return availableEarlyAccessFeatures.map { flag -> flag.isEnabled(flagProvider) }
            .contains(true)
    }
}
