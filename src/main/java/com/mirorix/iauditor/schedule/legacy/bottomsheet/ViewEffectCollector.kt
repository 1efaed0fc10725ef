/*
 * Routes each view effect collected from the view model to the sheet method for its type, and the
 * sheet carries out the navigation.
 */
package com.mirorix.iauditor.schedule.legacy.bottomsheet

class ViewEffectCollector(
    private val sheet: TemplateScheduleBottomSheet
) {
    suspend fun handle(viewEffect: TemplateScheduleBottomSheetContract.ViewEffect) {
        when(viewEffect) {
            is TemplateScheduleBottomSheetContract.ViewEffect.StartAdhocInspection -> sheet.startAdhocInspection(viewEffect)
            is TemplateScheduleBottomSheetContract.ViewEffect.StartScheduledInspection -> sheet.startScheduledInspection(viewEffect)
        }
    }
}
