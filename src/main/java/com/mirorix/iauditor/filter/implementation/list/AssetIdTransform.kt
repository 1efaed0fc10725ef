/*
 * Adapts a FilterIDTransformer's asset id transform into a suspend function from one id to an
 * optional id.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.filter.FilterIDTransformer

private data class AssetIdTransform(private val assetIdTransformer: FilterIDTransformer) : suspend (String) -> String? by
    assetIdTransformer::transformAssetIds
