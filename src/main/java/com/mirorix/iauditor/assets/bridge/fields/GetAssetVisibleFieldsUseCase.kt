/*
 * Declares a contract that maps an Asset, with an optional open action count and a map-screen
 * flag, to AssetFieldModel label and value pairs.
 */
package com.mirorix.iauditor.assets.bridge.fields

import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.s12.assets.v1.Asset

interface GetAssetVisibleFieldsUseCase {
    fun loadVisibleFieldIdList()
    suspend fun loadSiteLabel()
    val visibleFieldIdList: List<String>
    val showOpenActions: Boolean
    fun execute(
        asset: Asset,
        openActionCount: Int? = null,
        onSingleAssetMapScreen: Boolean = false
    ): List<AssetFieldModel>
}
