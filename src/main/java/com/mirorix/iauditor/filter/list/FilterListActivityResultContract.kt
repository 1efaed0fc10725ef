/*
 * Defines the input and output types for opening the filter list screen through the Activity
 * Result API. Subclasses provide the intent creation and result parsing, and the result type is
 * nullable.
 */
package com.mirorix.iauditor.filter.list

import androidx.activity.result.contract.ActivityResultContract

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterParameters
import com.mirorix.iauditor.filter.FilterScreenType

abstract class FilterListActivityResultContract :
    ActivityResultContract<FilterListActivityResultContract.Input, FilterListActivityResultContract.Output?>() {
        data class Input(
            val options: FilterListOptions,
            val filterParameters: FilterParameters,
            val filterScreenType: FilterScreenType,
            val isCalendarMode: Boolean = false,
        )

        data class Output(
            val options: FilterListOptions,
        )
    }
