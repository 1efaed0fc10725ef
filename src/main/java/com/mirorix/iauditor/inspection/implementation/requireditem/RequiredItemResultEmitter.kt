/*
 * Dispatches on a required item's Type and calls the view model's action, notes or media result
 * emitter, suspending while that call runs.
 */
package com.mirorix.iauditor.inspection.implementation.requireditem

import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract.Item.Type

internal suspend fun emitRequiredItemResult(
    type: Type,
    viewModel: InspectionRequiredItemViewModel,
) {
    when (type) {
        Type.ACTION -> viewModel.emitActionResult()
        Type.NOTES -> viewModel.emitNotesResult()
        Type.MEDIA -> viewModel.emitMediaResult()
    }
}
