/*
 * Declares how an Asset becomes a picker row's AssetData; visibleFieldList defaults to empty, so
 * callers may omit it.
 */
package com.mirorix.iauditor.uipickers.assets.mappers

import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.s12.assets.v1.Asset

interface AssetMapper {
    fun createAssetData(
        asset: Asset,
        visibleFieldList: List<AssetFieldModel> = listOf()
    ): AssetsPickerContract.ViewState.Row.AssetData
}
