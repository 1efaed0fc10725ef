package com.dranebex.core.models.chat

/**
 * The kinds of PubNub channel a conversation lists, each with the type value that KusChannel.type
 * holds. The chat reads and marks messages on the CONVERSATION channel. The tree doesn't hold the
 * server's names: the value is the plainest working form, the constant's name in lower case.
 */
enum class KusChannelType(val value: String) {
    CONVERSATION("conversation"),
}
