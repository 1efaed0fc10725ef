/*
 * Turns the IDs stored in filters into readable values: an asset ID becomes its asset code, asset
 * type IDs become type names, and template IDs become template names. Asset data is loaded from
 * remote through the lazily created repository, and template names come from the template API one
 * ID at a time. An error response gives an empty string or an empty list instead of being passed
 * on.
 */
package com.mirorix.iauditor.filter.implementation

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.filter.FilterIDTransformer
import com.mirorix.iauditor.template.TemplatesApiProvider

internal class FilterIDTransformerImpl(
    private val assetsRepository: Lazy<AssetsRepository>,
    private val templatesApiProvider: Lazy<TemplatesApiProvider>
) : FilterIDTransformer {

    override suspend fun transformAssetIds(assetId: String): String {
        return when (val response = assetsRepository.value.getAsset(assetId, LoadMode.LOAD_REMOTE)) {
            is Response.Success -> {
                // An asset with no code also gives an empty string, so callers cannot tell it
                // apart from a failed lookup.
                return response.value.asset.code ?: ""
            }

            is Response.Error -> {
                logError("Could not get asset $assetId. error ${response.error}")
                return ""
            }

            else -> ""
        }
    }

    override suspend fun transformAssetTypeIds(assetTypeIds: List<String>): List<String> {
        // Type names are returned in the order of the response's types, not in the order of the
        // IDs passed in.
        return when (val response = assetsRepository.value.listTypes("", assetTypeIds, LoadMode.LOAD_REMOTE, null)) {
            is Response.Success -> {
                response.value.types.map { it.name }
            }

            is Response.Error -> {
                emptyList()
            }

            else -> emptyList()
        }
    }

    override suspend fun transformTemplateIds(templateIds: List<String>): List<String> {
        val templatesAPI = templatesApiProvider.value.getApi()
        // IDs are dropped when the API is null or has no name for them, so the result can be
        // shorter than the input and no longer lines up with it by index.
        return templateIds.mapNotNull {
            templatesAPI?.getTemplateMetadata(it)?.name
        }
    }
}
