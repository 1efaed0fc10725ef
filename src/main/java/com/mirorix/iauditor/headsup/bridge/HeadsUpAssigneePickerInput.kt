/*
 * Carries the picker's starting assignees, which may be null, together with filter flags and a
 * title.
 */
package com.mirorix.iauditor.headsup.bridge

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees

data class HeadsUpAssigneePickerInput(
    val assignees: HeadsUpAssignees?,
    val peopleOnly: Boolean = false,
    val showGroups: Boolean = true,
    val showUsers: Boolean,
    val title: String
)
