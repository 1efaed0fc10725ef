/*
 * Carries the ids, reference type and content needed to send or update one message, with an
 * optional parent id.
 */
package com.mirorix.iauditor.headsup.messaging

data class SendOrUpdateMessageRequest(
    val id: String,
    val referenceId: String,
    val parentId: String? = null,
    val referenceType: MessageReferenceTypes,
    val message: List<MessageContent>
)
