/*
 * Defines how the toolkit picker's bottom sheet configuration is built, and the string keys for
 * its request and for each tool item.
 */
package com.mirorix.toolkit

import android.content.Context
import com.mirorix.components.BottomSheet

interface InspectionToolkitBottomSheetCreator {
    fun getConfiguration(
        context: Context,
    ): BottomSheet.Configuration

    companion object {
        const val TOOLKIT_REQUEST_KEY = "TOOLKIT_REQUEST_KEY"
        const val TOOLKIT_BARCODE = "toolkit_barcode"
        const val TOOLKIT_OCR = "toolkit_ocr"

        const val TOOLKIT_CALCULATOR = "toolkit_calculator"

        const val TOOLKIT_BLUETOOTH_DEVICE = "toolkit_bluetooth_device"
    }
}
