package com.mirorix.iauditor.core.user.bridge.model

/** A group of users in the organisation. */
data class Group(
    val id: String,
    val name: String
)
