/*
 * Holds an assistant template's id, type, body and untyped actions, all nullable.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusAssistantInitTemplateType(
    val id: String?,
    val templateType: String?,
    val body: String?,
    val actions: Any?
)
