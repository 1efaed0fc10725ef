/*
 * Holds a user's id, email and names, plus an optional profile image id and token.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class UserDocument(
    val id: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val profileImageId: String?,
    val profileImageToken: String?
)
