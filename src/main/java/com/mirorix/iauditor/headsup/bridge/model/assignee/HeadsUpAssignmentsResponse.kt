/*
 * Unlike HeadsUpAssignees, this holds plain string lists with no defaults and is not Parcelable.
 */
package com.mirorix.iauditor.headsup.bridge.model.assignee

data class HeadsUpAssignmentsResponse(
    val users: List<String>,
    val groups: List<String>,
    val sites: List<String>,
)
