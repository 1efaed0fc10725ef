/*
 * Holds the chosen users, groups and site folders as Parcelable lists that each default to empty,
 * so a partial selection can travel in a Bundle or Intent.
 */
package com.mirorix.iauditor.headsup.bridge.model.assignee

import android.os.Parcelable
import com.mirorix.directory.bridge.model.Folder
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeadsUpAssignees(
    val users: List<User> = emptyList(),
    val groups: List<Group> = emptyList(),
    val sites: List<Folder> = emptyList(),
) : Parcelable {

    /**
     * Each user keeps only an id and a display name.
     */
    @Parcelize
    data class User(
        val id: String,
        val name: String
    ) : Parcelable

    @Parcelize
    data class Group(
        val id: String,
        val name: String
    ) : Parcelable
}
