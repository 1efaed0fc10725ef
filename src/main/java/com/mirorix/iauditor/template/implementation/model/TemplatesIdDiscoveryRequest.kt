/*
 * Gson request body that wraps discovery items under the JSON key "items".
 */
package com.mirorix.iauditor.template.implementation.model

import com.google.gson.annotations.SerializedName

data class TemplatesIdDiscoveryRequest(
    @SerializedName("items")
    val items: List<DiscoveryRequestItem>,
)
