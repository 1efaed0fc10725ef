/*
 * Pairs an action's status with the evidence its task requires.
 */
package com.mirorix.iauditor.tasks.actions.model

data class ActionStatusData(
    val status: ActionStatus,
    val requiredEvidence: TaskRequiredEvidence
)
