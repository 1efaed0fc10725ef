/*
 * Converts between MoneyValue (whole units plus nanos, billionths of a unit) and decimal strings,
 * and formats decimal strings to a fixed number of places. Money-to-string rebuilds a Double and
 * passes it to formatStringToDecimalPlaces for rounding, while string-to-money splits the text at
 * its dot.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import java.util.Locale

object CurrencyConverterUtils {
    fun convertMoneyValueToStringValue(moneyValue: MoneyValue, decimalPlaces: Int): String {
        return if (decimalPlaces == 0) {
            moneyValue.units.toString()
        } else {
            // Example: units 12 and nanos 500_000_000 give 12.5, which becomes "12.50" with two
            // places.
            val decimal = moneyValue.units.toDouble() + moneyValue.nanos.toDouble() / 1_000_000_000
            formatStringToDecimalPlaces(decimal.toString(), decimalPlaces)
        }
    }

    fun convertStringValueToMoneyValue(value: String): MoneyValue? {
        return value.toDoubleOrNull()?.let { doubleValue ->
            val moneyValueUnits = doubleValue.toLong()
            // Units come from truncating the Double, and nanos from the text after the dot, so
            // "3.25" gives units 3 and ".25" gives 250_000_000.
            val index = value.indexOf(".")
            val moneyValueNanos = if (index != -1) {
                val subString = value.substring(index)
                (subString.toDouble() * 1_000_000_000).toInt()
            } else 0
            MoneyValue(units = moneyValueUnits, nanos = moneyValueNanos)
        }
    }


    fun formatStringToDecimalPlaces(decimalValue: String, decimalPlaces: Int): String {
        // Text that does not parse as a Double is returned unchanged.
        return decimalValue.toDoubleOrNull()?.let {
            if (decimalPlaces != 0) {
                // Locale.US keeps '.' as the separator, so the result can be read back by
                // convertStringValueToMoneyValue.
                String.format(Locale.US, "%." + decimalPlaces + "f", it)
            } else {
                // With zero places, dotted input is truncated toward zero rather than rounded, so
                // "7.9" becomes "7".
                if (decimalValue.indexOf(".") != -1) {
                    it.toInt().toString()
                } else {
                    decimalValue
                }
            }
        } ?: decimalValue
    }
}
