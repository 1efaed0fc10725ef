/*
 * Cleans free-typed amount text down to digits and at most one decimal point, then caps the digits
 * on each side. The result is built with truncation, not rounding.
 */
package com.mirorix.iauditor.uipickers.currencypicker

object CurrencyFormattingHelper {

    fun getValidatedCurrencyNumber(
        input: String,
        allowedDecimalPlaces: Int,
        allowedWholeDigits: Int = 10
    ): String {
        val validChars = "0123456789."
        val stringBuilder = StringBuilder()

        // Keeps digits and only the first '.', unless it leads the input or no decimals are allowed
        input.forEachIndexed { index, c ->
            when {
                validChars.contains(c) -> {
                    // indexOf finds the first dot, so every later dot is dropped; if that first
                    // dot leads the input, all dots are lost, so ".5.3" gives "53".
                    if (c == '.' && input.indexOf('.') != index) return@forEachIndexed
                    if (c == '.' && index == 0) return@forEachIndexed
                    if (c == '.' && allowedDecimalPlaces <= 0) return@forEachIndexed
                    stringBuilder.append(c)
                }

                else -> return@forEachIndexed
            }
        }

        val finalString = stringBuilder.toString()
        // Example: "12345.6789" with three whole digits and two places gives "123.67". A trailing
        // dot survives, so "12." stays "12.".
        return if (finalString.contains('.')) {
            val wholeNumber = finalString.substringBefore('.')
            val afterDecimal = finalString.substringAfter('.')
            wholeNumber.take(allowedWholeDigits) + "." +
                afterDecimal.take(allowedDecimalPlaces)
        } else {
            finalString.take(allowedWholeDigits)
        }
    }
}
