/*
 * Holds one chat attachment's id, raw JSON, name, KusDate-qualified timestamps, content type and
 * size, and link; Moshi reads and writes it through a generated adapter that skips link.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient

@JsonClass(generateAdapter = true)
data class KusChatAttachment(
    var id: String = "",
    var rawJson: String? = null,
    var name: String,
    @param:KusDate val createdAt: Long,
    @param:KusDate val updatedAt: Long,
    val contentType: String,
    val contentLength: Long,
    @field:Transient
    var link: String? = "",
)
