package com.mirorix.userprofile.bridge.model

/**
 * All three fields are held as text, including the media count.
 */
data class CredentialHistoryVersion(
    val issueDate: String,
    val expirationDate: String,
    val mediaCount: String,
    // The authority that issued the credential, when the version names one.
    val issuer: String? = null,
)
