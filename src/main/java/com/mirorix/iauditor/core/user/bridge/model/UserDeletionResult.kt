/*
 * Pairs the outcome of a user deletion with an optional error message.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class UserDeletionResult(
    val status: UserDeletionStatus,
    val error: String?
)
