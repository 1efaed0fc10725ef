/*
 * Describes the parcelable display state for an asset's location card: names, last-update text,
 * source icon and pill, and visible fields. Address and asset id are read through the wrapped
 * location model, and update returns a state with a new field list.
 */
package com.mirorix.iauditor.assets.implementation.map

import android.os.Parcelable
import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel

sealed interface AssetLocationInfoState : Parcelable {
    val locationModel: AssetLocationModel
    val primaryName: String
    val secondaryName: String
    val secondaryNameVisible: Boolean
    val lastUpdatedTime: String
    val smallLocationIcon: Int
    /**
     * Null when the state is built from a location model alone.
     */
    val sourcePillState: SourcePillState?
    val visibleFieldList: List<AssetFieldModel>

    val addressString: String
        get() = locationModel.getAddressString()
    val assetId: String
        get() = locationModel.assetId

    fun update(
        visibleFieldList: List<AssetFieldModel>,
    ): AssetLocationInfoState
}
