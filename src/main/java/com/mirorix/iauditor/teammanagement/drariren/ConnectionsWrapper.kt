/*
 * Suspending contract for loading every contact or looking one up by id.
 */
package com.mirorix.iauditor.teammanagement.drariren

@Deprecated("Use UserRepository to load contacts")
interface ConnectionsWrapper {
    suspend fun contacts(): List<Contact>

    suspend fun getContact(contactId: String): Contact?
}
