/*
 * Creates a temperature DialogFragment from a label, condition and scale, and exposes a string
 * tag.
 */
package com.mirorix.devices.bluetooth.legacy

import androidx.fragment.app.DialogFragment

interface LegacyTemperatureBottomSheetCreator {
    fun create(label: String, condition: String, scale: String): DialogFragment

    val tag: String
}
