/*
 * Options for listing one heads-up's messages; only headsUpId lacks a default, giving 20 per page
 * in descending order.
 */
package com.mirorix.iauditor.headsup.bridge.model.messaging

import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortOrder

data class HeadsUpMessagesListModifiers(
    val pageSize: Int = 20,
    val headsUpId: String,
    val parentId: String? = null,
    val sortOrder: HeadsUpSortOrder = HeadsUpSortOrder.DESC,
)
