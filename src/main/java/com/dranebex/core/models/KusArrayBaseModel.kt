package com.dranebex.core.models

import com.squareup.moshi.JsonClass

/**
 * A document whose "data" is a list of resources; "included" is null when absent.
 */
@JsonClass(generateAdapter = true)
data class KusArrayBaseModel(
    val data: List<KusModel>?,
    val included: List<KusModel>? = null,
)
