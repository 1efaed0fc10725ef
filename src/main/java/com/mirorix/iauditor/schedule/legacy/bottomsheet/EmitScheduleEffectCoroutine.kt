/*
 * Builds the view effect for a tapped schedule row and emits it on the view model's effect stream.
 * A row whose id is "adhocId" starts an ad hoc inspection with the view model's parameters
 * unchanged. Any other row starts that scheduled inspection.
 */
package com.mirorix.iauditor.schedule.legacy.bottomsheet

import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheetContract.ViewEffect

private class EmitScheduleEffectCoroutine(
    private val viewModel: TemplateScheduleBottomSheetViewModel,
    private val schedule: TemplateScheduleRow.Schedule,
) {
    suspend fun emit() {
        val effectToEmit = when (schedule.id) {
            "adhocId" -> ViewEffect.StartAdhocInspection(
                viewModel.templateId,
                viewModel.startInspectionParams
            )

            else -> ViewEffect.StartScheduledInspection(
                schedule,
                viewModel.startInspectionParams.copy(
                    prefillAssetId = schedule.assetId,
                    prefillSiteId = null,
                    prefillSiteName = null
                )
            )
        }
        viewModel.mutableViewEffects.emit(effectToEmit)
    }

}
