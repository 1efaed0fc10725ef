/*
 * Callbacks for a named feature module's install stages: download progress, installing, installed,
 * failed.
 */
package com.mirorix.iauditor.dynamicfeature.bridge

interface DynamicFeatureInstallingStateListener {
    fun onDownloading(moduleName: String, progress: Double)
    fun onInstalling(moduleName: String)
    fun onInstalled(moduleName: String)
    fun onFailed(moduleName: String)
}
