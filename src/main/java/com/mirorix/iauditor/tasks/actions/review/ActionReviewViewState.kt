/*
 * Display state for one reviewed action, holding a colour resource for the status pill, an
 * optional priority, an optional moreCount and an optional action id.
 */
package com.mirorix.iauditor.tasks.actions.review

import androidx.annotation.ColorRes
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.tasks.core.bridge.model.TaskPriority

data class ActionReviewViewState(
    val title: String,
    val statusLabel: String,
    @ColorRes val pillTextColor: Int,
    val status: ActionStatus,
    val priority: TaskPriority?,
    val assignees: String,
    val moreCount: Int? = null,
    val actionId: String? = null,
)
