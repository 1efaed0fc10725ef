/*
 * Wraps one DeleteMessageRequest as its single field.
 */
package com.mirorix.iauditor.headsup.messaging

data class DeleteHeadsUpMessageRequest (
    val deleteMessageRequest: DeleteMessageRequest
)
