package com.mirorix.iauditor.thermometer

import androidx.fragment.app.DialogFragment
import com.mirorix.devices.bluetooth.legacy.LegacyTemperatureBottomSheetCreator

/**
 * Opens the thermometer sheet that reads a temperature question's value; the inspection screen
 * shows it under [tag] and skips a second one while it is showing.
 */
class TemperatureMeasureBottomSheetCreator : LegacyTemperatureBottomSheetCreator {
    override fun create(label: String, condition: String, scale: String): DialogFragment =
        TemperatureMeasureBottomSheet.newInstance(label, condition, scale)

    override val tag: String = "TemperatureMeasureBottomSheet"
}
