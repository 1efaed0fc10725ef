/*
 * Describes one locally known document in a discovery request, sent through Gson under the
 * snake_case keys given in each annotation.
 */
package com.mirorix.iauditor.template.implementation.model

import com.google.gson.annotations.SerializedName

data class DiscoveryRequestItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("revision_key")
    val revisionKey: String,
    @SerializedName("server_revision_key")
    val serverRevisionKey: String,
    @SerializedName("access")
    val access: AccessLevel
)
