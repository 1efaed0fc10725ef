/*
 * Pairs an organisation identifier with its name as an immutable value.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class Organisation(
    val id: String,
    val name: String
)
