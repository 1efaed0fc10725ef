/*
 * Converts heads-up messaging domain types to and from the s12 protobuf network types. Outbound,
 * the send-or-update and delete requests are built with protobuf builders, and the enum and
 * content extensions below feed values into those builders. Inbound, a network Message is unpacked
 * into a domain Message: enums are mapped back and each content entry is chosen by its
 * contentCase. Unknown and Unrecognized both go out as the network unknown value, but inbound
 * UNRECOGNIZED keeps a separate Unrecognized value.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.headsup.messaging.DeleteMessageRequest
import com.mirorix.iauditor.headsup.messaging.MentionType
import com.mirorix.iauditor.headsup.messaging.Message
import com.mirorix.iauditor.headsup.messaging.MessageContent
import com.mirorix.iauditor.headsup.messaging.MessageReferenceTypes
import com.mirorix.iauditor.headsup.messaging.SendOrUpdateMessageRequest
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.s12.common.MentionMessage
import com.mirorix.s12.common.TextMessage
import com.mirorix.s12.common.DeleteMessageRequest as NetworkDeleteMessageRequest
import com.mirorix.s12.common.MentionType as NetworkMentionType
import com.mirorix.s12.common.Message as NetworkMessage
import com.mirorix.s12.common.MessageContent as NetworkMessageContent
import com.mirorix.s12.common.MessageReferenceTypes as NetworkMessageReferenceTypes
import com.mirorix.s12.common.SendOrUpdateMessageRequest as NetworkSendOrUpdateMessageRequest

/**
 * Returns the raw wire number rather than the enum because the content mapper passes it to
 * setMentionTypeValue. Unrecognized is sent as MENTION_TYPE_UNKNOWN, so after a round trip it
 * comes back as Unknown.
 */
fun MentionType.toS12(): Int {
    return when (this) {
        MentionType.Unknown -> NetworkMentionType.MENTION_TYPE_UNKNOWN.number
        MentionType.User -> NetworkMentionType.MENTION_TYPE_USER.number
        MentionType.Role -> NetworkMentionType.MENTION_TYPE_ROLE.number
        MentionType.Unrecognized -> NetworkMentionType.MENTION_TYPE_UNKNOWN.number
    }
}

/**
 * A null parentId is sent as an empty string, because protobuf Java builder setters throw on null.
 * Message parts keep their list order.
 */
fun SendOrUpdateMessageRequest.toS12Request(): NetworkSendOrUpdateMessageRequest {
    return NetworkSendOrUpdateMessageRequest.newBuilder()
        .setId(id)
        .setReferenceId(referenceId)
        .setParentId(parentId.orEmpty())
        .setReferenceType(referenceType.toS12())
        .addAllMessage(message.map { it.toS12() })
        .build()
}

fun MessageReferenceTypes.toS12(): NetworkMessageReferenceTypes {
    return when (this) {
        MessageReferenceTypes.HeadsUp -> NetworkMessageReferenceTypes.MESSAGE_REFERENCE_TYPES_HEADS_UP
        MessageReferenceTypes.Unknown -> NetworkMessageReferenceTypes.MESSAGE_REFERENCE_TYPES_UNKNOWN_UNSPECIFIED
        MessageReferenceTypes.Unrecognized -> NetworkMessageReferenceTypes.MESSAGE_REFERENCE_TYPES_UNKNOWN_UNSPECIFIED
    }
}

/**
 * Each variant sets one branch of the content oneof. For a mention, only its type and id are
 * written. Unknown builds a message with no content set, which toMessage reads back as
 * MessageContent.Unknown through its else branch.
 */
fun MessageContent.toS12(): NetworkMessageContent {
    return when (this) {
        is MessageContent.TextMessage ->
            NetworkMessageContent.newBuilder()
                .setText(
                    TextMessage.newBuilder()
                        .setText(text)
                )
                .build()

        is MessageContent.MentionMessage ->
            NetworkMessageContent.newBuilder()
                .setMention(
                    MentionMessage.newBuilder()
                        .setMentionTypeValue(type.toS12())
                        .setMentionId(id)
                )
                .build()

        MessageContent.Unknown -> NetworkMessageContent.newBuilder().build()
    }
}

/**
 * Only the message id and referenceId identify the message to delete; no reference type or parent
 * is sent.
 */
fun DeleteMessageRequest.toS12Request(): NetworkDeleteMessageRequest {
    return NetworkDeleteMessageRequest.newBuilder()
        .setId(id)
        .setReferenceId(referenceId)
        .build()
}

fun NetworkMessage.toMessage(): Message {
    return Message(
        id = id,
        parentId = parentId,
        referenceId = referenceId,
        referenceType = when (referenceType) {
            // The when is used as an expression, so it must cover every constant, including
            // UNRECOGNIZED, which the generated getter returns for wire values the enum does not
            // know.
            NetworkMessageReferenceTypes.MESSAGE_REFERENCE_TYPES_UNKNOWN_UNSPECIFIED -> MessageReferenceTypes.Unknown
            NetworkMessageReferenceTypes.MESSAGE_REFERENCE_TYPES_HEADS_UP -> MessageReferenceTypes.HeadsUp
            NetworkMessageReferenceTypes.UNRECOGNIZED -> MessageReferenceTypes.Unrecognized
        },
        message = messageList.map {
            // contentCase names whichever oneof field is set. CONTENT_NOT_SET, or any case added
            // later, falls to the else branch and becomes Unknown instead of failing.
            when (it.contentCase) {
                NetworkMessageContent.ContentCase.TEXT -> MessageContent.TextMessage(it.text.text)
                NetworkMessageContent.ContentCase.MENTION ->
                    MessageContent.MentionMessage(
                        text = it.mention.text,
                        id = it.mention.mentionId,
                        type = when (it.mention.mentionType) {
                            // Inbound mentions carry their display text, which the outbound mapper
                            // does not send; UNRECOGNIZED stays distinct as Unrecognized.
                            NetworkMentionType.MENTION_TYPE_UNKNOWN -> MentionType.Unknown
                            NetworkMentionType.MENTION_TYPE_USER -> MentionType.User
                            NetworkMentionType.MENTION_TYPE_ROLE -> MentionType.Role
                            NetworkMentionType.UNRECOGNIZED -> MentionType.Unrecognized
                        },
                    )

                else -> MessageContent.Unknown
            }
        },
        userId = userId,
        name = name,
        authorProfileImage = authorProfileImage.toMedia(),
        sentAt = sentAt.toDate(),
        replyCount = replyCount
    )
}
