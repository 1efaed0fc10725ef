/*
 * Carries the id assigned to a newly created asset.
 */
package com.mirorix.iauditor.assets.bridge.model

data class CreateAssetResponse(
    val assetId: String
)
