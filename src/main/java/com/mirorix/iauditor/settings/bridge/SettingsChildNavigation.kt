/*
 * Lists settings child navigation targets, each with a fixed string key.
 */
package com.mirorix.iauditor.settings.bridge

enum class SettingsChildNavigation(
    val key: String
) {
    SYNC_SETTINGS_GROUP(
        key = "child_navigation_sync_settings_group"
    ),
    STORE_ASSET_OFFLINE(
        key = "syncing_settings"
    )
}
