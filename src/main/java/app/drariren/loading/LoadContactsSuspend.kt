/*
 * Builds one contact list from the user repository's users, groups and organisation, each mapped
 * with toContact.
 */
package app.drariren.loading

import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapperImpl
import com.mirorix.iauditor.teammanagement.drariren.mappers.toContact

// Users first, then groups, then the organisation if there is one
suspend fun ConnectionsWrapperImpl.loadContacts() = run {

    // A cache miss may fetch remotely only while the internet is connected; a null list becomes
    // empty.
    val users = userRepository.getUsers(fetchFromRemoteIfCacheMiss = networkInfoKit.isInternetConnected)?.map { userDbm ->
        userDbm.toContact()
    }.orEmpty()

    val groups = userRepository.getGroups(fetchFromRemoteIfCacheMiss = networkInfoKit.isInternetConnected)?.map { groupDbm ->
        groupDbm.toContact()
    }.orEmpty()

    // A null organisation adds no entry instead of failing.
    val organisations = userRepository.getOrganisation(fetchFromRemoteIfCacheMiss = networkInfoKit.isInternetConnected)?.let {
        listOf(it.toContact())
    } ?: emptyList()

    users + groups + organisations
}
