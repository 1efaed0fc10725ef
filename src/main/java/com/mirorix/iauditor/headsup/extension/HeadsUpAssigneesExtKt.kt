/*
 * Derives emptiness, a total count, an id list and a display label from an assignee set of users,
 * groups and sites. The label builds on size() and joinNames(), which lists site, group, then user
 * names.
 */
package com.mirorix.iauditor.headsup.extension

import android.content.res.Resources
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees.Group
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees.User

fun HeadsUpAssignees.isEmpty() = users.isEmpty() && groups.isEmpty() && sites.isEmpty()
fun HeadsUpAssignees.isNotEmpty() = !isEmpty()

fun HeadsUpAssignees.size() = users.size + groups.size + sites.size

/**
 * Sites are skipped; only user ids and then group ids are converted.
 */
fun HeadsUpAssignees.toIds() = mutableListOf<String>().apply {
    users.map { it.id.convertIdToPhoenixFormat("user") }.forEach(::add)
    groups.map { it.id.convertIdToPhoenixFormat("group") }.forEach(::add)
}

/**
 * union yields a set, so a shared name appears once; a null count keeps every name.
 */
fun HeadsUpAssignees.joinNames(count: Int?) = (sites.map(Folder::name).union(groups.map(Group::name)).union(users.map(User::name)))
    .take(count ?: size())
    .joinToString(", ")

/**
 * Five assignees give the first two names plus the number 3.
 */
fun HeadsUpAssignees.toLabel(resources: Resources) = when (val size = size()) {
    0 -> resources.getString(R.string.assignee_hint)
    in 1..2 -> joinNames(null)
    else -> resources.getString(com.mirorix.iauditor.headsup.implementation.R.string.heads_up_assignees, joinNames(2), size - 2)
}
