package com.mirorix.iauditor.schedule.legacy

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import kotlinx.coroutines.withContext

suspend fun ScheduleInfoViewModel.startScheduledAudit(scheduleItem: ScheduleItem) {
    // The restriction is read before the connectivity check so the limit-reached branch below can
    // pass it on.
    val restriction = restrictionService.getInspectionRestriction(scheduleItem.templateId)
    if (networkInfoKit.value.isInternetConnected) {
        // An inspection already in progress for this group can be resumed whatever the restriction
        // says. A new one starts only when the restriction is NONE.
        if (scheduleItem.group.inProgress != null || restriction == StartInspectionRestriction.NONE) {
            // Show loading until we have a result of whether to start the schedule
            viewEffectFlow.emit(ScheduleInfoContract.ViewEffect.ShowProgressDialog)
            // The start request runs on the io dispatcher while the progress dialog emitted above
            // stays visible.
            when (
                val response = withContext(dispatchersProvider.io) {
                    startScheduleInspectionLambda(
                        scheduleItem
                    )
                }
            ) {
                is Response.Success<*> -> {
                    // The router receives the id before StartAudit is emitted, so the handler of
                    // that effect can already read it.
                    auditRouterContract.setScheduledAuditIdValue(response.value as String)
                    // Last viewed pages are shown only when no inspection was in progress.
                    viewEffectFlow.emit(
                        ScheduleInfoContract.ViewEffect.StartAudit(
                            scheduledAuditId = response.value as String,
                            scheduleItem = scheduleItem,
                            showLastViewedPages = scheduleItem.group.inProgress == null
                        )
                    )
                }

                else -> {
                    // Handle schedule inspection error codes
                    when (val errorCode = ScheduleInspectionErrorCode.handleErrorResponse(response)) {
                        is ScheduleInspectionErrorCode.BlockingError -> viewEffectFlow.emit(
                            ScheduleInfoContract.ViewEffect.ScheduleBlockingError(
                                errorCode,
                                this.scheduleItem
                            )
                        )

                        is ScheduleInspectionErrorCode.NonBlockingError -> viewEffectFlow.emit(
                            ScheduleInfoContract.ViewEffect.ShowError(
                                com.mirorix.iauditor.schedule.implementation.R.string.error_starting_scheduled_audit
                            )
                        )
                    }
                }
            }
        } else {
            viewEffectFlow.emit(
                ScheduleInfoContract.ViewEffect.ShowInspectionLimitReached(
                    restriction
                )
            )
        }
    } else {
        // When offline, this error is shown whatever the restriction is.
        viewEffectFlow.emit(
            ScheduleInfoContract.ViewEffect.ShowError(
                com.mirorix.iauditor.schedule.bridge.R.string.schedule_unavailable_offline_message
            )
        )
    }
}
