/*
 * Holds the id and referenceId strings that DeleteHeadsUpMessageRequest wraps.
 */
package com.mirorix.iauditor.headsup.messaging

data class DeleteMessageRequest (
    val id: String,
    val referenceId: String
)
