/*
 * Exposes organisation security settings that it reads from integer preferences. These are the
 * auto-timeout value, both raw and as a plural display string, and the passcode type. The passcode
 * type decides whether a passcode is required and how many entry fields it has. Every getter
 * rereads its preference on each access, so nothing is cached, and the passcode check is also
 * gated by a feature flag.
 */
package com.mirorix.iauditor.security.auth

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.s12.accounts.settings.v1.PasscodeConfig
import com.mirorix.ui.R

class OrgSecuritySettingsImpl(
    private val preferenceManager: PreferenceManager,
    private val resourcesProvider: ResourcesProvider,
    private val flagProvider: FlagProvider
) : OrgSecuritySettings {
    override val autoLockText: String
        get() {
            // The same value chooses the plural form and fills the format argument, so a stored 5
            // selects the form for 5 and puts 5 into the text; an unset preference gives 0.
            val preferences = preferenceManager.getIntPref("org_auto_timeout", 0)
            return resourcesProvider.getQuantityString(R.plurals.autolock_time, preferences, preferences)
        }

    override val autoTimeout: Int
        get() {
            return preferenceManager.getIntPref("org_auto_timeout", 0)
        }

    override val isPasscodeEnabled: Boolean
        get() = if (Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)) {
            preferenceManager.getIntPref("org_passcode_type", 0) ==
                    PasscodeConfig.PASSCODE_CONFIG_FOUR_DIGIT.number ||
                    preferenceManager.getIntPref("org_passcode_type", 0) ==
                    PasscodeConfig.PASSCODE_CONFIG_SIX_DIGIT.number
        } else {
            false
        }

    override val passcodeNumFields: Int
        get() {
            val defaultPinType = PasscodeConfig.PASSCODE_CONFIG_SIX_DIGIT
            val defaultPinSetting = defaultPinType.number
            // An unset preference falls back to the six-digit config number, so it yields the
            // six-digit field count.
            val preferenceName = preferenceManager.getIntPref("org_passcode_type", defaultPinSetting)

            // Any stored value other than the six-digit number gives the four-digit field count,
            // whether it is the four-digit number or an unknown one.
            val pinFiledCount = if (preferenceName == defaultPinType.number) {
                PasscodeFieldCount.SIX_DIGIT.count
            } else {
                PasscodeFieldCount.FOUR_DIGIT.count
            }
            return pinFiledCount
        }
}
