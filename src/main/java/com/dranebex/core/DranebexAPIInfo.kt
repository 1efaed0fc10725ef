package com.dranebex.core

/**
 * The organisation that an API key belongs to, as read from the key's payload.
 */
internal data class DranebexAPIInfo(
    val orgId: String,
    val orgName: String,
    val podName: String,
)
