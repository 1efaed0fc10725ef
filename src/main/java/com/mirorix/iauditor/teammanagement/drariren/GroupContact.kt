/*
 * Contact subtype for groups whose recipient type defaults to GROUP; copy builds a new instance
 * with the same id, name, recipient type and alias, and sortValue is always 0.
 */
package com.mirorix.iauditor.teammanagement.drariren

import com.mirorix.iauditor.sharing.RecipientType

class GroupContact(
    id: String,
    name: String,
    override val recipientType: RecipientType = RecipientType.GROUP,
    nameAlias: String = "",
) : Contact(id, name, nameAlias = nameAlias) {

    override fun copy(): GroupContact {
        return GroupContact(
            id = id,
            name = name,
            recipientType = recipientType,
            nameAlias = nameAlias,
        )
    }

    override val sortValue: Int
        get() = 0
}
