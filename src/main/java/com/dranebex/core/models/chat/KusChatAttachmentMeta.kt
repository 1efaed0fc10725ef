/*
 * Wraps attachment metadata fields under a single meta key.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusChatAttachmentMeta(
    val meta: KusChatAttachmentMetaFields
)
