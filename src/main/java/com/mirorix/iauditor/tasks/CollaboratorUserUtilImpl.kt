/*
 * Resolves collaborator ids against four fixed CollaboratorUser entries. Two are built eagerly
 * with literal names, and two are built lazily from strings fetched through resourcesProvider.
 * getCollaborator checks the ids in a set order and returns null for any id that matches none.
 * Each is… predicate compares against one entry's id, and getExternalCollaborator returns the
 * external entry itself.
 */
package com.mirorix.iauditor.tasks

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class CollaboratorUserUtilImpl(private val resourcesProvider: ResourcesProvider) : CollaboratorUserUtil {

    private val lukeUser by lazy {
        CollaboratorUser(
            id = "37e1afc1-ed1b-4407-b3db-d5db092ec3a8",
            name = resourcesProvider.getString(R.string.collaborator_name_luke),
            avatarUrl = "",
            initials = resourcesProvider.getString(R.string.collaborator_initials_luke)
        )
    }

    private val alexUser = CollaboratorUser(
        id = "09e2030d-5236-481c-a41b-b4d117742c7f",
        name = "Alex",
        avatarUrl = "",
        initials = "AL"
    )

    private val samUser = CollaboratorUser(
        id = "b9d06769-923a-4b0f-8b3b-f453d7d4fefa",
        name = "Sam",
        avatarUrl = "",
        initials = "SA"
    )

    private val externalUser by lazy {
        CollaboratorUser(
            id = "8d900708-da09-4621-9964-7cd1dfa7f10f",
            name = resourcesProvider.getString(R.string.collaborator_name_external_collaborator),
            avatarUrl = "",
            initials = resourcesProvider.getString(R.string.collaborator_initials_external_collaborator)
        )
    }

    /**
     * Reading lukeUser.id forces its lazy build, so any id other than alexUser's builds that
     * entry. externalUser is built here only when the first three checks all fail.
     */
    override fun getCollaborator(id: String): CollaboratorUser? {
        return when {
            id == alexUser.id -> alexUser
            id == lukeUser.id -> lukeUser
            id == samUser.id -> samUser
            id == externalUser.id -> externalUser
            else -> null
        }
    }

    override fun getExternalCollaborator(): CollaboratorUser = externalUser

    override fun isCollaboratorAlex(id: String): Boolean = id == alexUser.id

    override fun isCollaboratorLuke(id: String) = id == lukeUser.id

    override fun isCollaboratorSam(id: String) = id == samUser.id

    override fun isExternalCollaborator(id: String) = id == externalUser.id

}
