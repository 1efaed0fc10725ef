/*
 * Outcome of handling scanned text: a matched asset row, a not-found error string resource, or a
 * plain barcode.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.annotation.StringRes
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState.Row.AssetData

sealed class ScanResult {
    object BarcodeScanned : ScanResult()
    class AssetFound(val assetData: AssetData) : ScanResult()
    data class AssetNotFound(@StringRes val errorMessage: Int) : ScanResult()
}
