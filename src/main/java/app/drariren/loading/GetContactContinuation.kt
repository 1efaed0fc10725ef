/*
 * Adds an extension that calls getContact with a null argument.
 */
package app.drariren.loading

import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapperImpl

suspend fun ConnectionsWrapperImpl.getContactContinuation() = getContact(null)
