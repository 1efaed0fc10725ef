package com.mirorix.core.crux.bridge.model

/**
 * What the user may do with a document (an inspection), from its access level.
 */
enum class DocumentPermission {
    VIEW,
    EDIT,
    DELETE,
    NO_PERMISSION,
}

/**
 * The when has no else, so a new permission value won't compile until mapped here.
 */
fun DocumentPermission.canEdit(): Boolean =
    when (this) {
        DocumentPermission.VIEW -> false
        DocumentPermission.EDIT -> true
        DocumentPermission.DELETE -> true
        DocumentPermission.NO_PERMISSION -> false
    }

fun DocumentPermission.canView(): Boolean = this != DocumentPermission.NO_PERMISSION

fun DocumentPermission.canDelete(): Boolean = this == DocumentPermission.DELETE
