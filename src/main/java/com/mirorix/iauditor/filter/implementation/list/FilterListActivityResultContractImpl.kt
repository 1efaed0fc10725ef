/*
 * Connects the filter list screen to the Activity Result API: the input's fields become a
 * FilterListActivity launch intent, and a returned intent is turned back into the chosen options.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.filter.list.FilterListActivityResultContract

@StabilityInferred(parameters = 0)
class FilterListActivityResultContractImpl : FilterListActivityResultContract() {
    override fun createIntent(context: Context, input: FilterListActivityResultContract.Input): Intent =
        FilterListActivity.getIntent(
            context, input.options, input.filterParameters, input.filterScreenType, input.isCalendarMode
        )

    override fun parseResult(resultCode: Int, intent: Intent?): FilterListActivityResultContract.Output? {
        // A missing intent or any result code other than RESULT_OK, such as a cancelled screen,
        // yields null instead of an Output.
        return if (intent == null || resultCode != Activity.RESULT_OK) null else {
            val options = FilterListActivity.filterArgument(intent)
            options?.let { FilterListActivityResultContract.Output(it) }
        }
    }
}
