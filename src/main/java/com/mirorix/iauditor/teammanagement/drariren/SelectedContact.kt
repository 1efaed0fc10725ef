/*
 * Wraps a chosen contact with an id as a picker row and derives the label to display.
 */
package com.mirorix.iauditor.teammanagement.drariren

data class SelectedContact(
    val id: String,
    val contact: Contact
) : ContactPickerRow() {

    /**
     * A personal contact always shows its email; any other contact shows its name unless the name
     * is empty.
     */
    val name: String
        get() = when (contact) {
            is PersonalContact -> contact.email
            else -> if (contact.name.isEmpty()) contact.email else contact.name
        }
}
