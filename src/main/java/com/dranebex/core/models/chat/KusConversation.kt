/*
 * Holds one chat conversation as read by a Moshi-generated adapter, with custom qualifiers applied
 * to the preview and optional date fields. It also derives closed, deleted and draft flags from
 * the stored lock time, deletion marker and last-message time.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusConvoPreview
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusConversation(
    @Transient var id: String = "",
    @KusConvoPreview var preview: KusConversationPreview? = null,
    val trackingId: String?,
    val responders: List<String>? = null,
    @KusOptionalDate var lastMessageAt: Long? = 0L,
    @KusOptionalDate val createdAt: Long? = 0L,
    @KusOptionalDate var lockedAt: Long?,
    var lockedByCustomer: Boolean? = null,
    var lockReason: String? = null,
    val satisfaction: KusConversationCsat?,
    @Transient var unreadMessageCount: Int = 0,
    @Transient var users: Set<KusUser>? = null,
    @Json(name = "pubnub") val channelInfo: KusChannelInfo,
    var rawJson: String? = null,
    val isInAssistantMode: Boolean = false,
    @Json(name="deleted") var isDeleted: Boolean? = false,
    @Json(name = "brand") var brandId: String?,
    @Transient var mergedTo: String? = null
) {
    /**
     * A conversation is closed only when its lock time is positive, and a null lockedAt counts as
     * 0: null gives false, and 1 gives true.
     */
    val isConversationClosed: Boolean
        get() = (lockedAt?: 0L) > 0

    /**
     * A null deleted value reads as not deleted.
     */
    val isConversationDeleted: Boolean
        get() = isDeleted?:false

    /**
     * Only an explicit 0 marks a draft, so a null lastMessageAt is not a draft; the default of 0L
     * makes a conversation a draft unless set.
     */
    val isDraftConversation: Boolean
        get() = lastMessageAt != null && lastMessageAt == 0L
}
