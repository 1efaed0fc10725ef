/*
 * Sends local-authentication analytics events and screen views. Each one is tagged with
 * product_feature "local_authentication" and with whether the organisation passcode is enabled.
 * That setting is read from the settings at the moment of each call, so it reflects the feature
 * flag and stored passcode type at that time. Button clicks, actions and user actions become named
 * events with a label, while screen views go through the separate screen-tracking call with
 * optional extra properties.
 */
package com.mirorix.iauditor.security.auth

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker

class OrgSecurityTrackerImpl(
    private val scAnalytics: SCAnalytics,
    private val orgSecuritySettings: OrgSecuritySettings
) : OrgSecurityTracker {

    override fun trackClickedButton(button: OrgSecurityTracker.Button, screen: OrgSecurityTracker.Screen) {
        // The pairs are never null, so all four entries reach the map and listOfNotNull filters
        // nothing here.
        val properties = listOfNotNull(
            "screen" to screen.log,
            "label" to button.log,
            "product_feature" to "local_authentication",
            OrgSecurityTracker.Property.ORG_SETTINGS_SECURITY_ENABLED.log to orgSecuritySettings.isPasscodeEnabled.toString()
        ).toMap()
        scAnalytics.trackIAuditorEventWithProperties("click_button", properties)
    }

    override fun trackAction(action: OrgSecurityTracker.Action) {
        scAnalytics.trackIAuditorEventWithProperties(
            "action",
            mapOf(
                "label" to action.log,
                "product_feature" to "local_authentication",
                OrgSecurityTracker.Property.ORG_SETTINGS_SECURITY_ENABLED.log to orgSecuritySettings.isPasscodeEnabled.toString(),
            )
        )
    }

    override fun trackUserAction(action: OrgSecurityTracker.Action, isSuccessful: Boolean) {
        // success is sent as the string "true" or "false", like every other value in these maps.
        scAnalytics.trackIAuditorEventWithProperties(
            "user_action",
            mapOf(
                "label" to action.log,
                "success" to isSuccessful.toString(),
                "product_feature" to "local_authentication",
                OrgSecurityTracker.Property.ORG_SETTINGS_SECURITY_ENABLED.log to orgSecuritySettings.isPasscodeEnabled.toString(),
            )
        )
    }

    override fun trackViewedScreen(
        screen: OrgSecurityTracker.Screen,
        shouldAddAutoTimeout: Boolean,
        incorrectPinCount: Int?
    ) {
        // Mutable because the auto-timeout and incorrect-PIN entries are added only when the
        // caller asks for them.
        val properties = mutableMapOf(
            "product_feature" to "local_authentication",
            OrgSecurityTracker.Property.ORG_SETTINGS_SECURITY_ENABLED.log to orgSecuritySettings.isPasscodeEnabled
                .toString()
        )
        if (shouldAddAutoTimeout) {
            // The timeout is the raw stored org_auto_timeout integer, which is 0 when unset.
            properties.put(
                OrgSecurityTracker.Property.AUTO_TIMEOUT.log,
                orgSecuritySettings.autoTimeout.toString()
            )
        }
        // A null count leaves the property out, while a count of 0 is still sent as "0".
        incorrectPinCount?.let {
            properties.put(
                OrgSecurityTracker.Property.COUNT_INCORRECT_PIN.log,
                it.toString()
            )
        }
        scAnalytics.trackScreen(screen.log, properties)
    }
}
