/*
 * Formats a Double as a plain decimal string, rounded half-up and with trailing zeros dropped.
 */
package com.mirorix.iauditor.core.utils.extension

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Zero takes its own branch and gives "0". Otherwise the double's exact binary value is rounded:
 * 2.5 with scale 0 gives "3", and 3.10 gives "3.1". NaN or infinity make BigDecimal throw
 * NumberFormatException.
 */
fun Double.round(scale: Int = 2): String = if (this == 0.0) DecimalFormat("0").format(this)
else BigDecimal(this).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
