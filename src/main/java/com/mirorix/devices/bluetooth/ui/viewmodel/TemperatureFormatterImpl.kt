/*
 * Formats temperature measures using the default locale and short unit names.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import android.icu.text.DecimalFormat
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import java.util.Locale

class TemperatureFormatterImpl : TemperatureFormatter {

  /**
   * The "#.#" pattern keeps at most one decimal digit, so 21.0 prints as 21 and 21.56 as 21.6.
   */
  private val measureFormat = MeasureFormat.getInstance(
    Locale.getDefault(),
    MeasureFormat.FormatWidth.SHORT,
    DecimalFormat("#.#")
  )

  /**
   * Formats the given temperature value to a string.
   */
  override fun format(toFormat: Measure): String {
    return measureFormat.format(toFormat)
  }

}
