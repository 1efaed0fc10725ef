/*
 * One entry of the discovery response, with every field nullable so that a key the payload omits
 * simply stays null, including the action.
 */
package com.mirorix.iauditor.template.implementation.model

import com.google.gson.annotations.SerializedName

data class SyncDiscoveryItem(
    @SerializedName("id")
    val id: String?,
    @SerializedName("access")
    val access: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("revision_key")
    val revisionKey: String?,
    @SerializedName("action_required")
    val action: Action? = null
)
