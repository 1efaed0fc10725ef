/*
 * Formats an ICU Measure as display text; the value view model uses it for temperatures.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import android.icu.util.Measure

interface TemperatureFormatter {
    fun format(toFormat: Measure): String
}
