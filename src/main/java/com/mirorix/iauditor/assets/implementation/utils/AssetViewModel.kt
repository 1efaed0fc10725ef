/*
 * Contract for a view model with one callback that receives the selected AssetLocationModel.
 */
package com.mirorix.iauditor.assets.implementation.utils

import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel

interface AssetViewModel {

    fun assetSelected(assetLocationModel: AssetLocationModel)

}
