package com.mirorix.toolkit.calculator

import java.math.BigDecimal
import java.math.BigInteger

/**
 * Zero of any scale shows as "0"; other values lose trailing zeros and never use exponent form,
 * e.g. 1000 shows "1000", not "1E+3", and 2.50 shows "2.5". Null gives an empty string.
 */
internal fun BigDecimal?.getDisplayString(): String {
    return this
        ?.let { it
            .takeIf { it.signum() == 0 }
                // Removes trailing zeros from the decimal value
                // when the original value has been appended with even 0.0 inputs
                ?.let { BigDecimal(BigInteger.ZERO) }
                ?: stripTrailingZeros()
        }?.toPlainString().orEmpty()
}

internal fun List<ButtonValue>.getDisplayString(): String {
    return joinToString(separator = "") { it.getDisplayString() }
}

// True when the expression holds any symbol other than the decimal point
private fun List<ButtonValue>.containsSymbol(): Boolean {
    return filterIsInstance<ButtonValue.Symbol>().firstOrNull { it.symbol != ButtonValue.Symbol.Type.DECIMAL } != null
}

/**
 * values must be a different list, since clearing first would empty it too.
 */
internal fun MutableList<ButtonValue>.replaceAll(values: List<ButtonValue>) {
    clear()
    addAll(values)
}

/**
 * On an empty list this only appends.
 */
internal fun MutableList<ButtonValue>.replaceLast(newValue: ButtonValue) {
    removeLastOrNull()
    add(newValue)
}
