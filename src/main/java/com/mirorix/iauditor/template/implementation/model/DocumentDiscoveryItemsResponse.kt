/*
 * Holds the discovery response items and splits them by their required action into items to pull
 * and items to delete.
 */
package com.mirorix.iauditor.template.implementation.model

import com.google.gson.annotations.SerializedName

data class DocumentDiscoveryItemsResponse(
    @SerializedName("items")
    val items: List<SyncDiscoveryItem>
) {

    /**
     * Built anew on each read, keeping only PULL items in response order; items with a null or
     * other action are dropped.
     */
    val addList: List<SyncDiscoveryItem>
        get() {
            return mutableListOf<SyncDiscoveryItem>().apply {
                items.forEach {
                    if (it.action == Action.PULL) {
                        add(it)
                    }
                }
            }
        }

    /**
     * Same filter for DELETE, so an item whose action is neither lands in no list.
     */
    val removeList: List<SyncDiscoveryItem>
        get() {
            return mutableListOf<SyncDiscoveryItem>().apply {
                items.forEach {
                    if (it.action == Action.DELETE) {
                        add(it)
                    }
                }
            }
        }
}
