/*
 * Names the settings screens that navigation can target, one constant per screen.
 */
package com.mirorix.iauditor.app.settings.main

enum class SettingsNavigationDestination {
    ROOT,
    STORAGE,
    INSPECTION_STORAGE_LIMIT,
    PRIVACY_POLICY,
    TNC,
    ACKNOWLEDGEMENT,
    LICENSE_DETAIL,
    ORG_MANAGED_SETTINGS
}
