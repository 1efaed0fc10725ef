/*
 * Converts PubNub payloads (live messages, signals, history and fetch results) into the SDK's chat
 * models using one shared Moshi instance. Most converters turn the payload into a JSON string with
 * toString and parse it with a Moshi adapter. On an exception they log and return null, an empty
 * result or a fallback value instead of throwing. Chat messages and satisfactions go through two
 * private helpers that copy the PubNub timetoken onto the parsed model. History conversion first
 * reads a base model to learn each entry's type, then sends the entry to those helpers. isInBrand
 * reads the raw JSON tree directly to find a brand id.
 */
package com.dranebex.core.models.pubnub

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationMerge
import com.dranebex.core.models.chat.KusConversationMergeData
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.pubnub.api.models.consumer.history.PNFetchMessageItem
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult
import com.pubnub.api.models.consumer.history.PNHistoryResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult

/**
 * Read once from the service locator when this file is first used; every adapter below is built
 * from it.
 */
private val moshi = KusServiceLocator.moshi

internal fun PNMessageResult.asChatMessage(): KusChatMessage? {
    return convertToChatMessage(message.toString(), timetoken)
}

internal fun PNFetchMessageItem.asChatMessage(): KusChatMessage? {
    return convertToChatMessage(message.toString(), timetoken)
}

/**
 * Converting json into [KusConversation]
 * Assuming that all fields from json will be mapped into KusConversation model.
 */
internal fun PNMessageResult.asConversation(): KusConversation? {
    return try {
        moshi.adapter(KusConversation::class.java).fromJson(message.toString())
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNMessageResult asConversation", e)
        null
    }
}

/**
 * Converting json into **[KusConversationMerge]**'s data
 * Assuming that all fields from json will be mapped into [KusConversationMergeData] model.
 */
internal fun PNMessageResult.asKusConversationMergeData() : KusConversationMergeData? {
    return try {
        // Only the inner data of the merge wrapper is returned, so a payload that parses to null
        // also yields null.
        moshi.adapter(KusConversationMerge::class.java).fromJson(message.toString())?.data
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNMessageResult asKusModel", e)
        null
    }
}

internal fun PNHistoryResult.asList(): List<Any> {
    val listOfKusModel = mutableListOf<Any>()
    // This adapter only identifies data.type; each matching entry is then parsed a second time by
    // its type-specific helper.
    val adapter = moshi.adapter(KusObjectBaseModel::class.java)

    this.messages.forEach { message ->
        try {
            val model = adapter.fromJson(message.entry.toString())?.data

            // A null model, for example from a JSON null entry, falls into the else branch and is
            // skipped without a log line.
            when (model?.type) {
                KusModelType.CHAT_MESSAGE -> {
                    val kusChatMessage = convertToChatMessage(message.entry.toString(), message.timetoken)
                    // A failed conversion skips just this entry, so the list keeps only successful
                    // entries, in history order.
                    kusChatMessage ?: return@forEach
                    listOfKusModel.add(kusChatMessage)
                }
                KusModelType.SATISFACTION_RESPONSE -> {
                    val kusSatisfactionResponse = convertToSatisfaction(message.entry.toString(), message.timetoken)
                    kusSatisfactionResponse ?: return@forEach
                    listOfKusModel.add(kusSatisfactionResponse)
                }
                else -> {
                    if (model != null) {
                        KusLog.kusLogDebug("Chat history contains message of invalid model ${model.type}")
                    }
                }
            }
        } catch (e: Exception) {
            KusRemoteLog.logError(
                "KusPubnubModelConverters",
                "Exception while converting pubnub chat history",
                e
            )
            KusLog.kusLogError("Exception while converting pubnub chat history", e)
        }
    }
    return listOfKusModel
}

/**
 * Converting PNHistoryResult as list of [KusConversation] entities
 */
internal fun PNHistoryResult.asListOfClosedConversation(): List<KusConversation> {
    val adapter = moshi.adapter(KusConversation::class.java)
    // Entries that throw or parse to null are dropped by mapNotNull rather than ending the
    // conversion.
    return this.messages.mapNotNull { message ->
        try {
            adapter.fromJson(message.entry.toString())
        } catch (e: Exception) {
            KusLog.kusLogInfo("Exception while converting PNHistoryResult asListOfClosedConversation", e)
            null
        }
    }.toList()
}

/**
 * Converting PNFetchMessagesResult as Map<String, Long?> defining
 *  channels with read events
 *  and the timetoken of the read event on that channel
 *
 *  Note that: the characters from position 3 up to 8 are removed from the channel name.
 */
