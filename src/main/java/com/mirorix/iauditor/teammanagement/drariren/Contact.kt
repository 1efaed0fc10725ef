/*
 * Sealed contact row that sorts by sortValue, then name, email and id, and is equal to another
 * contact on id, name and email.
 */
package com.mirorix.iauditor.teammanagement.drariren

import com.mirorix.iauditor.sharing.RecipientType

sealed class Contact(
    val id: String,
    val name: String,
    var email: String = "",
    var nameAlias: String = "",
) : ContactPickerRow(), Comparable<Contact> {

    abstract val sortValue: Int

    abstract val recipientType : RecipientType

    abstract fun copy(): Contact
    var selected: Boolean = false

    override fun compareTo(other: Contact): Int {
        val sortValueComp = sortValue.compareTo(other.sortValue)

        if (sortValueComp != 0) {
            return sortValueComp
        }

        val nameComp = name.compareTo(other.name)

        if (nameComp != 0) {
            return nameComp
        }

        val emailComp = email.compareTo(other.email)

        if (emailComp != 0) {
            return emailComp
        }

        return id.compareTo(other.id)
    }

    /**
     * selected, nameAlias and the concrete subtype are not compared, so two subtypes with the same
     * id, name and email are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Contact) {
            id == other.id && name == other.name && email == other.email
        } else {
            false
        }
    }

    /**
     * Uses the same three fields as equals, which keeps hashing consistent with equality.
     */
    override fun hashCode(): Int = (id.hashCode() * 31 + name.hashCode()) * 31 + email.hashCode()

    /**
     * Case-insensitive substring match on name or email; an empty query matches every contact.
     */
    fun matchesFilter(query: String): Boolean {
        return name.contains(query, ignoreCase = true) ||
                email.contains(query, ignoreCase = true)
    }
}
