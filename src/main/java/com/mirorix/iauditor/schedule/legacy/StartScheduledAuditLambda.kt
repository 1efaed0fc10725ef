/*
 * Starts an inspection for a scheduled occurrence and reports the outcome to the screen as view
 * effects. When there is no internet connection, the result is an error message. When online, the
 * start request goes to the repository only if an inspection is already in progress or the
 * template has no start restriction; otherwise a limit-reached effect is sent. A successful
 * response carries the new inspection id, which is stored with the audit router before the start
 * effect is emitted.
 */
package com.mirorix.iauditor.schedule.legacy

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import kotlinx.coroutines.withContext

internal suspend fun ScheduleInfoViewModel.startScheduledAudit(scheduleItem: ScheduleItem) {
    val restriction = startInspectionRestrictionService.getInspectionRestriction(scheduleItem.templateId)
    if (networkInfoKit.value.isInternetConnected) {
        // An inspection already in progress can be resumed even when the template is restricted.
        if (scheduleItem.group.inProgress != null || restriction == StartInspectionRestriction.NONE) {
            // Show loading until we have a result of whether to start the schedule
            _viewEffectFlow.emit(ScheduleInfoContract.ViewEffect.ShowProgressDialog)
            // Any non-success response is mapped to an error code: blocking errors are sent with
            // the view model's own schedule item, and non-blocking ones show a generic start
            // error.
            when (
                val response = withContext(dispatchersProvider.io) {
                    repository.startInspectionForSchedule(scheduleItem.id, scheduleItem.occurrenceId)
                }
            ) {
                is Response.Success<*> -> {
                    auditRouterContract.setScheduledAuditIdValue(response.value as String)
                    // The location is prefilled only for a new inspection, when none was in progress.
                    _viewEffectFlow.emit(
                        ScheduleInfoContract.ViewEffect.StartAudit(
                            id = response.value as String,
                            item = scheduleItem,
                            prefillLocation = scheduleItem.group.inProgress == null
                        )
                    )
                }

                else -> {
                    // Handle schedule inspection error codes
                    when (val errorCode = ScheduleInspectionErrorCode.handleErrorResponse(response)) {
                        is ScheduleInspectionErrorCode.BlockingError -> _viewEffectFlow.emit(
                            ScheduleInfoContract.ViewEffect.ScheduleBlockingError(
                                errorCode,
                                this.scheduleItem
                            )
                        )

                        is ScheduleInspectionErrorCode.NonBlockingError -> _viewEffectFlow.emit(
                            ScheduleInfoContract.ViewEffect.ShowError(
                                com.mirorix.iauditor.schedule.implementation.R.string.error_starting_scheduled_audit
                            )
                        )
                    }
                }
            }
        } else {
            // A null restriction falls back to NONE for the limit-reached effect.
            _viewEffectFlow.emit(
                ScheduleInfoContract.ViewEffect.ShowInspectionLimitReached(
                    restriction ?: StartInspectionRestriction.NONE
                )
            )
        }
    } else {
        _viewEffectFlow.emit(
            ScheduleInfoContract.ViewEffect.ShowError(
                com.mirorix.iauditor.schedule.bridge.R.string.schedule_unavailable_offline_message
            )
        )
    }
}
