/*
 * Builds the sort and filter options for an action list tied to one inspection. It always sorts by
 * modification time, newest first. It then adds an inspection filter and an inspection-item filter
 * from the given audit information. Each id is kept only when it is not blank, and is then passed
 * through convertPhoenixFormatToUUID. The finished options are logged before being returned.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder

class CreateInspectionModifierForActionListUseCaseImpl : CreateInspectionModifierForActionListUseCase {
    override fun execute(auditInfo: AuditInformation?): FilterListOptions {
        return FilterListOptions(
            sortType = TaskSort.MODIFIED_AT,
            order = TaskSortOrder.DESC,
            filters = mutableListOf<TaskFilter>().apply {
                // Only this branch can add filters. A null, blank or unconverted auditId adds no
                // inspection filter and logs nothing.
                if (auditInfo != null) {
                    auditInfo.auditId
                        .takeIf { id -> id.isNotBlank() }
                        ?.let { id -> id.convertPhoenixFormatToUUID() }
                        ?.let { uuid ->
                            add(TaskFilter(TaskFilterOption.INSPECTION, arrayListOf(uuid)))
                        }

                    // If itemId is null, blank or yields no UUID, no item filter is added and an
                    // error is logged instead.
                    auditInfo.itemId
                        ?.takeIf { id -> id.isNotBlank() }
                        ?.let { id -> id.convertPhoenixFormatToUUID() }
                        ?.let { uuid ->
                            add(TaskFilter(TaskFilterOption.INSPECTION_ITEM, arrayListOf(uuid)))
                        }
                        ?: logError(
                            "auditInfo is null inside " +
                                    CreateInspectionModifierForActionListUseCaseImpl::class.simpleName
                        )
                } else {
                    // With no audit information the result keeps its sort order but has an empty
                    // filter list.
                    logError(
                        "auditInfo is null inside " +
                                CreateInspectionModifierForActionListUseCaseImpl::class.simpleName
                    )
                }
            })
            .also { options -> logInfo(options.toString()) }
    }
}
