/*
 * Activity result contract that launches DateTimePickerDialogActivity with the input's settings as
 * extras. It turns the activity's result intent back into an Output holding the calendar, the
 * unique id and the clear flag.
 */
package com.mirorix.iauditor.fragments.dialogs

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import java.util.GregorianCalendar

class DateTimePickerDialogResultContractImpl : DateTimePickerDialogResultContract() {
    /**
     * Every Input field is copied under the key that the activity reads it from.
     */
    override fun createIntent(context: Context, input: Input): Intent {
        val intent = Intent(context, DateTimePickerDialogActivity::class.java)
        intent.putExtra(DateTimePickerDialogActivity.KEY_TIME, input.time)
        intent.putExtra(DateTimePickerDialogActivity.KEY_ENABLE_DATE, input.canPickDate)
        intent.putExtra(DateTimePickerDialogActivity.KEY_ENABLE_TIME, input.canPickTime)
        intent.putExtra(DateTimePickerDialogActivity.KEY_MAX_NUMBER_OF_MONTHS_IN_FUTURE, input.maxNumberOfMonthsInFuture)
        intent.putExtra(DateTimePickerDialogActivity.KEY_UNIQUE_ID, input.uniqueId)

        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Output {
        // -1 is Activity.RESULT_OK. The contract's output is not nullable here, so a cancel or a
        // missing intent yields an output with no date that is not cleared.
        return if (intent != null && resultCode == -1) {
            val clearDateTime = intent.getBooleanExtra(DateTimePickerDialogActivity.KEY_CLEAR_DATE_TIME, false)
            // A missing id becomes an empty string rather than null.
            val uniqueId = intent.getStringExtra(DateTimePickerDialogActivity.KEY_UNIQUE_ID) ?: ""
            // A clear result has no time extra, so time is null; an extra of another type also
            // yields null through the safe cast.
            val time = intent.getSerializableExtra(DateTimePickerDialogActivity.KEY_TIME) as? GregorianCalendar
            Output(time, uniqueId, clearDateTime)
        } else {
            Output(null, "", false)
        }
    }
}
