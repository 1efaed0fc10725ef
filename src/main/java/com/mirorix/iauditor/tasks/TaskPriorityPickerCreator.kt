/*
 * Builds a bottom-sheet picker listing task priorities, each shown with its localized label and
 * icon and identified by the priority id.
 */
package com.mirorix.iauditor.tasks

import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.bridge.R
import com.mirorix.tasks.core.bridge.model.TaskPriority

object TaskPriorityPickerCreator {

    /**
     * Every picker this object creates is given this request key.
     */
    const val PRIORITY_REQUEST_KEY = "priorityRequestKey"

    /**
     * priorities defaults to every TaskPriority value in declaration order, and the sheet items
     * keep the order of the given list.
     */
    fun createPriorityPicker(
        res: ResourcesProvider,
        priorities: List<TaskPriority> = TaskPriority.values().toList()
    ): BottomSheet {
        val priorityTitle = res.getString(R.string.priority)

        val mappedPriorities = priorities.map { priority ->
            BottomSheet.Item(
                res.getString(priority.labelResId),
                priority.id,
                priority.iconResId
            )
        }

        val bottomSheetConfiguration = BottomSheet.Configuration(
            title = priorityTitle,
            items = mappedPriorities
        )
        return BottomSheet.newInstance(
            bottomSheetConfiguration = bottomSheetConfiguration,
            requestKey = PRIORITY_REQUEST_KEY
        )
    }
}
