/*
 * Suspending lookup that turns scanned text into a ScanResult.
 */
package com.mirorix.iauditor.uipickers.assets

interface ScannedAssetHandler {
    suspend fun assetScanned(scannedText: String): ScanResult
}
