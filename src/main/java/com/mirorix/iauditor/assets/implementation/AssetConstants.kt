/*
 * Shared constants: the asset profile photo count and the two scan option keys.
 */
package com.mirorix.iauditor.assets.implementation

class AssetConstants {
    companion object {
        const val NUM_OF_PHOTOS_ASSET_PROFILE = 1
        const val SCAN_BARCODE_OPTION = "SCAN_BARCODE_OPTION"
        const val SCAN_RFID_OPTION = "SCAN_RFID_OPTION"
    }
}
