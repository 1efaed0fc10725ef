/*
 * Plugin on/off switches for the sync engine, compared by value so an unchanged set causes no
 * re-emission.
 */
package com.mirorix.iauditor.platform.crux.applogic

data class SyncEngineFlags(
    val isInspectionSyncPluginEnabled: Boolean,
    val isAssetsSyncPluginEnabled: Boolean,
    val isCategorySyncPluginEnabled: Boolean,
    val isTasksSyncPluginEnabled: Boolean,
    val isCustomLabelSyncPluginEnabled: Boolean,
    val isDocumentsSyncPluginEnabled: Boolean,
)
