package com.dranebex.core.models.chat

/**
 * Who wrote a chat message: the support agent (or assistant) or the customer.
 */
enum class KusChatMessageDirection {
    AGENT,
    CUSTOMER,
}
