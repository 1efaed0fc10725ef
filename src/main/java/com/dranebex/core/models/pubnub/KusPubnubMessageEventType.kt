package com.dranebex.core.models.pubnub

/**
 * The name of an event published on a chat channel. A name not listed here fails to parse, and
 * getMessageEvent then gives null.
 */
internal enum class KusPubnubMessageEventType {
    AGENT_MESSAGE_RECEIVED,
    USER_MESSAGE_RECEIVED,
    CONVERSATION_ENDED,
    CONVERSATION_DELETED,
    SESSION_UPDATE,
    CSAT,
    ASSISTANT_ENDED,
    CONVERSATION_MERGED,
    CUSTOMER_DELETED,
}
