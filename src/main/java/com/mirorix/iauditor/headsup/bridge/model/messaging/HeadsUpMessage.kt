/*
 * Wraps one messaging-layer Message in a heads-up bridge model.
 */
package com.mirorix.iauditor.headsup.bridge.model.messaging

import com.mirorix.iauditor.headsup.messaging.Message

data class HeadsUpMessage(
    val message: Message,
)
