/*
 * Holds the location card state as a parcelable data class implementing AssetLocationInfoState.
 * Update keeps every other value and swaps in only the new visible field list.
 */
package com.mirorix.iauditor.assets.implementation.map

import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class AssetLocationInfoStateImpl(
    override val locationModel: AssetLocationModel,
    override val primaryName: String,
    override val secondaryName: String,
    override val secondaryNameVisible: Boolean,
    override val lastUpdatedTime: String,
    override val smallLocationIcon: Int,
    override val sourcePillState: SourcePillState? = null,
    override val visibleFieldList: List<AssetFieldModel>,
) : AssetLocationInfoState {
    /**
     * Returns a new copy and leaves this instance unchanged.
     */
    override fun update(visibleFieldList: List<AssetFieldModel>) =
        copy(
            visibleFieldList = visibleFieldList,
        )
}
