package com.mirorix.iauditor.sharing

/**
 * What a recipient may do with what is shared. REMOVED marks a share being taken away.
 */
enum class ShareAccess {
    VIEW,
    EDIT,
    DELETE,
    OWNER,
    REMOVED,
}
