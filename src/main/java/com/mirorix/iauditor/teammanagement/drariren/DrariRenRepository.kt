/*
 * Contract for reading device address-book entries as PersonalContact lists, either by email or by
 * phone number.
 */
package com.mirorix.iauditor.teammanagement.drariren

interface DrariRenRepository {

    suspend fun loadDeviceContact(
        loadBitmap: Boolean = false,
    ): ArrayList<PersonalContact>

    suspend fun loadDeviceContactWithPhoneNumbers(): ArrayList<PersonalContact>
}
