/*
 * Appends the assignment section of the schedule info list to a row list the caller owns: an asset
 * row when the schedule has an asset, the creator, an assigned-to heading, then the assignee rows.
 */
package com.mirorix.iauditor.schedule.legacy

import com.mirorix.iauditor.schedule.implementation.R

internal suspend fun ScheduleInfoViewModel.loadAssigneeRows(
    rows: MutableList<ScheduleInfoContract.RowBase>
) {
    // Asset row if it exists
    val assetId = scheduleItem.assetId
    if (!assetId.isNullOrEmpty()) {
        rows.add(createAssetRow())
    }

    // Assigned By Row
    rows.add(
        ScheduleInfoContract.RowBase.InfoRow(
            label = resources.getString(R.string.assigned_by),
            icon = com.mirorix.icon.R.drawable.ds_ic_user,
            text = scheduleItem.creator
        )
    )

    // Assigned To
    rows.add(
        ScheduleInfoContract.RowBase.InfoRow(
            label = getAssigneeLabel,
            icon = com.mirorix.icon.R.drawable.ds_ic_user
        )
    )
    // When the group name is shown, a single row stands for the whole group and takes its progress
    // and enabled state from index 0, and the per-assignee loop is skipped.
    if (showGroupName) {
        rows.add(
            ScheduleInfoContract.RowBase.AssigneeRow(
                name = groupName,
                inProgress = isInProgressForAssignee(index = 0),
                enabled = getEnabled(index = 0)
            )
        )
        return
    }
    // One row per assignee in index order; a count of zero leaves only the heading.
    for (index in 0 until scheduleItem.assigneeCount) {
        rows.add(
            ScheduleInfoContract.RowBase.AssigneeRow(
                name = getAssigneeName(index),
                inProgress = isInProgressForAssignee(index),
                enabled = getEnabled(index)
            )
        )
    }
}
