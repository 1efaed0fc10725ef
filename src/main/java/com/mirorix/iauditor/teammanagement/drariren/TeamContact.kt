/*
 * Represents a team member contact with recipient type USER and sort value 1, versus 2 for
 * personal contacts.
 */
package com.mirorix.iauditor.teammanagement.drariren

import com.mirorix.iauditor.sharing.RecipientType

class TeamContact(
    id: String,
    email: String,
    name: String
) : Contact(id, name, email) {

    override val recipientType: RecipientType = RecipientType.USER
    /**
     * Arguments follow this constructor's order, (id, email, name), not the order used by Contact.
     */
    override fun copy(): TeamContact = TeamContact(id, email, name)
    override val sortValue: Int = 1
}
