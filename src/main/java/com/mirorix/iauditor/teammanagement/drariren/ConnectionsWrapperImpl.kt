/*
 * Loads contacts on the injected dispatcher, and finds a single contact by scanning the whole
 * loaded list.
 */
package com.mirorix.iauditor.teammanagement.drariren

import app.drariren.loading.loadContacts
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ConnectionsWrapperImpl(
    private val ioDispatcher: CoroutineDispatcher,
    internal val userRepository: UserRepository,
    internal val networkInfoKit: NetworkInfoKit
) : ConnectionsWrapper {
    override suspend fun contacts(): List<Contact> {
        // Runs the load on ioDispatcher, then resumes in the caller's context with the result.
        return withContext(ioDispatcher) {
            loadContacts()
        }
    }

    override suspend fun getContact(contactId: String): Contact? {
        // Reloads the full list on every call; gives null when no id matches, and the first match
        // on duplicate ids.
        return contacts().find { it.id == contactId }
    }
}
