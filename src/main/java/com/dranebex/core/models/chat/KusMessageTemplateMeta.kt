/*
 * Wraps exactly one non-null KusMessageTemplate, carried in JSON under "template".
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusMessageTemplateMeta(val template: KusMessageTemplate)
