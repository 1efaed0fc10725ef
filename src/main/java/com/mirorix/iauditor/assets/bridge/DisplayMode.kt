package com.mirorix.iauditor.assets.bridge

/**
 * How the asset list shows its assets. The name is what the preferences store.
 */
enum class DisplayMode {
    ListViewMode,
    MapViewMode,
    CardViewMode,
}
