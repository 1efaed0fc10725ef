/*
 * Shared string keys for the fragment-result exchange with the RFID options bottom sheet, plus the
 * option values it sends back.
 */
package com.mirorix.rfid.bridge

class RFIDOptionsBottomSheetConstants {
    companion object {
        const val RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY = "RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY"
        const val RFID_OPTIONS_BOTTOM_SHEET_SELECTED_ITEM_KEY =
            "RFID_OPTIONS_BOTTOM_SHEET_SELECTED_ITEM_KEY"
        /**
         * Option values carried under the selected-item key.
         */
        const val RFID_CLEAR_RESULTS_OPTION = "RFID_CLEAR_RESULTS_OPTION"
        const val RFID_DETECTED_OPTION = "RFID_DETECTED_OPTION"
        const val RFID_UNDETECTED_OPTION = "RFID_UNDETECTED_OPTION"
    }
}
