/*
 * Immutable value type pairing an asset id and code, with an optional type id.
 */
package com.mirorix.tasks.core.bridge.model

data class TaskAsset(
    val id: String,
    val code: String,
    val assetTypeId: String? = null
)
