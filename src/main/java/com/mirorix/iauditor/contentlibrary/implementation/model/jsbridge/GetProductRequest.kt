/*
 * Holds a product id and product type, both required strings serialized under snake_case keys.
 */
package com.mirorix.iauditor.contentlibrary.implementation.model.jsbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetProductRequest(
    @SerialName("product_id") val productId: String,
    @SerialName("product_type") val productType: String
)
