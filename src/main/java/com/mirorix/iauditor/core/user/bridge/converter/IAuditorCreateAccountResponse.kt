/*
 * Account-creation result carrying a success flag, a result code name and a user id.
 */
package com.mirorix.iauditor.core.user.bridge.converter

data class IAuditorCreateAccountResponse(
    val isSuccessful: Boolean,
    val resultCodeName: String,
    val userId: String
)