internal fun PNFetchMessagesResult.asMapOfChannelWithTimeToken(customerId: String): Map<String, Long?> {

    val channelNamesWithTimetokens = mutableMapOf<String, Long?>()
    // Each key comes from the channel name, so a later read event on the same channel overwrites
    // the timetoken of an earlier one.
    channels.entries.forEach { (channel, messageResults) ->
        messageResults.forEach { messageResult ->
            try {
                // A message that is not a JSON object, or that has no string eventType, throws
                // here and is skipped by the catch below.
                val eventType = messageResult.message.asJsonObject.get("eventType").asString
                if (eventType == "read") {
                    /**
                     * Remove extra 5 character on 3 & 8 position
                     */
                    channelNamesWithTimetokens[channel.removeRange(3, 8).toString()] = messageResult.timetoken
                }
            } catch (e: Exception) {
                KusLog.kusLogInfo("Exception while converting PNFetchMessagesResult asMapOfChannelWithTimeToken", e)
            }
        }
    }

    return channelNamesWithTimetokens
}

internal fun PNMessageResult.asSatisfaction(): KusSatisfaction? {
    return convertToSatisfaction(message.toString(), timetoken)
}

internal fun PNSignalResult.asTypingStatus(): KusTypingStatus {
    return try {
        // Both a null parse result and an exception map to TYPING_UNKNOWN, so callers never
        // receive null.
        moshi.adapter(KusTypingStatus::class.java).fromJson(message.toString()) ?: KusTypingStatus.TYPING_UNKNOWN
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNSignalResult asTypingStatus", e)
        KusTypingStatus.TYPING_UNKNOWN
    }
}

private fun convertToChatMessage(json: String, timetoken: Long?): KusChatMessage? {
    return try {
        moshi.adapter(KusChatMessage::class.java).fromJson(json)?.also {
            // The timetoken is copied as is, so pubnubTimetoken can end up null when the source
            // has none.
            it.pubnubTimetoken = timetoken
        }
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting json asChatMessage", e)
        null
    }
}

private fun convertToSatisfaction(json: String, timetoken: Long?): KusSatisfaction? {
    // Unlike chat messages, a satisfaction needs a timetoken, so a null one is rejected before any
    // parsing.
    if (timetoken == null) {
        KusLog.kusLogError("Exception while converting json asSatisfaction. Timetoken is null")
        return null
    }
    return try {
        moshi.adapter(KusSatisfaction::class.java).fromJson(json)?.also {
            it.timetoken = timetoken
        }
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting json asSatisfaction", e)
        null
    }
}

internal fun PNMessageResult.getMessageEvent(): KusPubnubMessageEvent? {
    return try {
        moshi.adapter(KusPubnubMessageEvent::class.java).fromJson(message.toString())
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNMessageResult getMessageEvent", e)
        null
    }
}
/**
 * Checks whether the brand id attached to this event matches [brandId]
 */
internal fun PNMessageResult.isInBrand(brandId: String?, handleAllBrands: Boolean = false): Boolean {
    return try {
        // Four locations are tried in order, and the first non-null wins: data.relationships,
        // top-level relationships, after.relationships, then the relationships of the first
        // included element whose type is chat_session.
        val relationships =
            message.asJsonObject.get("data")?.asJsonObject?.get("relationships")?.asJsonObject ?: message.asJsonObject.get(
                "relationships"
            )?.asJsonObject ?: message.asJsonObject.get("after")?.asJsonObject?.get(
                "relationships"
            )?.asJsonObject ?: message.asJsonObject.get("included")?.asJsonArray?.firstOrNull { it.asJsonObject.get("type")?.asString == "chat_session" }?.asJsonObject?.get("relationships")?.asJsonObject
        // The brand id is looked for first under brand.data.id, then under brand.id when that
        // value is a primitive.
        val brand = relationships?.get("brand")?.asJsonObject?.get("data")?.asJsonObject?.get("id")?.asString
            ?: relationships?.get("brand")?.asJsonObject?.get("id")?.takeIf { it.isJsonPrimitive }?.asString // handles both response variants for the object "brand"
        // This returns true whenever handleAllBrands is set or brandId is null; otherwise the ids
        // must match, so a payload with no brand gives false. An exception still returns false
        // even with handleAllBrands, for example when the message is not a JSON object.
        handleAllBrands || brandId == null || brand == brandId
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNMessageResult isInBrand", e)
        false
    }
}
