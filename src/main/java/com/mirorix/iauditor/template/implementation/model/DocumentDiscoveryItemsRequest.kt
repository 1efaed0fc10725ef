/*
 * Request body pairing the known items with a nullable modifiedAfter value, so the request can
 * carry no cut-off.
 */
package com.mirorix.iauditor.template.implementation.model

import com.google.gson.annotations.SerializedName

data class DocumentDiscoveryItemsRequest(
    @SerializedName("items")
    val items: List<DiscoveryRequestItem>,
    @SerializedName("modified_after")
    val modifiedAfter: String?
)
