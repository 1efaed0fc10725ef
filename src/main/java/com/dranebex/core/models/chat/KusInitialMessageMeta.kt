/*
 * Wraps one required template object; it has no default value.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusInitialMessageMeta(
        val template: KusInitialMessageTemplate,
)
