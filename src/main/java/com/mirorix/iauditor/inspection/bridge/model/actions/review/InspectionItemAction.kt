/*
 * Describes one action on an inspection item; each field defaults to empty, or null for the due
 * date, so it can be built without arguments.
 */
package com.mirorix.iauditor.inspection.bridge.model.actions.review

import java.util.Date

data class InspectionItemAction(
    val actionId: String = "",
    val title: String = "",
    val status: ActionStatus = ActionStatus(),
    val content: String = "",
    val creator: String = "",
    val dueDate: Date? = null,
    val assignees: List<String> = emptyList(),
    val priorityId: String = ""
) {
    data class ActionStatus(
        val id: String = "",
        val label: String = ""
    )
}
