/*
 * Identifies a user group by its id together with its name.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class UserGroup(
    val id: String,
    val name: String
)
