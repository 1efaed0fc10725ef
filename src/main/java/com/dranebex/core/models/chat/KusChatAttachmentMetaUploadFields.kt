/*
 * Upload target: a URL plus string-to-string form fields, read by Moshi.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChatAttachmentMetaUploadFields(
    val url: String,
    val fields: Map<String, String>
)
