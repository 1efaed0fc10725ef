/*
 * Wraps a FilterIDTransformer's asset type id transform as a suspend function from a list of ids
 * to an optional list.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.filter.FilterIDTransformer

private data class AssetTypeIdTransform(private val assetIdTransformer: FilterIDTransformer) : suspend (List<String>) -> List<String>? by
    assetIdTransformer::transformAssetTypeIds
