/*
 * Suspending contract that maps asset, template or asset-type ids to other ids, possibly null.
 */
package com.mirorix.iauditor.filter

interface FilterIDTransformer {
    suspend fun transformAssetIds(assetId: String): String?
    suspend fun transformTemplateIds(templateIds: List<String>): List<String>?
    suspend fun transformAssetTypeIds(assetTypeIds: List<String>): List<String>?
}
