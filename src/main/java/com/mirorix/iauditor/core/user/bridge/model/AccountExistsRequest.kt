/*
 * Carries the email address sent when asking whether an account exists.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class AccountExistsRequest(
    val email: String,
)
