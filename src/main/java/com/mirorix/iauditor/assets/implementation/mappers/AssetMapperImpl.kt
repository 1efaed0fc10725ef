/*
 * Converts a protobuf Asset and its visible fields into the row data that the assets picker shows,
 * through the AssetMapper interface.
 */
package com.mirorix.iauditor.assets.implementation.mappers

import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.mappers.AssetMapper
import com.mirorix.iauditor.uipickers.assets.mappers.getPrimaryName
import com.mirorix.s12.assets.v1.Asset

internal class AssetMapperImpl : AssetMapper {
    override fun createAssetData(
        asset: Asset,
        visibleFieldList: List<AssetFieldModel>
    ): AssetsPickerContract.ViewState.Row.AssetData {
        // Id, code and type values are copied straight from the asset, and the whole Asset is kept
        // in the row. visibleFieldList is passed through unchanged, so any filtering must happen
        // before this call.
        return AssetsPickerContract.ViewState.Row.AssetData(
            id = asset.id,
            assetCode = asset.code,
            primaryName = asset.getPrimaryName(),
            assetTypeId = asset.type.typeId,
            assetType = asset.type.name,
            hasProfileImage = asset.hasProfileImage(),
            fieldsList = visibleFieldList,
            asset = asset
        )
    }
}
