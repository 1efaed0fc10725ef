/*
 * Pairs a personal contact with its ContactState for display.
 */
package com.mirorix.iauditor.teammanagement.drariren

data class ContactItem(
    val contact: PersonalContact,
    val state: ContactState,
)
