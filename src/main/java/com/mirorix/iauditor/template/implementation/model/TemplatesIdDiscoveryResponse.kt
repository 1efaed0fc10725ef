/*
 * Gson model for a discovery reply whose items carry an Action. Each call to pullItems or
 * deleteItems filters the list again into a new ArrayList, so items with any other action appear
 * in neither result.
 */
package com.mirorix.iauditor.template.implementation.model

import com.google.gson.annotations.SerializedName

data class TemplatesIdDiscoveryResponse(
    @SerializedName("items")
    val items: List<SyncDiscoveryItem>
) {
    fun pullItems() =
        items.filterTo(arrayListOf()) { item ->
            item.action == Action.PULL
        }

    fun deleteItems() =
        items.filterTo(arrayListOf()) { item ->
            item.action == Action.DELETE
        }
}
