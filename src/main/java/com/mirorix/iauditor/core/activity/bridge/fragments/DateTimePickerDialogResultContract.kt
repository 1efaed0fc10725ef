/*
 * Abstract activity result contract for a date/time picker: it fixes the Input and Output types,
 * while subclasses build the intent and parse the result.
 */
package com.mirorix.iauditor.core.activity.bridge.fragments

import androidx.activity.result.contract.ActivityResultContract
import java.util.GregorianCalendar

abstract class DateTimePickerDialogResultContract : ActivityResultContract<DateTimePickerDialogResultContract.Input, DateTimePickerDialogResultContract.Output>() {
    companion object {
        /**
         * Default upper bound, in months ahead, for Input.maxNumberOfMonthsInFuture.
         */
        const val DEFAULT_MAX_NUMBER_OF_MONTHS_IN_FUTURE = 1000
    }

    /**
     * time may be null, and uniqueId defaults to empty and comes back in Output.
     */
    data class Input(
        val time: Long?,
        val canPickDate: Boolean = true,
        val canPickTime: Boolean = true,
        val maxNumberOfMonthsInFuture: Int = DEFAULT_MAX_NUMBER_OF_MONTHS_IN_FUTURE,
        val uniqueId: String = ""
    )
    /**
     * A null selectedDate sits beside a separate valueCleared flag, so clearing the value can be
     * told apart from picking a date.
     */
    data class Output(
        val selectedDate: GregorianCalendar?,
        val uniqueId: String,
        val valueCleared: Boolean
    )
}
