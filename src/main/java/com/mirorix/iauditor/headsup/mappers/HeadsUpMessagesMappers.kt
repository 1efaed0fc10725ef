/*
 * Converts heads-up message requests into the S12 protobuf request types, and maps send responses
 * and list modifiers back into bridge and domain models.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.crux.domain.HeadsUpMessagesModifiers
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessage
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.s12.announcements.v1.DeleteHeadsUpMessageRequest
import com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageResponse

/**
 * Wraps the converted inner message in the outer request builder. The nested toS12Request is
 * chosen by the type of the inner message.
 */
internal fun com.mirorix.iauditor.headsup.bridge.model.messaging.SendOrUpdateHeadsUpMessageRequest.toS12Request() =
    SendOrUpdateHeadsUpMessageRequest.newBuilder()
        .setMessageRequest(
            message.toS12Request()
        )
        .build()

internal fun com.mirorix.iauditor.headsup.messaging.DeleteHeadsUpMessageRequest.toS12Request() =
    DeleteHeadsUpMessageRequest.newBuilder()
        .setMessageRequest(
            deleteMessageRequest.toS12Request()
        )
        .build()

/**
 * Unwraps the nested messageResponse.message, converts it, and then wraps it in the bridge
 * HeadsUpMessage.
 */
fun SendOrUpdateHeadsUpMessageResponse.toHeadsUpMessage() =
    messageResponse.message.toMessage()
        .let {
            HeadsUpMessage(
                message = it,
            )
        }

/**
 * A null parentId becomes an empty string. Here sortOrder is converted without a null check,
 * unlike the list modifiers.
 */
fun HeadsUpMessagesListModifiers.toModifiers() =
    HeadsUpMessagesModifiers(
        pageSize,
        headsUpId,
        parentId.orEmpty(),
        sortOrder.toSortOrder()
    )
