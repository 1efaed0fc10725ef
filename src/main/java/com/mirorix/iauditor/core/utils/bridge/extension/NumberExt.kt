/*
 * Formats any Number with locale-specific digit grouping through NumberFormat, using the default
 * locale unless another is given.
 */
package com.mirorix.iauditor.core.utils.bridge.extension

import java.text.NumberFormat
import java.util.Locale

fun Number.formatNumberWithDigitGrouping(locale: Locale = Locale.getDefault()): String {
    val s = NumberFormat.getNumberInstance(locale).format(this)
    return s
}
