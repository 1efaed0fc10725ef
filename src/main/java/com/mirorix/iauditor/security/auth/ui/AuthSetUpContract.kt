/*
 * Immutable screen state carrying the profile picture id and token, the profile name and the
 * email.
 */
package com.mirorix.iauditor.security.auth.ui

object AuthSetUpContract {
    data class State(
        val profilePicId: String = "",
        val profilePicToken: String = "",
        val profileName: String = "",
        val email: String = ""
    )
}
