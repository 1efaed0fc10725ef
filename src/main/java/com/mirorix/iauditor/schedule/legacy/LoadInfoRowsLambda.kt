/*
 * Builds the full row list for the schedule info screen and publishes it as one view state. The
 * template and start-window rows come first, then the assignment rows, and the state is emitted
 * only after every row has been added.
 */
package com.mirorix.iauditor.schedule.legacy

import com.mirorix.iauditor.schedule.implementation.R
import kotlinx.coroutines.withContext

internal suspend fun ScheduleInfoViewModel.loadInfoRows() {
    val resultRowHeaderList = mutableListOf<ScheduleInfoContract.RowBase>()

    // Template Name Row
    resultRowHeaderList.add(
        ScheduleInfoContract.RowBase.InfoRow(
            label = resources.getString(R.string.template_capitalised),
            icon = com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist,
            text = scheduleItem.getTemplateName(resources)
        )
    )

    // Due Date Row
    resultRowHeaderList.add(
        ScheduleInfoContract.RowBase.InfoRow(
            label = resources.getString(R.string.start_between),
            icon = com.mirorix.icon.R.drawable.ds_ic_calendar_dates,
            text = scheduleItem.generateSystemFormattedDueText(dateFormatter),
            overdue = scheduleItem.isOverdue
        )
    )

    // Assignee rows are built on the IO dispatcher and appended to the same list, so they follow
    // the header rows.
    withContext(dispatchersProvider.io) {
        loadAssigneeRows(resultRowHeaderList)
    }
    _viewState.emit(
        ScheduleInfoContract.ViewState(
            rowList = resultRowHeaderList
        )
    )
}
