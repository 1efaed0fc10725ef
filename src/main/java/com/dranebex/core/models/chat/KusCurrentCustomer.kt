/*
 * Holds the current chat customer as parsed from JSON: Moshi's generated adapter fills the
 * constructor properties, while the three @Transient ones are skipped by Moshi, start at their
 * defaults and are set later through their var setters.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusCurrentCustomer(
    var id: String?,
    var rawJson: Any?,

    @KusOptionalDate val activityAt: Long?,
    @KusOptionalDate val createdAt: Long?,
    @KusOptionalDate var lastMessageAt: Long?,
    @KusOptionalDate var lastMessageSeenAt: Long?,
    @KusOptionalDate var lastMessageSentAt: Long?,
    @KusOptionalDate var lastOutboundMsgSentAt: Long?,
    @KusOptionalDate val lastSeenAt: Long?,
    @KusOptionalDate val signedUpAt: Long?,
    val avgSatisfactionRating: Double?,
    val avgSatisfactionScore: Double?,
    val conversationCount: KusConversationCount?,

    val name: String?,
    val email: String?,
    val phone: String?,
    val sentiment: String?,
    @Transient var createdBy: String? = null,
    @Transient var lastMessageUnrespondedTo: String? = null,
    @Transient var customAttributes: List<KusCustomAttribute>? = mutableListOf(),
    val company: String?,
)
