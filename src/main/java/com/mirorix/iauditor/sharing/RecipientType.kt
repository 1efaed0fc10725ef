package com.mirorix.iauditor.sharing

/**
 * Who a share or a contact is: a user, a group, the whole company, a site (location), or a
 * person invited by email (contact).
 */
enum class RecipientType {
    USER,
    GROUP,
    COMPANY,
    LOCATION,
    CONTACT,
}
