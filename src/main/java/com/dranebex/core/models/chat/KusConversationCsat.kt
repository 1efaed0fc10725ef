/*
 * Holds an id, a KusSatisfactionStatus and a submittedAt that carries the KusOptionalDate
 * qualifier and defaults to 0.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusConversationCsat(
    val id: String?,
    val status: KusSatisfactionStatus?,
    @KusOptionalDate val submittedAt: Long? = 0
)
