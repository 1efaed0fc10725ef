/*
 * Holds one required product slug string, serialized under the snake_case key product_slug.
 */
package com.mirorix.iauditor.contentlibrary.implementation.model.jsbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class OpenModalRequest(
    @SerialName("product_slug") val productSlug: String
)
