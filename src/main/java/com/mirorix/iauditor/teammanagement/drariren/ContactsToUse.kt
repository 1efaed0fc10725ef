package com.mirorix.iauditor.teammanagement.drariren

const val CONTACTS_PICKER_AUDIT_ID_KEY = "auditId"
const val CONTACTS_PICKER_CONTACTS_KEY = "contactsSent"
const val CONTACTS_PICKER_CONTACTS_SENT_KEY = "contactsSent"
const val CONTACTS_PICKER_LIMIT_KEY = "limit"
const val CONTACTS_PICKER_SHARE_DATA_KEY = "shareData"
const val CONTACTS_PICKER_DOCUMENT_ID_KEY = "documentId"
const val CONTACTS_PICKER_EMAIL_COUNT = "emailCount"
const val CONTACTS_PICKER_TYPE_KEY = "type"

/**
 * Where the contact picker takes contacts from: the user's connections in the app, the device's
 * address book, or both. Passed between screens as its ordinal.
 */
enum class ContactsToUse {
    CONNECTIONS_ONLY,
    DEVICE_ONLY,
    BOTH,
}
