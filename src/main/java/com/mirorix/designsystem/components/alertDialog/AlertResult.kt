package com.mirorix.designsystem.components.alertDialog

/**
 * The button a dialog was closed with. [value] is the Int handed to callbacks that take the result
 * as a number; it equals the ordinal.
 */
enum class AlertResult(val value: Int) {
    POSITIVE(0),
    NEGATIVE(1),
    NONE(2);

    companion object {
        fun fromValue(value: Int): AlertResult? = entries.firstOrNull { it.value == value }
    }
}
