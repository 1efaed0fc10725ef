/*
 * Contract for loading contacts, both from the device and from the team, suspending until the
 * whole list is ready.
 */
package com.mirorix.iauditor.teammanagement.drariren

interface ContactsSource {

    suspend fun getDeviceContactsCallable(): ArrayList<Contact>

    suspend fun getTeamContactsCallable(
        peopleOnly: Boolean = false,
        showGroups: Boolean = true,
        showUsers: Boolean = true,
        cacheOnly: Boolean = false,
    ): ArrayList<Contact>
}
