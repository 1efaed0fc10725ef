/*
 * Carries one user id as a request body, with data-class equality.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class UserRequest(
    val userId: String
)
