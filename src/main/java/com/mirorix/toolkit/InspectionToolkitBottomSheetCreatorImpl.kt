/*
 * Builds the toolkit picker sheet. getConfiguration hands off to a file-private function, which
 * resolves localized text through the given context and assembles four items. Each item pairs a
 * label, an id constant from the interface and an icon drawable. Callers tell the tools apart by
 * those shared id constants, not by label or position.
 */
package com.mirorix.toolkit

import android.content.Context
import com.mirorix.components.BottomSheet
import com.mirorix.icon.R as ComponentsR
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreator.Companion.TOOLKIT_BARCODE
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreator.Companion.TOOLKIT_BLUETOOTH_DEVICE
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreator.Companion.TOOLKIT_CALCULATOR
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreator.Companion.TOOLKIT_OCR
import com.mirorix.toolkit.implementation.R

class InspectionToolkitBottomSheetCreatorImpl : InspectionToolkitBottomSheetCreator {
    override fun getConfiguration(
        context: Context,
    ): BottomSheet.Configuration = configuration(
        context = context,
    )
}

private fun configuration(
    context: Context,
): BottomSheet.Configuration {
    // This list order is the order the sheet receives: barcode, calculator, text scanner,
    // Bluetooth. It differs from the declaration order of the constants.
    val toolkitItems = listOf(
        barcodeItem(context),
        calculatorItem(context),
        ocrItem(context),
        bluetoothItem(context),
    )
    // Strings are resolved on each call, so each configuration uses the context's current
    // resources.
    return BottomSheet.Configuration(
        title = context.getString(R.string.choose_data_entry_tool),
        items = toolkitItems,
    )
}

private fun barcodeItem(context: Context) = BottomSheet.Item(
    name = context.getString(R.string.toolkit_barcode_qr_code_scanner),
    id = TOOLKIT_BARCODE,
    icon = ComponentsR.drawable.ds_ic_barcode,
)

private fun calculatorItem(context: Context) = BottomSheet.Item(
    name = context.getString(R.string.toolkit_calculator),
    id = TOOLKIT_CALCULATOR,
    icon = ComponentsR.drawable.ds_ic_calculator_simple,
)

private fun ocrItem(context: Context) = BottomSheet.Item(
    name = context.getString(R.string.toolkit_text_scanner),
    id = TOOLKIT_OCR,
    icon = ComponentsR.drawable.ds_ic_text,
)

private fun bluetoothItem(context: Context) = BottomSheet.Item(
    name = context.getString(R.string.toolkit_bluetooth_device),
    id = TOOLKIT_BLUETOOTH_DEVICE,
    icon = ComponentsR.drawable.ds_ic_bluetooth,
)
