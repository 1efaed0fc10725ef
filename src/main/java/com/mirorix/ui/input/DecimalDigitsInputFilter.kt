package com.mirorix.ui.input

import android.text.InputFilter
import android.text.Spanned

/**
 * Returning null accepts an edit unchanged; returning "" rejects it.
 */
class DecimalDigitsInputFilter(
    private val maxDigitsBeforeDecimal: Int,
    private val maxDecimalPlaces: Int
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val destLength = dest.length
        // Deletion: keep the decimal mark if removing it would exceed the digits allowance
        if (source == "" && dest.isNotEmpty()) {
            val charToDeleteFromStart = dest[dstart]
            val newStringWithoutDeletedChar = StringBuilder(dest).deleteCharAt(dstart)
            // With maxDigitsBeforeDecimal 3, deleting '.' from "123.45" would leave 5 characters,
            // so the deletion is refused.
            if (charToDeleteFromStart == '.' && newStringWithoutDeletedChar.length > maxDigitsBeforeDecimal) {
                // Returning the replaced range restores it, cancelling the deletion.
                return dest.subSequence(dstart, dend)
            }
            return null
        }
        // Extract current state of text
        // Position of current decimal mark
        var decimalMarkPosition = -1
        // Digits prior to the decimal mark
        var digitsPriorDecimalMark = 0
        // Only characters before the first decimal mark count toward the integer part.
        for (i in 0 until destLength) {
            when (dest[i]) {
                '.' -> {
                    decimalMarkPosition = i
                }
                else -> if (decimalMarkPosition == -1) {
                    digitsPriorDecimalMark += 1
                }
            }
        }
        if (decimalMarkPosition >= 0) {
            // A second decimal mark is always rejected.
            if (source == ".") return ""
            // Decimal has been input
            if (dstart <= decimalMarkPosition) {
                // Inserting within integer part
                //   Validate that we don't exceed our digits allowance
                if (digitsPriorDecimalMark >= maxDigitsBeforeDecimal) return ""
            } else {
                // Inserting within fraction part
                //   Validate that we don't exceed our decimal place allowance
                if (destLength - decimalMarkPosition > maxDecimalPlaces) return ""
            }
        } else {
            // Decimal has not been input
            if (source == ".") {
                // Decimal is input now
                // Validate that this is allowed
                if (maxDecimalPlaces == 0) return ""
                // Validate that the text after the mark doesn't exceed the decimal place allowance
                if (destLength - dend > maxDecimalPlaces) return ""
            } else {
                // Without a mark, every existing character counts toward the integer-part
                // allowance.
                if (digitsPriorDecimalMark >= maxDigitsBeforeDecimal) {
                    return ""
                }
            }
        }
        // The checks above count one character; the whole edit is checked too, so a paste of
        // several characters cannot exceed either allowance.
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        val markIndex = result.indexOf(".")
        if (markIndex < 0) {
            if (result.length > maxDigitsBeforeDecimal) return ""
        } else if (markIndex > maxDigitsBeforeDecimal || maxDecimalPlaces == 0 ||
            result.indexOf(".", markIndex + 1) >= 0 || result.length - markIndex - 1 > maxDecimalPlaces
        ) {
            return ""
        }
        return null
    }
}
