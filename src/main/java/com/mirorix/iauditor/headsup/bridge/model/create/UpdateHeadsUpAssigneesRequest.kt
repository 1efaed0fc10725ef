/*
 * Pairs one heads-up id with the full assignee set to apply to it.
 */
package com.mirorix.iauditor.headsup.bridge.model.create

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees

data class UpdateHeadsUpAssigneesRequest(
    val headsUpId: String,
    val assignees: HeadsUpAssignees,
)
