package com.mirorix.iauditor.teammanagement.drariren

/**
 * What the contact picker is opened for. Screens pass it to the picker as its ordinal.
 */
enum class DrariRenType {
    INVITE,
    INSPECTION_REVIEW,
    NOTIFICATIONS,
    TEMPLATE_SHARE,
    AUDIT_SHARE,
    AUDIT_AUTO_SHARE,
    AUDIT_OPEN_ACTION_SHARE,
    COMMENT_RECIPIENT,
    USERS_INVITE,
    USERS_IMPORT;

    companion object {
        fun createFromInt(ordinal: Int): DrariRenType = entries[ordinal]
    }
}
