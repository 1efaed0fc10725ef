/*
 * Represents a contact identified mainly by email, with an optional name, phone number, photo and
 * thumbnail URL. It reports recipient type CONTACT and sort value 2. It derives initials for
 * display and orders itself against other personal contacts by email alone.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.graphics.Bitmap
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.sharing.RecipientType
import java.util.UUID

class PersonalContact(
    email: String,
    name: String = "",
    val phoneNumber: String = "",
    id: String = UUID.randomUUID().toString(),
    val photo: Bitmap? = null,
    val thumbUrl: String? = null,
    val contactDisplayValue: () -> String = { email }
) : Contact(id, name, email) {

    override val recipientType: RecipientType = RecipientType.CONTACT
    override fun copy(): PersonalContact = PersonalContact(email, name, phoneNumber, id, photo, thumbUrl)
    override val sortValue: Int = 2

    fun isNameVisible() = name.isNotBlank()

    fun initials(): String = when (isNameVisible()) {
        true -> name.initials()
        false -> when (email.isNotBlank()) {
            true -> email.first().uppercase()
            else -> ""
        }
    }

    // Two personal contacts compare by email only; any other pairing uses the ordering defined in
    // Contact.
    override fun compareTo(other: Contact): Int {
        return when (other) {
            is PersonalContact -> email.compareTo(other.email)
            else -> super.compareTo(other)
        }
    }

    companion object {
        val EMPTY = PersonalContact("", "", "")
    }
}
