package com.mirorix.template.list

import androidx.activity.result.contract.ActivityResultContract

/**
 * Template picker contract that returns the picked template
 * without starting an inspection.
 */
abstract class TemplatePickerNoInspectionStartedActivityResultContract :
    ActivityResultContract<TemplatePickerNoInspectionStartedActivityResultContract.Input, TemplatePickerNoInspectionStartedActivityResultContract.Output>() {
    data class Input(
        val templatePagingSourceFactoryQualifier: String,
    )

    /**
     * Fields are empty strings rather than null when nothing was picked, as parseResult fills
     * them.
     */
    data class Output(
        val id: String,
        val name: String,
        val ownerId: String,
    )
}
