/*
 * Gson model of the word and iat export flags, both defaulting to false.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.google.gson.annotations.SerializedName

data class RestrictionsExports(
    @SerializedName("word")
    val hasWordExport: Boolean = false,
    @SerializedName("iat")
    val hasIATExport: Boolean = false
)
