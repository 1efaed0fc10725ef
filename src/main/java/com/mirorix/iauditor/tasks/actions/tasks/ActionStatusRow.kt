/*
 * Pairs an action status with a click handler that may be null.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.actions.model.ActionStatus

data class ActionStatusRow(
    val actionStatus: ActionStatus,
    val onClickRow: (() -> Unit)?,
)
