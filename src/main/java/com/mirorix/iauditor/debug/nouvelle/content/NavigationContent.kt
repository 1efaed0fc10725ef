/*
 * Fixed navigation rows for the debug menu, each a singleton Content.Navigation holding a key and
 * the label the user sees. The sealed interface groups them, so a when over NavigationContent must
 * cover all five; MainMenuContentUseCaseImpl places them in its list.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.iauditor.debug.nouvelle.Content

internal sealed interface NavigationContent {
    data object FeatureFlags : NavigationContent, Content.Navigation(
        key = "navigation_feature_flags",
        value = "Update feature flags"
    )

    data object ServerOptions : NavigationContent, Content.Navigation(
        key = "navigation_server_options",
        value = "Choose server"
    )

    data object OnboardingSettings : NavigationContent, Content.Navigation(
        key = "navigation_onboarding_settings",
        value = "Onboarding developer menu"
    )

    data object ApiDeviceIdentifierScreen : NavigationContent, Content.Navigation(
        key = "navigation_api_device_identifier",
        value = "API and device identifiers"
    )

    data object LegacyDebug : NavigationContent, Content.Navigation(
        key = "navigation_legacy_debug",
        value = "Legacy debug menu"
    )
}
