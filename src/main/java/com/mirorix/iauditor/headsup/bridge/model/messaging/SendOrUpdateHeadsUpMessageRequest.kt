/*
 * Wraps a messaging-layer send-or-update request in a heads-up bridge model.
 */
package com.mirorix.iauditor.headsup.bridge.model.messaging

import com.mirorix.iauditor.headsup.messaging.SendOrUpdateMessageRequest

data class SendOrUpdateHeadsUpMessageRequest(
    val message: SendOrUpdateMessageRequest,
)
